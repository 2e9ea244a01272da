package com.calverex.smart.home.theme.api;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int skin_theme = 0x7f13178a;

    }
}
