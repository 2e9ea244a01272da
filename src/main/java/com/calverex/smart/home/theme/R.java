package com.calverex.smart.home.theme;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int thing_skin_tab_item_mixed = 0x7f0d0835;

    }

    public static final class id {
        private id() {}

        public static int icon = 0x7f0a073d;

        public static int red_point = 0x7f0a0ee7;

        public static int tabhost = 0x7f0a1244;

        public static int tag_predraw_observer = 0x7f0a1251;

        public static int title = 0x7f0a12c8;

    }

    public static final class dimen {
        private dimen() {}

        public static int thing_appshell_skin_tab_height = 0x7f0702b3;

        public static int thing_tab_skin_icon_size = 0x7f0705d6;

        public static int thing_tab_skin_large_icon_size = 0x7f0705d7;

        public static int thing_tab_skin_text_bottom_margin = 0x7f0705d8;

    }
}
