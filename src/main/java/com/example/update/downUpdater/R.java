package com.example.update.downUpdater;

public final class R {
    private R() {}

    public static final class anim {
        public static final int xupdate_app_window_in = 2130772007;
        public static final int xupdate_app_window_out = 2130772008;

        private anim() {}
    }

    public static final class attr {
        public static final int xnpb_current = 2130837864;
        public static final int xnpb_max = 2130837865;
        public static final int xnpb_reached_bar_height = 2130837866;
        public static final int xnpb_reached_color = 2130837867;
        public static final int xnpb_text_color = 2130837868;
        public static final int xnpb_text_offset = 2130837869;
        public static final int xnpb_text_size = 2130837870;
        public static final int xnpb_text_visibility = 2130837871;
        public static final int xnpb_unreached_bar_height = 2130837872;
        public static final int xnpb_unreached_color = 2130837873;

        private attr() {}
    }

    public static final class drawable {
        public static final int dialog_title_bg = 2131099806;
        public static final int dialog_update_bg = 2131099807;
        public static final int progressbar = 2131099849;
        public static final int rounded_bg_white = 2131099852;
        public static final int xupdate_bg_app_info = 2131099901;
        public static final int xupdate_bg_app_top = 2131099902;
        public static final int xupdate_icon_app_close = 2131099903;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_update = 2131165244;
        public static final int down_msg_tip = 2131165320;
        public static final int goBacUpdate = 2131165398;
        public static final int invisible = 2131165440;
        public static final int iv_close = 2131165445;
        public static final int iv_top = 2131165446;
        public static final int line = 2131165451;
        public static final int ll_close = 2131165456;
        public static final int ll_top = 2131165459;
        public static final int progress_bar_h = 2131165492;
        public static final int progress_bg = 2131165493;
        public static final int tv_title = 2131165612;
        public static final int tv_update_info = 2131165613;
        public static final int visible = 2131165621;

        private id() {}
    }

    public static final class layout {
        public static final int xupdate_dialog_app = 2131296371;

        private layout() {}
    }

    public static final class string {
        public static final int app_updater_error_notification_content = 2131558473;
        public static final int app_updater_error_notification_content_re_download = 2131558474;
        public static final int app_updater_error_notification_title = 2131558475;
        public static final int app_updater_finish_notification_content = 2131558476;
        public static final int app_updater_finish_notification_title = 2131558477;
        public static final int app_updater_progress_notification_content = 2131558478;
        public static final int app_updater_progress_notification_title = 2131558479;
        public static final int app_updater_start_notification_content = 2131558480;
        public static final int app_updater_start_notification_title = 2131558481;
        public static final int xupdate_connecting_service = 2131558868;
        public static final int xupdate_download_complete = 2131558869;
        public static final int xupdate_error_check_apk_cache_dir_empty = 2131558870;
        public static final int xupdate_error_check_ignored_version = 2131558871;
        public static final int xupdate_error_check_json_empty = 2131558872;
        public static final int xupdate_error_check_net_request = 2131558873;
        public static final int xupdate_error_check_no_network = 2131558874;
        public static final int xupdate_error_check_no_new_version = 2131558875;
        public static final int xupdate_error_check_no_wifi = 2131558876;
        public static final int xupdate_error_check_parse = 2131558877;
        public static final int xupdate_error_check_updating = 2131558878;
        public static final int xupdate_error_download_failed = 2131558879;
        public static final int xupdate_error_download_permission_denied = 2131558880;
        public static final int xupdate_error_install_failed = 2131558881;
        public static final int xupdate_error_prompt_activity_destroy = 2131558882;
        public static final int xupdate_error_prompt_unknown = 2131558883;
        public static final int xupdate_lab_background_update = 2131558884;
        public static final int xupdate_lab_downloading = 2131558885;
        public static final int xupdate_lab_ignore = 2131558886;
        public static final int xupdate_lab_install = 2131558887;
        public static final int xupdate_lab_new_version_size = 2131558888;
        public static final int xupdate_lab_ready_update = 2131558889;
        public static final int xupdate_lab_update = 2131558890;
        public static final int xupdate_start_download = 2131558891;
        public static final int xupdate_tip_download_url_error = 2131558892;
        public static final int xupdate_tip_permissions_reject = 2131558893;

        private string() {}
    }

    public static final class style {
        public static final int update_theme_alert = 2131624318;

        private style() {}
    }

    public static final class styleable {
        public static final int XNumberProgressBar_xnpb_current = 0;
        public static final int XNumberProgressBar_xnpb_max = 1;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static final int XNumberProgressBar_xnpb_reached_color = 3;
        public static final int XNumberProgressBar_xnpb_text_color = 4;
        public static final int XNumberProgressBar_xnpb_text_offset = 5;
        public static final int XNumberProgressBar_xnpb_text_size = 6;
        public static final int XNumberProgressBar_xnpb_text_visibility = 7;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static final int XNumberProgressBar_xnpb_unreached_color = 9;
        public static final int[] XNumberProgressBar = {
            attr.xnpb_current, attr.xnpb_max, attr.xnpb_reached_bar_height, attr.xnpb_reached_color,
            attr.xnpb_text_color, attr.xnpb_text_offset, attr.xnpb_text_size, attr.xnpb_text_visibility,
            attr.xnpb_unreached_bar_height, attr.xnpb_unreached_color
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int app_updater_paths = 2131755008;

        private xml() {}
    }
}
