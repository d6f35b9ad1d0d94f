/*
 * Maps each text entry name to the resource ID passed to getString or getText. The text returned
 * for one ID can differ with the device locale, because resources pick the best matching
 * configuration. The 41 values share the prefix 0x7f06 and cover entries 0x00 to 0x28, each
 * exactly once.
 */
package tema.football.love;

public final class R$string {

        /**
         * app_name and app_version_name hold entries 0x1e and 0x1f (30 and 31) even though they
         * are listed first, so list order says nothing about entry order.
         */
        public static final int app_name = 0x7f06001e;
        public static final int app_version_name = 0x7f06001f;
        public static final int apply_all_guide = 0x7f060000;
        public static final int apply_cml_guide = 0x7f060001;
        public static final int apply_locker_guide = 0x7f060002;
        public static final int dialog_text = 0x7f060003;
        public static final int dialog_text_nagitive = 0x7f060004;
        public static final int dialog_text_positive = 0x7f060005;
        public static final int install_locker_guide = 0x7f060006;
        public static final int laucher_guide_content_title = 0x7f060007;
        public static final int laucher_guide_content_word = 0x7f060008;
        public static final int laucher_guide_uninstall_word = 0x7f060009;
        public static final int launcher_failed_retry_notification = 0x7f06000a;
        public static final int launcher_guide_downloading = 0x7f06000b;
        public static final int launcher_guide_install = 0x7f06000c;
        /**
         * The six notify_ entries take the consecutive range 0x20 to 0x25 (32 to 37), in the same
         * order as their names.
         */
        public static final int notify_first_subtitle = 0x7f060020;
        public static final int notify_first_title = 0x7f060021;
        public static final int notify_second_subtitle = 0x7f060022;
        public static final int notify_second_title = 0x7f060023;
        public static final int notify_third_subtitle = 0x7f060024;
        public static final int notify_third_title = 0x7f060025;
        public static final int share_theme_msg = 0x7f06000d;
        public static final int share_title = 0x7f06000e;
        public static final int theme_applying_theme = 0x7f06000f;
        /**
         * theme_author, theme_id and theme_title hold the three highest entries, 0x26 to 0x28 (38
         * to 40).
         */
        public static final int theme_author = 0x7f060026;
        public static final int theme_changing_fail = 0x7f060010;
        public static final int theme_changing_succ = 0x7f060011;
        public static final int theme_defalut = 0x7f060012;
        public static final int theme_detail_author = 0x7f060013;
        public static final int theme_detail_btn_apply = 0x7f060014;
        public static final int theme_detail_btn_download = 0x7f060015;
        public static final int theme_detail_btn_update = 0x7f060016;
        public static final int theme_detail_download = 0x7f060017;
        public static final int theme_detail_size = 0x7f060018;
        public static final int theme_detail_using = 0x7f060019;
        public static final int theme_detail_version = 0x7f06001a;
        public static final int theme_download_last_tips = 0x7f06001b;
        public static final int theme_id = 0x7f060027;
        public static final int theme_net_error = 0x7f06001c;
        public static final int theme_title = 0x7f060028;
        /**
         * Entry 0x1d (29) fills the last slot below app_name's 0x1e.
         */
        public static final int theme_using = 0x7f06001d;
    }
