package com.calverex.smart.home.theme;

public final class R {

    private R() {
    }

    public static final class layout {
        private layout() {
        }
        public static int thing_skin_tab_item_mixed = 2131560360;
    }

    public static final class dimen {
        private dimen() {
        }
        public static int thing_tab_skin_large_icon_size = 2131166677;
        public static int thing_tab_skin_text_bottom_margin = 2131166678;
        public static int thing_tab_skin_icon_size = 2131166676;
        public static int thing_appshell_skin_tab_height = 2131165873;
    }

    public static final class id {
        private id() {
        }
        public static int tabhost = 2131366270;
        public static int tag_predraw_observer = 2131366283;
        public static int icon = 2131363544;
        public static int red_point = 2131365460;
        public static int title = 2131366402;
    }

}
