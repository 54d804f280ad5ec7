package com.bw.ttdj;

public final class R {

    private R() {}

    public static final class drawable {
    private drawable() {}
        public static int icon=0x7f0600d6;
    }
    public static final class string {
    private string() {}
        public static int app_name=0x7f0d001b;
        public static int dcloud_permission_read_phone_state_message=0x7f0d010b;
        public static int dcloud_permission_write_external_storage_message=0x7f0d010c;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0d011e;
        public static int dcloud_privacy_prompt_message=0x7f0d0120;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d0121;
        public static int dcloud_privacy_prompt_title=0x7f0d0122;
        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0d0129;
        public static int dcloud_second_privacy_prompt_message=0x7f0d012a;
        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0d012b;
        public static int dcloud_second_privacy_prompt_title=0x7f0d012c;
    }
    public static final class style {
    private style() {}
        public static int DCloudActivityTheme=0x7f0e00a4;
        public static int DCloudTranslucentTheme=0x7f0e00a7;
    }
}
