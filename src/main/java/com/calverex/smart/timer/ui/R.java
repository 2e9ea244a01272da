package com.calverex.smart.timer.ui;

public final class R {
    private R() {}

    public static final class menu {
        private menu() {}
        public static int menuRef2131623953 = 2131623953;
    }

    public static final class id {
        private id() {}
        public static int idRef2131367235 = 2131367235;
        public static int idRef2131367137 = 2131367137;
        public static int idRef2131367215 = 2131367215;
        public static int idRef2131366597 = 2131366597;
        public static int idRef2131366850 = 2131366850;
        public static int idRef2131367046 = 2131367046;
        public static int idRef2131366847 = 2131366847;
        public static int idRef2131365755 = 2131365755;
        public static int idRef2131367572 = 2131367572;
        public static int idRef2131366007 = 2131366007;
        public static int idRef2131365252 = 2131365252;
        public static int idRef2131365918 = 2131365918;
        public static int idRef2131365254 = 2131365254;
        public static int idRef2131367467 = 2131367467;
        public static int idRef2131365253 = 2131365253;
        public static int idRef2131366078 = 2131366078;
        public static int idRef2131365929 = 2131365929;
        public static int idRef2131367695 = 2131367695;
        public static int idRef2131365688 = 2131365688;
        public static int idRef2131367038 = 2131367038;
        public static int idRef2131365837 = 2131365837;
        public static int idRef2131364319 = 2131364319;
        public static int idRef2131366769 = 2131366769;
        public static int idRef2131365989 = 2131365989;
        public static int idRef2131364000 = 2131364000;
        public static int idRef2131367784 = 2131367784;
        public static int idRef2131367116 = 2131367116;
        public static int idRef2131367952 = 2131367952;
        public static int idRef2131365796 = 2131365796;
        public static int idRef2131361870 = 2131361870;
        public static int idRef2131361919 = 2131361919;
        public static int idRef2131367872 = 2131367872;
    }

    public static final class layout {
        private layout() {}
        public static int layoutRef2131559992 = 2131559992;
        public static int layoutRef2131559975 = 2131559975;
        public static int layoutRef2131559977 = 2131559977;
        public static int layoutRef2131560525 = 2131560525;
        public static int layoutRef2131559983 = 2131559983;
        public static int layoutRef2131559991 = 2131559991;
        public static int layoutRef2131558763 = 2131558763;
        public static int layoutRef2131559974 = 2131559974;
        public static int layoutRef2131559963 = 2131559963;
        public static int layoutRef2131559994 = 2131559994;
    }

    public static final class drawable {
        private drawable() {}
        public static int panel_alarm_shape_oval_button_white = 2131233637;
        public static int panel_timer_btn_add = 2131233716;
        public static int bluemesh_icon_mesh_warn = 2131231257;
        public static int panel_shape_checked_false = 2131233698;
        public static int tick_icon = 2131234655;
        public static int panel_empty_timers = 2131233661;
        public static int alarm_un_selected = 2131231097;
        public static int alarm_selected = 2131231096;
    }

    public static final class string {
        private string() {}
        public static int stringRef2131958243 = 2131958243;
        public static int stringRef2131958244 = 2131958244;
        public static int stringRef2131958245 = 2131958245;
        public static int stringRef2131958247 = 2131958247;
        public static int stringRef2131958249 = 2131958249;
        public static int stringRef2131960159 = 2131960159;
        public static int stringRef2131958250 = 2131958250;
        public static int stringRef2131958246 = 2131958246;
        public static int stringRef2131958251 = 2131958251;
    }
}
