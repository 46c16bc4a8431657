package com.telbevex.app;

public final class R {
    public static final class color {
        public static int accent = 0x7f050019;
        public static int bg_dark = 0x7f050022;
        public static int btn_retry = 0x7f050029;
        public static int gold_bar = 0x7f050036;
        public static int ic_launcher_background = 0x7f050039;
        public static int primary = 0x7f050048;
        public static int primary_dark = 0x7f050049;
        public static int splash_bg = 0x7f050058;
        public static int text_sub = 0x7f05005f;
        public static int text_white = 0x7f050060;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07005d;
        public static int progress_bar_gold = 0x7f07006b;
        public static int splash_background = 0x7f07006c;

        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 0x7f080041;
        public static int layoutNoInternet = 0x7f080061;
        public static int progressBar = 0x7f080072;
        public static int splashOverlay = 0x7f08008e;
        public static int swipeRefreshLayout = 0x7f080095;
        public static int webView = 0x7f0800b7;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int back_exit_msg = 0x7f0d001d;
        public static int later = 0x7f0d0025;
        public static int no_internet_msg = 0x7f0d0026;
        public static int no_internet_title = 0x7f0d0027;
        public static int retry = 0x7f0d0028;
        public static int save_image_failed = 0x7f0d0029;
        public static int saved_to_gallery = 0x7f0d002a;
        public static int update_available_title = 0x7f0d002d;
        public static int update_now = 0x7f0d002e;

        private string() {}
    }

    public static final class style {
        public static int Theme_TELBEVEX = 0x7f0e010a;
        public static int Theme_TELBEVEX_Splash = 0x7f0e010b;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f100000;

        private xml() {}
    }

    private R() {}
}
