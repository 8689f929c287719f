package dev.brimero.pulsar.impl.mixin.client.fakeworld;

import static org.junit.Assert.assertEquals;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.brimero.pulsar.client.fakelevel.FakeLevel;

import net.minecraft.class_8109;

import org.junit.Test;

public class FakeWorldMixinTest {

    // Calls a mixin's handler, its only method, as the woven game does.
    private static Object handle(Object mixin, Object... args) {
        try {
            var handler = mixin.getClass().getDeclaredMethods()[0];
            handler.setAccessible(true);
            return handler.invoke(mixin, args);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void levelGetsNoDamageSourcesWhileLoading() {
        class_8109 damageSources = new class_8109();
        Operation<class_8109> original = args -> damageSources;
        assertEquals(null, FakeLevel.load(() -> handle(new LevelMixin(), null, original)));
        assertEquals(damageSources, handle(new LevelMixin(), null, original));
    }

    @Test
    public void registriesSkipValidationWhileLoading() {
        assertEquals(false, FakeLevel.load(() -> handle(new RegistrySetBuilderMixin(), (Object) null)));
        assertEquals(true, handle(new RegistrySetBuilderMixin(), (Object) null));
    }
}
