/*
 * Makes the call to method_46797 inside class_7877.method_46780 conditional, so that it runs only
 * when FakeLevel is not loading.
 */
package dev.brimero.pulsar.impl.mixin.client.fakeworld;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import dev.brimero.pulsar.client.fakelevel.FakeLevel;

import net.minecraft.class_7877;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_7877.class)
public class RegistrySetBuilderMixin {

    // Skips reference validation while a fake level is being loaded.
    @WrapWithCondition(method = "method_46780", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_7877$class_7878;method_46797()V"))
    private boolean pulsar$validateRefs(class_7877.class_7878 instance) {
        // Returning false skips the wrapped void call, and returning true lets it run on the same
        // class_7878 instance as usual.
        return !FakeLevel.isLoading();
    }

}
