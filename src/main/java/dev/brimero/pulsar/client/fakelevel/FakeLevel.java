package dev.brimero.pulsar.client.fakelevel;

import java.util.function.Supplier;

public class FakeLevel {

    private static boolean loading;

    // Builds a fake level; the mixins read isLoading() while it runs.
    public static <T> T load(Supplier<T> level) {
        loading = true;
        try {
            return level.get();
        } finally {
            loading = false;
        }
    }

    public static boolean isLoading() {
        return loading;
    }
}
