package de.daldeza.soulcraftdefault;

public final class R {
    public static final class style {
        public static final int Theme_Splash=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int kilobytes_per_second=0x7f040003;
        public static final int text_button_cancel=0x7f04000c;
        public static final int text_button_ok=0x7f04000d;
        public static final int text_button_pause=0x7f04000a;
        public static final int text_button_resume=0x7f04000b;
        public static final int text_button_wifi_settings=0x7f040009;
        public static final int text_paused_cellular=0x7f040008;
        public static final int text_validation_complete=0x7f040006;
        public static final int text_validation_failed=0x7f040007;
        public static final int text_verifying_download=0x7f040005;
        public static final int time_remaining=0x7f040004;
        public static final int title=0x7f040000;
        public static final int title_activity_soulcraft_downloader=0x7f040002;
    }
    public static final class layout {
        public static final int activity_soulcraft_downloader=0x7f030000;
    }
    public static final class id {
        public static final int buttonPause=0x7f060007;
        public static final int buttonWifiSettings=0x7f060006;
        public static final int imageView1=0x7f060000;
        public static final int imageView2=0x7f060001;
        public static final int imageView3=0x7f060002;
        public static final int imageView4=0x7f060008;
        public static final int progressBar1=0x7f060004;
        public static final int textView1=0x7f060003;
        public static final int textView2=0x7f060005;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int loadingbar=0x7f020001;
        public static final int loadingcopyright=0x7f020002;
        public static final int loadingdeltaengine=0x7f020003;
        public static final int loadingkeyvisual=0x7f020004;
        public static final int loadingmobilebits=0x7f020005;
        public static final int splash=0x7f020006;
    }
    public static final class attr {
    }
}
