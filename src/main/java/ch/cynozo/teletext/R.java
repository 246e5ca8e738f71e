package ch.cynozo.teletext;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int teal_200 = 2131034699;
        public static final int teal_700 = 2131034700;
        public static final int white = 2131034706;

        private color() {
        }
    }

    public static final class drawable {
        public static final int google_store = 2131165288;
        public static final int ic_baseline_close_24 = 2131165289;
        public static final int logo = 2131165299;
        public static final int warning_background = 2131165345;

        private drawable() {
        }
    }

    public static final class id {
        public static final int close_warning = 2131230842;
        public static final int to_google_play = 2131231163;
        public static final int warning_message = 2131231189;
        public static final int webview = 2131231190;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int warning_text_1 = 2131689604;
        public static final int warning_text_2 = 2131689605;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755016;

        private style() {
        }
    }

    private R() {
    }
}
