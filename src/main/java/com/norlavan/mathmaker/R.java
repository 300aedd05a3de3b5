package com.norlavan.mathmaker;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f070000;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f05004c;
        public static int usb_preview = 0x7f05004a;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f040006;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f080001;
    }

    public static final class xml {
        private xml() {}
        public static int device_filter = 0x7f0b0000;
        public static int network_security_config = 0x7f0b0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_MathMaker = 0x7f090005;
    }
}
