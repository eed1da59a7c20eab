package com.zaldenix.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f06002f;
        public static int colorAccent = 0x7f060030;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f080089;
        public static int ic_action_previous_item = 0x7f08008a;
        public static int ic_action_remove = 0x7f08008b;
        public static int ic_cdv_splashscreen = 0x7f080093;
        public static int ic_stat_ic_notification = 0x7f08009f;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f12001b;
        public static int app_name = 0x7f12001d;
        public static int app_update_install = 0x7f12001f;
        public static int app_update_ready = 0x7f120020;
        public static int launcher_name = 0x7f120061;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f13021a;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f150000;
        public static int cdv_core_file_provider_paths = 0x7f150001;
        public static int config = 0x7f150002;
    }
}
