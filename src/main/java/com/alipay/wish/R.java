package com.alipay.wish;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int duration = 2130903175;
        public static int holeHCenter = 2130903210;
        public static int holeHeight = 2130903211;
        public static int holeLeft = 2130903212;
        public static int holeTop = 2130903213;
        public static int holeVCenter = 2130903214;
        public static int holeWidth = 2130903215;
        public static int lineColor = 2130903236;
        public static int lineSpace = 2130903238;
        public static int lineType = 2130903239;
        public static int lineWidth = 2130903240;
        public static int voiceMode = 2130903422;
        public static int zface_background_color = 2130903433;
        public static int zface_color_bg_width = 2130903434;
        public static int zface_end_angle = 2130903435;
        public static int zface_gradient_color_end = 2130903436;
        public static int zface_gradient_color_start = 2130903437;
        public static int zface_max = 2130903438;
        public static int zface_progress_shader = 2130903439;
        public static int zface_round_color = 2130903440;
        public static int zface_round_progress_color = 2130903441;
        public static int zface_round_width = 2130903442;
        public static int zface_start_angle = 2130903443;
        public static int zface_style = 2130903444;
        public static int zface_text_color = 2130903445;
        public static int zface_text_is_displayable = 2130903446;
        public static int zface_text_size = 2130903447;
    }

    public static final class color {
        private color() {
        }

        public static int color_333 = 2131034155;
        public static int color_d9d = 2131034156;
        public static int color_f8f = 2131034157;
        public static int color_fa6 = 2131034158;
        public static int color_fb5 = 2131034159;
        public static int color_ff6 = 2131034160;
        public static int toyger_circle_background = 2131034239;
        public static int toyger_circle_gradient_color_end = 2131034240;
        public static int toyger_circle_gradient_color_start = 2131034241;
        public static int toyger_circle_pattern_border = 2131034242;
        public static int toyger_circle_progress_background = 2131034243;
        public static int toyger_circle_progress_foreground = 2131034244;
        public static int toyger_circle_top_tip = 2131034245;
        public static int toyger_message_box_color_black = 2131034246;
        public static int toyger_message_box_color_blue = 2131034247;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int comm_action_bar_height = 2131099729;
        public static int comm_normal_font_size = 2131099736;
        public static int comm_normal_mid_font_size = 2131099737;
        public static int comm_normal_small2_font_size = 2131099738;
        public static int comm_normal_small_font_size = 2131099739;
        public static int comm_title_font_size = 2131099743;
        public static int fab_height = 2131099756;
        public static int fab_margin = 2131099757;
        public static int fab_width = 2131099758;
        public static int margin_size_60 = 2131099775;
        public static int toyger_circle_surfaceview_height = 2131099799;
        public static int toyger_circle_surfaceview_width = 2131099800;
        public static int toyger_circle_tips_margin_top = 2131099801;
        public static int toyger_loading_padding_top = 2131099802;
        public static int toyger_toger_main_scan_frame_margin_top = 2131099803;
        public static int zoloz_back_progress_height = 2131099804;
        public static int zoloz_back_progress_width = 2131099805;
        public static int zoloz_container_height = 2131099806;
        public static int zoloz_container_margin_top = 2131099807;
        public static int zoloz_container_width = 2131099808;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int alert_round_shape = 2131165266;
        public static int but_radius = 2131165275;
        public static int text_cursor_shape = 2131165439;
    }

    public static final class id {
        private id() {
        }

        public static int ZFACE_FILL = 2131230726;
        public static int ZFACE_STROKE = 2131230727;
        public static int bar_chart = 2131230795;
        public static int close_toyger_btn = 2131230830;
        public static int close_toyger_icon = 2131230831;
        public static int comm_alert_button_1 = 2131230833;
        public static int comm_alert_button_2 = 2131230834;
        public static int comm_alert_cancel = 2131230835;
        public static int comm_alert_confirm = 2131230836;
        public static int comm_alert_confirm1 = 2131230837;
        public static int comm_alert_message_text = 2131230838;
        public static int comm_alert_title_text = 2131230839;
        public static int faceAvatar = 2131230899;
        public static int face_common_tips = 2131230900;
        public static int guid_web_page = 2131230915;
        public static int iOSLoadingView = 2131230920;
        public static int left_right = 2131230948;
        public static int line_graph = 2131230954;
        public static int messageCode = 2131230969;
        public static int message_box_overlay = 2131230970;
        public static int ocr_take_photo_require_page = 2131231016;
        public static int read_code = 2131231040;
        public static int read_text = 2131231041;
        public static int recording_btn = 2131231042;
        public static int recording_progress = 2131231043;
        public static int scan_progress = 2131231055;
        public static int screen_main_frame = 2131231057;
        public static int simple_process_text = 2131231088;
        public static int step_view = 2131231098;
        public static int tips_code = 2131231134;
        public static int toger_main_scan_frame = 2131231138;
        public static int top_bar_title = 2131231141;
        public static int toyger_camera_container = 2131231142;
        public static int toyger_face_circle_hole_view = 2131231143;
        public static int toyger_face_eye_loading_page = 2131231144;
        public static int toyger_main_page = 2131231145;
        public static int toyger_photinus_container = 2131231146;
        public static int up_down = 2131231169;
        public static int voice_layout = 2131231180;
        public static int voice_register_layout = 2131231181;
        public static int voice_tips_view = 2131231182;
        public static int voice_view = 2131231183;
        public static int wish_tip_container = 2131231188;
        public static int wish_tip_text_view = 2131231189;
        public static int wish_tip_title = 2131231190;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_face_loading = 2131427356;
        public static int activity_toyger = 2131427360;
        public static int comm_alert_layout = 2131427363;
        public static int layout_loading = 2131427413;
        public static int layout_wish = 2131427414;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int face_black_close = 2131558415;
        public static int face_nothing = 2131558416;
        public static int wish_circle_done = 2131558435;
    }

    public static final class string {
        private string() {
        }

        public static int action_next_step = 2131623963;
        public static int aliyun_face_name = 2131623964;
        public static int bad_brightness = 2131623967;
        public static int bad_eye_openness = 2131623968;
        public static int bad_pitch = 2131623969;
        public static int bad_quality = 2131623970;
        public static int bad_yaw = 2131623971;
        public static int blink_openness = 2131623972;
        public static int distance_too_close = 2131624275;
        public static int distance_too_far = 2131624276;
        public static int face_comm_tips_text = 2131624277;
        public static int face_guide_url = 2131624278;
        public static int face_init_text = 2131624279;
        public static int face_message_box_title_failed = 2131624280;
        public static int face_not_in_center = 2131624281;
        public static int is_blur = 2131624283;
        public static int is_moving = 2131624284;
        public static int left_yaw_guide = 2131624286;
        public static int message_box_btn_cancel_tip = 2131624287;
        public static int message_box_btn_confirm = 2131624288;
        public static int message_box_btn_exit = 2131624289;
        public static int message_box_btn_i_know = 2131624290;
        public static int message_box_btn_ok_tip = 2131624291;
        public static int message_box_btn_retry = 2131624292;
        public static int message_box_btn_retry_exit = 2131624293;
        public static int message_box_btn_retry_ok = 2131624294;
        public static int message_box_message_btn_retry_ok_time_out = 2131624295;
        public static int message_box_message_exit_tip = 2131624296;
        public static int message_box_message_network = 2131624297;
        public static int message_box_message_not_support = 2131624298;
        public static int message_box_message_operation_fail = 2131624299;
        public static int message_box_message_operation_time_out = 2131624300;
        public static int message_box_message_retry_face_scan = 2131624301;
        public static int message_box_message_retry_face_scan_time_out = 2131624302;
        public static int message_box_message_sys_error = 2131624303;
        public static int message_box_message_verify = 2131624304;
        public static int message_box_title_exit_tip = 2131624305;
        public static int message_box_title_network = 2131624306;
        public static int message_box_title_not_support = 2131624307;
        public static int message_box_title_operation_fail = 2131624308;
        public static int message_box_title_operation_time_out = 2131624309;
        public static int message_box_title_retry_face_scan = 2131624310;
        public static int message_box_title_retry_face_scan_time_out = 2131624311;
        public static int message_box_title_sys_error = 2131624312;
        public static int message_box_title_verify = 2131624313;
        public static int no_face = 2131624314;
        public static int right_yaw_guide = 2131624343;
        public static int stack_time = 2131624345;
        public static int static_message_left_yaw_liveness = 2131624346;
        public static int static_message_right_yaw_liveness = 2131624347;
        public static int tantan_top_tip_text = 2131624350;
        public static int topText_do_photinus = 2131624351;
        public static int wish_code_mode_tips = 2131624356;
        public static int wish_dlg_cancel = 2131624357;
        public static int wish_dlg_default_error = 2131624358;
        public static int wish_dlg_exit = 2131624359;
        public static int wish_dlg_exit_cancel = 2131624360;
        public static int wish_dlg_exit_msg = 2131624361;
        public static int wish_dlg_exit_title = 2131624362;
        public static int wish_dlg_long_time = 2131624363;
        public static int wish_dlg_low_volume = 2131624364;
        public static int wish_dlg_no_face = 2131624365;
        public static int wish_dlg_no_lip_movement = 2131624366;
        public static int wish_dlg_resource_occupy = 2131624367;
        public static int wish_dlg_retry = 2131624368;
        public static int wish_dlg_short_time = 2131624369;
        public static int wish_dlg_timeout = 2131624370;
        public static int wish_follow_mode_tips = 2131624371;
        public static int wish_hold_record = 2131624372;
        public static int wish_message_box_message_permission_not_granted = 2131624373;
        public static int wish_message_box_message_screen_not_support = 2131624374;
        public static int wish_message_box_message_space_not_enough = 2131624375;
        public static int wish_message_box_message_system_not_support = 2131624376;
        public static int wish_message_box_title_failed = 2131624377;
        public static int wish_message_box_title_sys_not_support = 2131624378;
        public static int wish_message_box_title_time_out = 2131624379;
        public static int wish_qa_mode_tips = 2131624380;
        public static int wish_record_tips = 2131624381;
        public static int wish_recording = 2131624382;
        public static int wish_step_num_one_text = 2131624383;
        public static int wish_step_num_three_text = 2131624384;
        public static int wish_step_num_two_text = 2131624385;
        public static int wish_voice_quiet_tips = 2131624386;
        public static int wish_voice_record_tips = 2131624387;
        public static int zface_processing = 2131624388;
    }

    public static final class style {
        private style() {
        }

        public static int ToygerAppTheme = 2131689770;
        public static int ToygerLoadingAppTheme = 2131689771;
    }

    public static final class styleable {
        public static int CircleHoleView_holeHCenter = 0;
        public static int CircleHoleView_holeHeight = 1;
        public static int CircleHoleView_holeLeft = 2;
        public static int CircleHoleView_holeTop = 3;
        public static int CircleHoleView_holeVCenter = 4;
        public static int CircleHoleView_holeWidth = 5;
        public static int VoiceView_android_gravity = 0;
        public static int VoiceView_duration = 1;
        public static int VoiceView_lineColor = 2;
        public static int VoiceView_lineSpace = 3;
        public static int VoiceView_lineType = 4;
        public static int VoiceView_lineWidth = 5;
        public static int VoiceView_voiceMode = 6;
        public static int zface_round_progressBar_zface_background_color = 0;
        public static int zface_round_progressBar_zface_color_bg_width = 1;
        public static int zface_round_progressBar_zface_end_angle = 2;
        public static int zface_round_progressBar_zface_gradient_color_end = 3;
        public static int zface_round_progressBar_zface_gradient_color_start = 4;
        public static int zface_round_progressBar_zface_max = 5;
        public static int zface_round_progressBar_zface_progress_shader = 6;
        public static int zface_round_progressBar_zface_round_color = 7;
        public static int zface_round_progressBar_zface_round_progress_color = 8;
        public static int zface_round_progressBar_zface_round_width = 9;
        public static int zface_round_progressBar_zface_start_angle = 10;
        public static int zface_round_progressBar_zface_style = 11;
        public static int zface_round_progressBar_zface_text_color = 12;
        public static int zface_round_progressBar_zface_text_is_displayable = 13;
        public static int zface_round_progressBar_zface_text_size = 14;
        public static int[] CircleHoleView = {2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215};
        public static int[] VoiceView = {android.R.attr.gravity, 2130903175, 2130903236, 2130903238, 2130903239, 2130903240, 2130903422};
        public static int[] zface_round_progressBar = {2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447};

        private styleable() {
        }
    }
}
