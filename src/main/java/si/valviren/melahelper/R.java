package si.valviren.melahelper;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int buttonBack = 2131034152;
        public static final int buttonBackTint = 2131034153;
        public static final int colorAccent = 2131034161;
        public static final int colorPrimary = 2131034162;
        public static final int colorPrimaryDark = 2131034163;
        public static final int ic_melahelper_background = 2131034212;
        public static final int purple_200 = 2131034689;
        public static final int purple_500 = 2131034690;
        public static final int purple_700 = 2131034691;
        public static final int teal_200 = 2131034705;
        public static final int teal_700 = 2131034706;
        public static final int white = 2131034712;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_choose_file = 2131230808;
        public static final int field_label = 2131230880;
        public static final int file_field = 2131230881;
        public static final int include = 2131230911;
        public static final int toolbar = 2131231124;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_main_old = 2131427357;
        public static final int activity_main_test = 2131427358;
        public static final int content_main = 2131427359;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_melahelper = 2131558400;
        public static final int ic_melahelper_foreground = 2131558401;
        public static final int ic_melahelper_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int button_text = 2131689504;
        public static final int text_view_label = 2131689605;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755016;
        public static final int AppTheme_AppBarOverlay = 2131755017;
        public static final int AppTheme_NoActionBar = 2131755018;
        public static final int AppTheme_PopupOverlay = 2131755019;
        public static final int Theme_ElaHelper = 2131755512;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
