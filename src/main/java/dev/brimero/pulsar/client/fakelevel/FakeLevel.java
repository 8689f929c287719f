package dev.brimero.pulsar.client.fakelevel;

import java.util.function.Supplier;

public class FakeLevel {

    private static boolean loading;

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
