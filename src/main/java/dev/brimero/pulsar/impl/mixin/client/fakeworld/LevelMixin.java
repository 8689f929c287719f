/*
 * Hooks the class_1937 constructor so that while FakeLevel reports it is loading, the class_8109
 * normally built from the class_5455 argument is replaced by null; otherwise construction goes
 * ahead unchanged.
 */
package dev.brimero.pulsar.impl.mixin.client.fakeworld;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.brimero.pulsar.client.fakelevel.FakeLevel;

import net.minecraft.class_1937;
import net.minecraft.class_5455;
import net.minecraft.class_8109;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1937.class)
public class LevelMixin {

    // Skips creating damage sources while a fake level is being loaded.
    @WrapOperation(method = "<init>", at = @At(value = "NEW", target = "(Lnet/minecraft/class_5455;)Lnet/minecraft/class_8109;"))
    private class_8109 pulsar$ignoreDamageSources(class_5455 registryManager, Operation<class_8109> original) {
        // The original constructor call is skipped entirely here, so no class_8109 is built during
        // loading.
        if (FakeLevel.isLoading()) return null;
        return original.call(registryManager);
    }
}
