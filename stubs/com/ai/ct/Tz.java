package com.ai.ct;

/**
 * Stand-in for an outside helper that can't be had here. Its calls do nothing; it only lets the
 * project's code compile and run.
 */
public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int i) {
    }
}
