package pregnancy.tracker.eva.infrastructure;

/**
 * Resource IDs
 */
@SuppressWarnings({"ALL", "unused"})
public final class R {
    private R() { }

    /**
     * Array resources
     */
    public static final class array {
        private array() { }

        public static int locales = 0x7f030000;
    }

    /**
     * Attribute resources
     */
    public static final class attr {
        private attr() { }

        public static int pages = 0x7f0403b1;

        public static int selectedPage = 0x7f040408;
    }

    /**
     * Color resources
     */
    public static final class color {
        private color() { }

        public static int accent = 0x7f060019;

        public static int active = 0x7f06001c;

        public static int background = 0x7f06001f;

        public static int black = 0x7f060024;

        public static int button_bg_active = 0x7f06002f;

        public static int button_bg_inactive = 0x7f060030;

        public static int calendar_header = 0x7f060033;

        public static int calendar_header_bg = 0x7f060034;

        public static int color_bottom_navigation_item_icon = 0x7f06003b;

        public static int color_button_primary_background = 0x7f06003c;

        public static int color_button_primary_orange_background = 0x7f06003d;

        public static int color_button_primary_text = 0x7f06003e;

        public static int color_button_text = 0x7f06003f;

        public static int color_button_text_error = 0x7f060040;

        public static int color_text_field_activation_stroke = 0x7f060041;

        public static int color_text_field_input = 0x7f060042;

        public static int custom_bg_gender_female = 0x7f06004e;

        public static int custom_bg_gender_male = 0x7f06004f;

        public static int dark_pink = 0x7f060050;

        public static int divider = 0x7f060085;

        public static int gray = 0x7f06008a;

        public static int green = 0x7f06008b;

        public static int green_50 = 0x7f06008c;

        public static int icon_active = 0x7f06008f;

        public static int icon_dark_beige = 0x7f060090;

        public static int icon_inactive = 0x7f060091;

        public static int icon_label_active = 0x7f060092;

        public static int icon_label_inactive = 0x7f060093;

        public static int inactive = 0x7f060094;

        public static int orange = 0x7f060315;

        public static int pink = 0x7f060316;

        public static int primary = 0x7f060317;

        public static int primary_dark = 0x7f060318;

        public static int progress = 0x7f060321;

        public static int push_pink = 0x7f060322;

        public static int red = 0x7f060323;

        public static int ripple_gray = 0x7f060324;

        public static int ripple_gray_dark = 0x7f060325;

        public static int ripple_green = 0x7f060326;

        public static int ripple_orange = 0x7f060329;

        public static int stroke = 0x7f06032e;

        public static int text = 0x7f060335;

        public static int text_desc = 0x7f060336;

        public static int text_field_active = 0x7f060337;

        public static int text_field_inactive = 0x7f060338;

        public static int text_gray = 0x7f060339;

        public static int text_green = 0x7f06033a;

        public static int text_light = 0x7f06033b;

        public static int text_white = 0x7f06033c;

        public static int toast_error = 0x7f06033d;

        public static int toast_info = 0x7f06033e;

        public static int toast_warning = 0x7f06033f;

        public static int toolbar = 0x7f060340;

        public static int transparent = 0x7f060343;

        public static int white = 0x7f060344;

        public static int white_100 = 0x7f060345;

        public static int white_400 = 0x7f060346;

        public static int white_90 = 0x7f060347;
    }

    /**
     * Dimension resources
     */
    public static final class dimen {
        private dimen() { }

        public static int activity_horizontal_margin = 0x7f070051;

        public static int activity_vertical_margin = 0x7f070052;

        public static int fab_margin = 0x7f0700d6;

        public static int nav_header_height = 0x7f07034b;

        public static int nav_header_vertical_spacing = 0x7f07034c;

        public static int page_indicator_size = 0x7f07035f;

        public static int size_0dp = 0x7f070360;

        public static int size_100dp = 0x7f070361;

        public static int size_10dp = 0x7f070362;

        public static int size_10sp = 0x7f070363;

        public static int size_11sp = 0x7f070364;

        public static int size_122dp = 0x7f070365;

        public static int size_12dp = 0x7f070366;

        public static int size_12sp = 0x7f070367;

        public static int size_13sp = 0x7f070368;

        public static int size_144dp = 0x7f070369;

        public static int size_14dp = 0x7f07036a;

        public static int size_14sp = 0x7f07036b;

        public static int size_16dp = 0x7f07036c;

        public static int size_16sp = 0x7f07036d;

        public static int size_17sp = 0x7f07036e;

        public static int size_188dp = 0x7f07036f;

        public static int size_18dp = 0x7f070370;

        public static int size_18sp = 0x7f070371;

        public static int size_196dp = 0x7f070372;

        public static int size_19sp = 0x7f070373;

        public static int size_1dp = 0x7f070374;

        public static int size_20dp = 0x7f070375;

        public static int size_20sp = 0x7f070376;

        public static int size_22dp = 0x7f070377;

        public static int size_22sp = 0x7f070378;

        public static int size_24dp = 0x7f070379;

        public static int size_24sp = 0x7f07037a;

        public static int size_26dp = 0x7f07037b;

        public static int size_26sp = 0x7f07037c;

        public static int size_28dp = 0x7f07037d;

        public static int size_28sp = 0x7f07037e;

        public static int size_2dp = 0x7f07037f;

        public static int size_30dp = 0x7f070380;

        public static int size_30sp = 0x7f070381;

        public static int size_32dp = 0x7f070382;

        public static int size_32sp = 0x7f070383;

        public static int size_34dp = 0x7f070384;

        public static int size_36dp = 0x7f070385;

        public static int size_38dp = 0x7f070386;

        public static int size_40dp = 0x7f070387;

        public static int size_42dp = 0x7f070388;

        public static int size_42sp = 0x7f070389;

        public static int size_44dp = 0x7f07038a;

        public static int size_48dp = 0x7f07038b;

        public static int size_4dp = 0x7f07038c;

        public static int size_50dp = 0x7f07038d;

        public static int size_54dp = 0x7f07038e;

        public static int size_56dp = 0x7f07038f;

        public static int size_60dp = 0x7f070390;

        public static int size_62dp = 0x7f070391;

        public static int size_64dp = 0x7f070392;

        public static int size_6dp = 0x7f070393;

        public static int size_70dp = 0x7f070394;

        public static int size_72dp = 0x7f070395;

        public static int size_78dp = 0x7f070396;

        public static int size_80dp = 0x7f070397;

        public static int size_86dp = 0x7f070398;

        public static int size_8dp = 0x7f070399;

        public static int size_90dp = 0x7f07039a;

        public static int size_96dp = 0x7f07039b;
    }

    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() { }

        public static int bgr_add_symptoms = 0x7f0800c8;

        public static int bgr_baby_mom_card = 0x7f0800c9;

        public static int bgr_baby_mom_card_female = 0x7f0800ca;

        public static int bgr_baby_mom_card_male = 0x7f0800cb;

        public static int bgr_button_disabled = 0x7f0800cc;

        public static int bgr_button_disabled_circle = 0x7f0800cd;

        public static int bgr_button_green = 0x7f0800ce;

        public static int bgr_button_green_circle = 0x7f0800cf;

        public static int bgr_button_orange = 0x7f0800d0;

        public static int bgr_button_orange_circle = 0x7f0800d1;

        public static int bgr_main = 0x7f0800d2;

        public static int bgr_pink = 0x7f0800d3;

        public static int bgr_pregnancy_finished = 0x7f0800d4;

        public static int bgr_pregnancy_finished_gradient = 0x7f0800d5;

        public static int bgr_progress = 0x7f0800d6;

        public static int bgr_shape_baby_mom_card = 0x7f0800d7;

        public static int bgr_shape_bottom_navigation = 0x7f0800d8;

        public static int bgr_shape_bottom_sheet_top = 0x7f0800d9;

        public static int bgr_shape_dialog = 0x7f0800da;

        public static int bgr_share = 0x7f0800db;

        public static int bgr_symptoms_card = 0x7f0800dc;

        public static int bgr_symptoms_color_card = 0x7f0800dd;

        public static int bgr_symptoms_color_card_female = 0x7f0800de;

        public static int bgr_symptoms_color_card_male = 0x7f0800df;

        public static int bgr_top_corners_gray = 0x7f0800e0;

        public static int bgr_top_corners_white = 0x7f0800e1;

        public static int button_green = 0x7f0800eb;

        public static int button_green_circle = 0x7f0800ec;

        public static int button_orange = 0x7f0800ed;

        public static int button_orange_circle = 0x7f0800ee;

        public static int ic_add = 0x7f08010c;

        public static int ic_add_s = 0x7f08010d;

        public static int ic_album_2 = 0x7f08010e;

        public static int ic_app_icon = 0x7f08010f;

        public static int ic_appetite_1 = 0x7f080110;

        public static int ic_appetite_2 = 0x7f080111;

        public static int ic_appetite_3 = 0x7f080112;

        public static int ic_appetite_4 = 0x7f080113;

        public static int ic_arrow_down = 0x7f080115;

        public static int ic_arrow_left = 0x7f080116;

        public static int ic_arrow_right = 0x7f080117;

        public static int ic_baby_female = 0x7f080118;

        public static int ic_baby_male = 0x7f080119;

        public static int ic_back = 0x7f08011a;

        public static int ic_backspace = 0x7f08011b;

        public static int ic_calendar = 0x7f08011c;

        public static int ic_cat_with_star = 0x7f080123;

        public static int ic_categories = 0x7f080124;

        public static int ic_check_box = 0x7f080125;

        public static int ic_check_box_indeterminate = 0x7f080126;

        public static int ic_closed = 0x7f080129;

        public static int ic_closed_s = 0x7f08012a;

        public static int ic_contractions = 0x7f08012b;

        public static int ic_delete = 0x7f08012c;

        public static int ic_disable_ads = 0x7f08012d;

        public static int ic_disable_ads_cat = 0x7f08012e;

        public static int ic_done = 0x7f08012f;

        public static int ic_done_m = 0x7f080130;

        public static int ic_done_route = 0x7f080131;

        public static int ic_done_s = 0x7f080132;

        public static int ic_dream_1 = 0x7f080133;

        public static int ic_dream_2 = 0x7f080134;

        public static int ic_dream_3 = 0x7f080135;

        public static int ic_edit = 0x7f080136;

        public static int ic_exit = 0x7f080137;

        public static int ic_eye_closed = 0x7f080138;

        public static int ic_eye_opend = 0x7f080139;

        public static int ic_foot = 0x7f08013a;

        public static int ic_foot_2 = 0x7f08013b;

        public static int ic_fruit_1 = 0x7f08013c;

        public static int ic_fruit_10 = 0x7f08013d;

        public static int ic_fruit_11 = 0x7f08013e;

        public static int ic_fruit_12 = 0x7f08013f;

        public static int ic_fruit_13 = 0x7f080140;

        public static int ic_fruit_14 = 0x7f080141;

        public static int ic_fruit_15 = 0x7f080142;

        public static int ic_fruit_16 = 0x7f080143;

        public static int ic_fruit_17 = 0x7f080144;

        public static int ic_fruit_18 = 0x7f080145;

        public static int ic_fruit_19 = 0x7f080146;

        public static int ic_fruit_2 = 0x7f080147;

        public static int ic_fruit_20 = 0x7f080148;

        public static int ic_fruit_21 = 0x7f080149;

        public static int ic_fruit_22 = 0x7f08014a;

        public static int ic_fruit_23 = 0x7f08014b;

        public static int ic_fruit_24 = 0x7f08014c;

        public static int ic_fruit_25 = 0x7f08014d;

        public static int ic_fruit_26 = 0x7f08014e;

        public static int ic_fruit_27 = 0x7f08014f;

        public static int ic_fruit_28 = 0x7f080150;

        public static int ic_fruit_29 = 0x7f080151;

        public static int ic_fruit_2_1 = 0x7f080152;

        public static int ic_fruit_2_10 = 0x7f080153;

        public static int ic_fruit_2_11 = 0x7f080154;

        public static int ic_fruit_2_12 = 0x7f080155;

        public static int ic_fruit_2_13 = 0x7f080156;

        public static int ic_fruit_2_14 = 0x7f080157;

        public static int ic_fruit_2_15 = 0x7f080158;

        public static int ic_fruit_2_16 = 0x7f080159;

        public static int ic_fruit_2_17 = 0x7f08015a;

        public static int ic_fruit_2_18 = 0x7f08015b;

        public static int ic_fruit_2_19 = 0x7f08015c;

        public static int ic_fruit_2_2 = 0x7f08015d;

        public static int ic_fruit_2_20 = 0x7f08015e;

        public static int ic_fruit_2_21 = 0x7f08015f;

        public static int ic_fruit_2_22 = 0x7f080160;

        public static int ic_fruit_2_23 = 0x7f080161;

        public static int ic_fruit_2_24 = 0x7f080162;

        public static int ic_fruit_2_25 = 0x7f080163;

        public static int ic_fruit_2_26 = 0x7f080164;

        public static int ic_fruit_2_27 = 0x7f080165;

        public static int ic_fruit_2_28 = 0x7f080166;

        public static int ic_fruit_2_29 = 0x7f080167;

        public static int ic_fruit_2_3 = 0x7f080168;

        public static int ic_fruit_2_30 = 0x7f080169;

        public static int ic_fruit_2_31 = 0x7f08016a;

        public static int ic_fruit_2_32 = 0x7f08016b;

        public static int ic_fruit_2_33 = 0x7f08016c;

        public static int ic_fruit_2_34 = 0x7f08016d;

        public static int ic_fruit_2_35 = 0x7f08016e;

        public static int ic_fruit_2_36 = 0x7f08016f;

        public static int ic_fruit_2_37 = 0x7f080170;

        public static int ic_fruit_2_4 = 0x7f080171;

        public static int ic_fruit_2_5 = 0x7f080172;

        public static int ic_fruit_2_6 = 0x7f080173;

        public static int ic_fruit_2_7 = 0x7f080174;

        public static int ic_fruit_2_8 = 0x7f080175;

        public static int ic_fruit_2_9 = 0x7f080176;

        public static int ic_fruit_3 = 0x7f080177;

        public static int ic_fruit_30 = 0x7f080178;

        public static int ic_fruit_31 = 0x7f080179;

        public static int ic_fruit_32 = 0x7f08017a;

        public static int ic_fruit_33 = 0x7f08017b;

        public static int ic_fruit_34 = 0x7f08017c;

        public static int ic_fruit_35 = 0x7f08017d;

        public static int ic_fruit_36 = 0x7f08017e;

        public static int ic_fruit_37 = 0x7f08017f;

        public static int ic_fruit_3_1 = 0x7f080180;

        public static int ic_fruit_3_10 = 0x7f080181;

        public static int ic_fruit_3_11 = 0x7f080182;

        public static int ic_fruit_3_12 = 0x7f080183;

        public static int ic_fruit_3_13 = 0x7f080184;

        public static int ic_fruit_3_14 = 0x7f080185;

        public static int ic_fruit_3_15 = 0x7f080186;

        public static int ic_fruit_3_16 = 0x7f080187;

        public static int ic_fruit_3_17 = 0x7f080188;

        public static int ic_fruit_3_18 = 0x7f080189;

        public static int ic_fruit_3_19 = 0x7f08018a;

        public static int ic_fruit_3_2 = 0x7f08018b;

        public static int ic_fruit_3_20 = 0x7f08018c;

        public static int ic_fruit_3_21 = 0x7f08018d;

        public static int ic_fruit_3_22 = 0x7f08018e;

        public static int ic_fruit_3_23 = 0x7f08018f;

        public static int ic_fruit_3_24 = 0x7f080190;

        public static int ic_fruit_3_25 = 0x7f080191;

        public static int ic_fruit_3_26 = 0x7f080192;

        public static int ic_fruit_3_27 = 0x7f080193;

        public static int ic_fruit_3_28 = 0x7f080194;

        public static int ic_fruit_3_29 = 0x7f080195;

        public static int ic_fruit_3_3 = 0x7f080196;

        public static int ic_fruit_3_30 = 0x7f080197;

        public static int ic_fruit_3_31 = 0x7f080198;

        public static int ic_fruit_3_32 = 0x7f080199;

        public static int ic_fruit_3_33 = 0x7f08019a;

        public static int ic_fruit_3_34 = 0x7f08019b;

        public static int ic_fruit_3_35 = 0x7f08019c;

        public static int ic_fruit_3_36 = 0x7f08019d;

        public static int ic_fruit_3_37 = 0x7f08019e;

        public static int ic_fruit_3_4 = 0x7f08019f;

        public static int ic_fruit_3_5 = 0x7f0801a0;

        public static int ic_fruit_3_6 = 0x7f0801a1;

        public static int ic_fruit_3_7 = 0x7f0801a2;

        public static int ic_fruit_3_8 = 0x7f0801a3;

        public static int ic_fruit_3_9 = 0x7f0801a4;

        public static int ic_fruit_4 = 0x7f0801a5;

        public static int ic_fruit_4_1 = 0x7f0801a6;

        public static int ic_fruit_4_10 = 0x7f0801a7;

        public static int ic_fruit_4_11 = 0x7f0801a8;

        public static int ic_fruit_4_12 = 0x7f0801a9;

        public static int ic_fruit_4_13 = 0x7f0801aa;

        public static int ic_fruit_4_14 = 0x7f0801ab;

        public static int ic_fruit_4_15 = 0x7f0801ac;

        public static int ic_fruit_4_16 = 0x7f0801ad;

        public static int ic_fruit_4_17 = 0x7f0801ae;

        public static int ic_fruit_4_18 = 0x7f0801af;

        public static int ic_fruit_4_19 = 0x7f0801b0;

        public static int ic_fruit_4_2 = 0x7f0801b1;

        public static int ic_fruit_4_20 = 0x7f0801b2;

        public static int ic_fruit_4_21 = 0x7f0801b3;

        public static int ic_fruit_4_22 = 0x7f0801b4;

        public static int ic_fruit_4_23 = 0x7f0801b5;

        public static int ic_fruit_4_24 = 0x7f0801b6;

        public static int ic_fruit_4_25 = 0x7f0801b7;

        public static int ic_fruit_4_26 = 0x7f0801b8;

        public static int ic_fruit_4_27 = 0x7f0801b9;

        public static int ic_fruit_4_28 = 0x7f0801ba;

        public static int ic_fruit_4_29 = 0x7f0801bb;

        public static int ic_fruit_4_3 = 0x7f0801bc;

        public static int ic_fruit_4_30 = 0x7f0801bd;

        public static int ic_fruit_4_31 = 0x7f0801be;

        public static int ic_fruit_4_32 = 0x7f0801bf;

        public static int ic_fruit_4_33 = 0x7f0801c0;

        public static int ic_fruit_4_34 = 0x7f0801c1;

        public static int ic_fruit_4_35 = 0x7f0801c2;

        public static int ic_fruit_4_36 = 0x7f0801c3;

        public static int ic_fruit_4_37 = 0x7f0801c4;

        public static int ic_fruit_4_4 = 0x7f0801c5;

        public static int ic_fruit_4_5 = 0x7f0801c6;

        public static int ic_fruit_4_6 = 0x7f0801c7;

        public static int ic_fruit_4_7 = 0x7f0801c8;

        public static int ic_fruit_4_8 = 0x7f0801c9;

        public static int ic_fruit_4_9 = 0x7f0801ca;

        public static int ic_fruit_5 = 0x7f0801cb;

        public static int ic_fruit_6 = 0x7f0801cc;

        public static int ic_fruit_7 = 0x7f0801cd;

        public static int ic_fruit_8 = 0x7f0801ce;

        public static int ic_fruit_9 = 0x7f0801cf;

        public static int ic_google = 0x7f0801d0;

        public static int ic_help = 0x7f0801d1;

        public static int ic_home = 0x7f0801d2;

        public static int ic_info = 0x7f0801d3;

        public static int ic_language = 0x7f0801d5;

        public static int ic_language_2 = 0x7f0801d6;

        public static int ic_launcher_1_background = 0x7f0801d7;

        public static int ic_launcher_1_foreground = 0x7f0801d8;

        public static int ic_launcher_background = 0x7f0801d9;

        public static int ic_launcher_foreground = 0x7f0801da;

        public static int ic_letter_sent = 0x7f0801db;

        public static int ic_line = 0x7f0801dc;

        public static int ic_measuring = 0x7f0801e0;

        public static int ic_menstruation_1 = 0x7f0801e1;

        public static int ic_menstruation_2 = 0x7f0801e2;

        public static int ic_menstruation_3 = 0x7f0801e3;

        public static int ic_menstruation_4 = 0x7f0801e4;

        public static int ic_message = 0x7f0801e5;

        public static int ic_mood_1 = 0x7f0801e6;

        public static int ic_mood_10 = 0x7f0801e7;

        public static int ic_mood_11 = 0x7f0801e8;

        public static int ic_mood_12 = 0x7f0801e9;

        public static int ic_mood_13 = 0x7f0801ea;

        public static int ic_mood_2 = 0x7f0801eb;

        public static int ic_mood_3 = 0x7f0801ec;

        public static int ic_mood_4 = 0x7f0801ed;

        public static int ic_mood_5 = 0x7f0801ee;

        public static int ic_mood_6 = 0x7f0801ef;

        public static int ic_mood_7 = 0x7f0801f0;

        public static int ic_mood_8 = 0x7f0801f1;

        public static int ic_mood_9 = 0x7f0801f2;

        public static int ic_more = 0x7f0801f3;

        public static int ic_mtype_1 = 0x7f0801f9;

        public static int ic_mtype_2 = 0x7f0801fa;

        public static int ic_mtype_3 = 0x7f0801fb;

        public static int ic_mtype_4 = 0x7f0801fc;

        public static int ic_mtype_5 = 0x7f0801fd;

        public static int ic_mtype_6 = 0x7f0801fe;

        public static int ic_other_1 = 0x7f080200;

        public static int ic_other_2 = 0x7f080201;

        public static int ic_other_3 = 0x7f080202;

        public static int ic_palette = 0x7f080203;

        public static int ic_pass_code_cell_marker = 0x7f080204;

        public static int ic_password = 0x7f080205;

        public static int ic_pill_1 = 0x7f080206;

        public static int ic_pill_2 = 0x7f080207;

        public static int ic_plus = 0x7f080208;

        public static int ic_pregnancy = 0x7f080209;

        public static int ic_radio_button_done = 0x7f08020a;

        public static int ic_radio_button_unchecked = 0x7f08020b;

        public static int ic_rate = 0x7f08020c;

        public static int ic_rate_app = 0x7f08020d;

        public static int ic_register_day_selected_bg = 0x7f08020e;

        public static int ic_reminders = 0x7f08020f;

        public static int ic_settings = 0x7f080211;

        public static int ic_sex_1 = 0x7f080212;

        public static int ic_sex_2 = 0x7f080213;

        public static int ic_sex_3 = 0x7f080214;

        public static int ic_sex_4 = 0x7f080215;

        public static int ic_sex_5 = 0x7f080216;

        public static int ic_share = 0x7f080217;

        public static int ic_share_2 = 0x7f080218;

        public static int ic_sport_1 = 0x7f080219;

        public static int ic_sport_2 = 0x7f08021a;

        public static int ic_sport_3 = 0x7f08021b;

        public static int ic_sport_4 = 0x7f08021c;

        public static int ic_sport_5 = 0x7f08021d;

        public static int ic_sport_6 = 0x7f08021e;

        public static int ic_star_empty = 0x7f08021f;

        public static int ic_star_filled = 0x7f080220;

        public static int ic_stop = 0x7f080221;

        public static int ic_stork_baby_born = 0x7f080222;

        public static int ic_symptom_check = 0x7f080223;

        public static int ic_symptoms_1 = 0x7f080224;

        public static int ic_symptoms_10 = 0x7f080225;

        public static int ic_symptoms_11 = 0x7f080226;

        public static int ic_symptoms_12 = 0x7f080227;

        public static int ic_symptoms_13 = 0x7f080228;

        public static int ic_symptoms_14 = 0x7f080229;

        public static int ic_symptoms_15 = 0x7f08022a;

        public static int ic_symptoms_16 = 0x7f08022b;

        public static int ic_symptoms_17 = 0x7f08022c;

        public static int ic_symptoms_18 = 0x7f08022d;

        public static int ic_symptoms_19 = 0x7f08022e;

        public static int ic_symptoms_2 = 0x7f08022f;

        public static int ic_symptoms_20 = 0x7f080230;

        public static int ic_symptoms_21 = 0x7f080231;

        public static int ic_symptoms_22 = 0x7f080232;

        public static int ic_symptoms_23 = 0x7f080233;

        public static int ic_symptoms_24 = 0x7f080234;

        public static int ic_symptoms_25 = 0x7f080235;

        public static int ic_symptoms_3 = 0x7f080236;

        public static int ic_symptoms_4 = 0x7f080237;

        public static int ic_symptoms_5 = 0x7f080238;

        public static int ic_symptoms_6 = 0x7f080239;

        public static int ic_symptoms_7 = 0x7f08023a;

        public static int ic_symptoms_8 = 0x7f08023b;

        public static int ic_symptoms_9 = 0x7f08023c;

        public static int ic_symptoms_calendar_week_bg = 0x7f08023d;

        public static int ic_symptoms_calendar_week_selected_bg = 0x7f08023e;

        public static int ic_symptoms_calendar_week_today_bg = 0x7f08023f;

        public static int ic_symptoms_present = 0x7f080240;

        public static int ic_system_notifications = 0x7f080241;

        public static int ic_toolbar_bg = 0x7f080242;

        public static int unavailable_placeholder = 0x7f080291;
    }

    /**
     * Font resources
     */
    public static final class font {
        private font() { }

        public static int roboto_black = 0x7f090000;

        public static int roboto_bold = 0x7f090001;

        public static int roboto_light = 0x7f090002;

        public static int roboto_medium = 0x7f090003;

        public static int roboto_regular = 0x7f090004;

        public static int roboto_thin = 0x7f090005;
    }

    /**
     * ID resources
     */
    public static final class id {
        private id() { }

        public static int addPhotoFromCamera = 0x7f0a007b;

        public static int addPhotoFromGallery = 0x7f0a007c;

        public static int babyGenderF = 0x7f0a00a0;

        public static int babyGenderM = 0x7f0a00a1;

        public static int babyGenderU = 0x7f0a00a2;

        public static int custom_error_toast_container = 0x7f0a0120;

        public static int custom_info_toast_container = 0x7f0a0121;

        public static int custom_warning_toast_container = 0x7f0a0122;

        public static int iv_logo = 0x7f0a01cd;

        public static int periodicityEveryDay = 0x7f0a026e;

        public static int periodicityOnceAMonth = 0x7f0a026f;

        public static int periodicityOnceAWeek = 0x7f0a0270;

        public static int remindAtOneDay = 0x7f0a0292;

        public static int remindAtOneHour = 0x7f0a0293;

        public static int remindAtTwoHours = 0x7f0a0294;

        public static int root = 0x7f0a02a0;

        public static int rv_days = 0x7f0a02ad;

        public static int selectPhotoFromAlbum = 0x7f0a02d6;

        public static int selectPhotoFromCamera = 0x7f0a02d7;

        public static int selectPhotoFromGallery = 0x7f0a02d8;

        public static int sizeMeasurementInch = 0x7f0a02ed;

        public static int sizeMeasurementM = 0x7f0a02ee;

        public static int temperatureMeasurementC = 0x7f0a0332;

        public static int temperatureMeasurementF = 0x7f0a0333;

        public static int text = 0x7f0a0336;

        public static int tv_body = 0x7f0a0394;

        public static int tv_title = 0x7f0a03ae;

        public static int weightMeasurementKg = 0x7f0a03d7;

        public static int weightMeasurementP = 0x7f0a03d8;
    }

    /**
     * Layout resources
     */
    public static final class layout {
        private layout() { }

        public static int item_selectable_symptom_in_day = 0x7f0d008f;

        public static int item_simple_calendar_day = 0x7f0d0091;

        public static int item_simple_calendar_day_selected = 0x7f0d0092;

        public static int item_simple_calendar_month = 0x7f0d0093;

        public static int item_symptoms_calendar_day = 0x7f0d0096;

        public static int item_symptoms_calendar_day_inactive = 0x7f0d0097;

        public static int item_symptoms_calendar_day_selected = 0x7f0d0098;

        public static int item_symptoms_calendar_month = 0x7f0d0099;

        public static int layout_error_toast = 0x7f0d009d;

        public static int layout_info_toast = 0x7f0d00a4;

        public static int layout_involvement_push_default = 0x7f0d00a5;

        public static int layout_involvement_push_expanded = 0x7f0d00a6;

        public static int layout_warning_toast = 0x7f0d00a7;
    }

    /**
     * Menu resources
     */
    public static final class menu {
        private menu() { }

        public static int add_photo_menu = 0x7f0f0000;

        public static int baby_gender_menu = 0x7f0f0001;

        public static int notification_periodicity_menu = 0x7f0f0003;

        public static int notification_remind_at_menu = 0x7f0f0004;

        public static int select_photo_menu = 0x7f0f0005;

        public static int size_measurements_menu = 0x7f0f0006;

        public static int temperature_measurements_menu = 0x7f0f0007;

        public static int weight_measurements_menu = 0x7f0f0008;
    }

    /**
     * Mipmap resources
     */
    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_round = 0x7f100001;
    }

    /**
     * Plurals resources
     */
    public static final class plurals {
        private plurals() { }

        public static int dialog_rate_app_one_time_rating = 0x7f120000;

        public static int duration_in_days_whole = 0x7f120001;

        public static int duration_in_weeks_whole = 0x7f120002;

        public static int home_days_left = 0x7f120003;

        public static int pushes_count = 0x7f120005;
    }

    /**
     * String resources
     */
    public static final class string {
        private string() { }

        public static int add_photo = 0x7f14001b;

        public static int album_0 = 0x7f14001c;

        public static int album_1 = 0x7f14001d;

        public static int album_2 = 0x7f14001e;

        public static int album_3_1 = 0x7f14001f;

        public static int album_3_2 = 0x7f140020;

        public static int album_4 = 0x7f140021;

        public static int album_photos_count = 0x7f140022;

        public static int album_unknown = 0x7f140023;

        public static int analyzes_notification_channel_description = 0x7f140024;

        public static int analyzes_notification_channel_id = 0x7f140025;

        public static int analyzes_notification_channel_name = 0x7f140026;

        public static int app_name = 0x7f140028;

        public static int baby_desc_10 = 0x7f14002a;

        public static int baby_desc_11 = 0x7f14002b;

        public static int baby_desc_12 = 0x7f14002c;

        public static int baby_desc_13 = 0x7f14002d;

        public static int baby_desc_14 = 0x7f14002e;

        public static int baby_desc_15 = 0x7f14002f;

        public static int baby_desc_16 = 0x7f140030;

        public static int baby_desc_17 = 0x7f140031;

        public static int baby_desc_18 = 0x7f140032;

        public static int baby_desc_19 = 0x7f140033;

        public static int baby_desc_20 = 0x7f140034;

        public static int baby_desc_21 = 0x7f140035;

        public static int baby_desc_22 = 0x7f140036;

        public static int baby_desc_23 = 0x7f140037;

        public static int baby_desc_24 = 0x7f140038;

        public static int baby_desc_25 = 0x7f140039;

        public static int baby_desc_26 = 0x7f14003a;

        public static int baby_desc_27 = 0x7f14003b;

        public static int baby_desc_28 = 0x7f14003c;

        public static int baby_desc_29 = 0x7f14003d;

        public static int baby_desc_3 = 0x7f14003e;

        public static int baby_desc_30 = 0x7f14003f;

        public static int baby_desc_31 = 0x7f140040;

        public static int baby_desc_32 = 0x7f140041;

        public static int baby_desc_33 = 0x7f140042;

        public static int baby_desc_34 = 0x7f140043;

        public static int baby_desc_35 = 0x7f140044;

        public static int baby_desc_36 = 0x7f140045;

        public static int baby_desc_37 = 0x7f140046;

        public static int baby_desc_38 = 0x7f140047;

        public static int baby_desc_39 = 0x7f140048;

        public static int baby_desc_4 = 0x7f140049;

        public static int baby_desc_40 = 0x7f14004a;

        public static int baby_desc_41 = 0x7f14004b;

        public static int baby_desc_42 = 0x7f14004c;

        public static int baby_desc_5 = 0x7f14004d;

        public static int baby_desc_6 = 0x7f14004e;

        public static int baby_desc_7 = 0x7f14004f;

        public static int baby_desc_8 = 0x7f140050;

        public static int baby_desc_9 = 0x7f140051;

        public static int bottom_menu_album = 0x7f140052;

        public static int bottom_menu_contractions = 0x7f140053;

        public static int bottom_menu_foot = 0x7f140054;

        public static int bottom_menu_home = 0x7f140055;

        public static int bottom_menu_others = 0x7f140056;

        public static int btn_add = 0x7f14005d;

        public static int btn_add_symptoms = 0x7f14005e;

        public static int btn_babies_already_born = 0x7f14005f;

        public static int btn_baby_already_born = 0x7f140060;

        public static int btn_continue = 0x7f140061;

        public static int btn_delete = 0x7f140062;

        public static int btn_delete_account = 0x7f140063;

        public static int btn_edit = 0x7f140064;

        public static int btn_feedback = 0x7f140065;

        public static int btn_gender_female = 0x7f140066;

        public static int btn_gender_male = 0x7f140067;

        public static int btn_gender_unknown = 0x7f140068;

        public static int btn_google = 0x7f140069;

        public static int btn_logout = 0x7f14006a;

        public static int btn_next = 0x7f14006b;

        public static int btn_notification_not_set = 0x7f14006c;

        public static int btn_notification_periodicity_every_day = 0x7f14006d;

        public static int btn_notification_periodicity_once_a_month = 0x7f14006e;

        public static int btn_notification_periodicity_once_a_week = 0x7f14006f;

        public static int btn_notification_remind_at_1_day = 0x7f140070;

        public static int btn_notification_remind_at_1_hour = 0x7f140071;

        public static int btn_notification_remind_at_2_hours = 0x7f140072;

        public static int btn_notifications = 0x7f140073;

        public static int btn_notifications_add_analyzes = 0x7f140074;

        public static int btn_notifications_add_medicines = 0x7f140075;

        public static int btn_notifications_add_visit = 0x7f140076;

        public static int btn_notifications_delete = 0x7f140077;

        public static int btn_off = 0x7f140078;

        public static int btn_ok = 0x7f140079;

        public static int btn_on = 0x7f14007a;

        public static int btn_pass_code_delete = 0x7f14007b;

        public static int btn_pass_code_edit = 0x7f14007c;

        public static int btn_pass_code_set = 0x7f14007d;

        public static int btn_pregnancies_previous = 0x7f14007e;

        public static int btn_pregnancy = 0x7f14007f;

        public static int btn_pregnancy_add_baby = 0x7f140080;

        public static int btn_pregnancy_delete = 0x7f140081;

        public static int btn_pregnancy_delete_baby = 0x7f140082;

        public static int btn_pregnancy_gender = 0x7f140083;

        public static int btn_pregnancy_gender_multiple = 0x7f140084;

        public static int btn_pregnancy_interrupt = 0x7f140085;

        public static int btn_pregnancy_previous = 0x7f140086;

        public static int btn_pregnancy_siblings = 0x7f140087;

        public static int btn_pregnant_again = 0x7f140088;

        public static int btn_rate = 0x7f140089;

        public static int btn_recovery = 0x7f14008a;

        public static int btn_save = 0x7f14008b;

        public static int btn_select_from_album = 0x7f14008c;

        public static int btn_select_from_gallery = 0x7f14008d;

        public static int btn_send_feedback = 0x7f14008e;

        public static int btn_settings = 0x7f14008f;

        public static int btn_share = 0x7f140090;

        public static int btn_share_app = 0x7f140091;

        public static int btn_share_pregnancy_finish = 0x7f140092;

        public static int btn_sign_in = 0x7f140093;

        public static int btn_sign_out = 0x7f140094;

        public static int btn_size_measure_inch = 0x7f140095;

        public static int btn_size_measure_m = 0x7f140096;

        public static int btn_skip = 0x7f140097;

        public static int btn_spasm_start = 0x7f140098;

        public static int btn_spasm_stop = 0x7f140099;

        public static int btn_take_photo = 0x7f14009a;

        public static int btn_temperature_measure_c = 0x7f14009b;

        public static int btn_temperature_measure_f = 0x7f14009c;

        public static int btn_weight_measure_kg = 0x7f14009d;

        public static int btn_weight_measure_p = 0x7f14009e;

        public static int btn_welcome = 0x7f14009f;

        public static int calendar_forecast_week = 0x7f1400a0;

        public static int child_count_four = 0x7f1400ab;

        public static int child_count_three = 0x7f1400ac;

        public static int child_count_two = 0x7f1400ad;

        public static int dash = 0x7f1400c3;

        public static int default_notification_channel_description = 0x7f1400c4;

        public static int default_notification_channel_id = 0x7f1400c5;

        public static int default_notification_channel_name = 0x7f1400c6;

        public static int dialog_add_photo = 0x7f1400c9;

        public static int dialog_btn_cancel = 0x7f1400ca;

        public static int dialog_btn_close = 0x7f1400cb;

        public static int dialog_btn_delete = 0x7f1400cc;

        public static int dialog_btn_exit = 0x7f1400cd;

        public static int dialog_btn_ok = 0x7f1400ce;

        public static int dialog_btn_rate_app = 0x7f1400cf;

        public static int dialog_btn_stop = 0x7f1400d0;

        public static int dialog_btn_update = 0x7f1400d1;

        public static int dialog_delete_account = 0x7f1400d2;

        public static int dialog_delete_pass_code = 0x7f1400d3;

        public static int dialog_delete_photo = 0x7f1400d4;

        public static int dialog_delete_photos = 0x7f1400d5;

        public static int dialog_disable_ads = 0x7f1400d6;

        public static int dialog_disable_ads_btn_buy = 0x7f1400d7;

        public static int dialog_disable_ads_btn_skip = 0x7f1400d8;

        public static int dialog_disable_ads_forever_label = 0x7f1400d9;

        public static int dialog_disable_ads_sorry = 0x7f1400da;

        public static int dialog_finished_baby_birth_time = 0x7f1400db;

        public static int dialog_finished_baby_size = 0x7f1400dc;

        public static int dialog_finished_baby_weight = 0x7f1400dd;

        public static int dialog_label_thank_you = 0x7f1400de;

        public static int dialog_logout = 0x7f1400df;

        public static int dialog_notification_delete = 0x7f1400e0;

        public static int dialog_notification_event_time = 0x7f1400e1;

        public static int dialog_pregnancy_delete = 0x7f1400e2;

        public static int dialog_pregnancy_delete_baby = 0x7f1400e3;

        public static int dialog_pregnancy_delete_siblings = 0x7f1400e4;

        public static int dialog_pregnancy_interrupt = 0x7f1400e5;

        public static int dialog_pregnancy_start_help = 0x7f1400e6;

        public static int dialog_rate_app = 0x7f1400e7;

        public static int dialog_rate_app_one_time_description = 0x7f1400e8;

        public static int dialog_rate_app_one_time_message = 0x7f1400e9;

        public static int dialog_rate_app_one_time_tg = 0x7f1400ea;

        public static int dialog_rate_app_one_time_title = 0x7f1400eb;

        public static int dialog_sync_description = 0x7f1400ec;

        public static int dialog_sync_title = 0x7f1400ed;

        public static int dialog_update_app = 0x7f1400ee;

        public static int empty = 0x7f1400ef;

        public static int error_activity_not_found_exception = 0x7f1400f1;

        public static int error_auth_failed = 0x7f1400f2;

        public static int error_cant_take_photo = 0x7f1400f3;

        public static int error_cant_upload_photo = 0x7f1400f4;

        public static int error_email_already_registered = 0x7f1400f5;

        public static int error_email_not_registered = 0x7f1400f6;

        public static int error_email_wrong_format = 0x7f1400f7;

        public static int error_feedback_email_wrong = 0x7f1400f8;

        public static int error_feedback_text_wrong = 0x7f1400f9;

        public static int error_feedback_topic_wrong = 0x7f1400fa;

        public static int error_max_length_exceeded = 0x7f1400fc;

        public static int error_no_data = 0x7f1400fd;

        public static int error_pass_code_repeat_wrong = 0x7f1400fe;

        public static int error_pass_code_wrong = 0x7f1400ff;

        public static int error_password_repeat_not_match = 0x7f140100;

        public static int error_password_too_easy = 0x7f140101;

        public static int error_register_failed = 0x7f140102;

        public static int error_set_pass_code_repeat_wrong = 0x7f140103;

        public static int error_update_password_11 = 0x7f140104;

        public static int error_update_password_12 = 0x7f140105;

        public static int error_update_password_13 = 0x7f140106;

        public static int error_update_profile_failed = 0x7f140107;

        public static int error_wrong_date_selected = 0x7f140108;

        public static int error_wrong_parameters = 0x7f140109;

        public static int error_wrong_value = 0x7f14010a;

        public static int excreta_1 = 0x7f14010b;

        public static int excreta_2 = 0x7f14010c;

        public static int excreta_3 = 0x7f14010d;

        public static int excreta_4 = 0x7f14010e;

        public static int excreta_type_1 = 0x7f14010f;

        public static int excreta_type_2 = 0x7f140110;

        public static int excreta_type_3 = 0x7f140111;

        public static int excreta_type_4 = 0x7f140112;

        public static int excreta_type_5 = 0x7f140113;

        public static int excreta_type_6 = 0x7f140114;

        public static int friday = 0x7f14011b;

        public static int fruits_name_1 = 0x7f14011c;

        public static int fruits_name_10 = 0x7f14011d;

        public static int fruits_name_11 = 0x7f14011e;

        public static int fruits_name_12 = 0x7f14011f;

        public static int fruits_name_13 = 0x7f140120;

        public static int fruits_name_14 = 0x7f140121;

        public static int fruits_name_15 = 0x7f140122;

        public static int fruits_name_16 = 0x7f140123;

        public static int fruits_name_17 = 0x7f140124;

        public static int fruits_name_18 = 0x7f140125;

        public static int fruits_name_19 = 0x7f140126;

        public static int fruits_name_2 = 0x7f140127;

        public static int fruits_name_20 = 0x7f140128;

        public static int fruits_name_21 = 0x7f140129;

        public static int fruits_name_22 = 0x7f14012a;

        public static int fruits_name_23 = 0x7f14012b;

        public static int fruits_name_24 = 0x7f14012c;

        public static int fruits_name_25 = 0x7f14012d;

        public static int fruits_name_26 = 0x7f14012e;

        public static int fruits_name_27 = 0x7f14012f;

        public static int fruits_name_28 = 0x7f140130;

        public static int fruits_name_29 = 0x7f140131;

        public static int fruits_name_3 = 0x7f140132;

        public static int fruits_name_30 = 0x7f140133;

        public static int fruits_name_31 = 0x7f140134;

        public static int fruits_name_32 = 0x7f140135;

        public static int fruits_name_33 = 0x7f140136;

        public static int fruits_name_34 = 0x7f140137;

        public static int fruits_name_35 = 0x7f140138;

        public static int fruits_name_36 = 0x7f140139;

        public static int fruits_name_37 = 0x7f14013a;

        public static int fruits_name_4 = 0x7f14013b;

        public static int fruits_name_5 = 0x7f14013c;

        public static int fruits_name_6 = 0x7f14013d;

        public static int fruits_name_7 = 0x7f14013e;

        public static int fruits_name_8 = 0x7f14013f;

        public static int fruits_name_9 = 0x7f140140;

        public static int global_push_1_body = 0x7f140142;

        public static int global_push_1_title = 0x7f140143;

        public static int global_push_2_body = 0x7f140144;

        public static int global_push_2_title = 0x7f140145;

        public static int global_push_3_body = 0x7f140146;

        public static int global_push_3_title = 0x7f140147;

        public static int global_push_4_body = 0x7f140148;

        public static int global_push_4_title = 0x7f140149;

        public static int global_push_5_body = 0x7f14014a;

        public static int global_push_5_title = 0x7f14014b;

        public static int header_21_week_reminder_set_baby_gender = 0x7f140150;

        public static int header_21_week_reminder_set_children_genders = 0x7f140151;

        public static int header_album_photos = 0x7f140152;

        public static int header_album_photos_select_all = 0x7f140153;

        public static int header_album_photos_select_count = 0x7f140154;

        public static int header_albums = 0x7f140155;

        public static int header_delete_pass_code_enter = 0x7f140156;

        public static int header_delete_pass_code_success = 0x7f140157;

        public static int header_edit_pass_code_new = 0x7f140158;

        public static int header_edit_pass_code_old = 0x7f140159;

        public static int header_edit_pass_code_repeat = 0x7f14015a;

        public static int header_edit_pass_code_success = 0x7f14015b;

        public static int header_feedback_success = 0x7f14015c;

        public static int header_login_email = 0x7f14015d;

        public static int header_login_password = 0x7f14015e;

        public static int header_login_recovery_success = 0x7f14015f;

        public static int header_login_success = 0x7f140160;

        public static int header_pass_code = 0x7f140161;

        public static int header_pregnancy_finish_baby_name = 0x7f140162;

        public static int header_pregnancy_finish_baby_size = 0x7f140163;

        public static int header_pregnancy_finish_baby_weight = 0x7f140164;

        public static int header_pregnancy_finish_birth_date = 0x7f140165;

        public static int header_pregnancy_finish_birth_time = 0x7f140166;

        public static int header_pregnancy_finish_children_name = 0x7f140167;

        public static int header_pregnancy_finish_children_size = 0x7f140168;

        public static int header_pregnancy_finish_children_weight = 0x7f140169;

        public static int header_pregnancy_finish_success = 0x7f14016a;

        public static int header_pregnancy_set_baby_gender = 0x7f14016b;

        public static int header_pregnancy_set_children_genders = 0x7f14016c;

        public static int header_pushes = 0x7f14016d;

        public static int header_register_baby_gender = 0x7f14016e;

        public static int header_register_children_count = 0x7f14016f;

        public static int header_register_children_gender_desc = 0x7f140170;

        public static int header_register_children_genders = 0x7f140171;

        public static int header_register_confirm = 0x7f140172;

        public static int header_register_email = 0x7f140173;

        public static int header_register_email_desc = 0x7f140174;

        public static int header_register_email_google = 0x7f140175;

        public static int header_register_name = 0x7f140176;

        public static int header_register_password = 0x7f140177;

        public static int header_register_password_again = 0x7f140178;

        public static int header_register_start_date = 0x7f140179;

        public static int header_register_start_date_desc = 0x7f14017a;

        public static int header_register_success = 0x7f14017b;

        public static int header_register_success_desc = 0x7f14017c;

        public static int header_set_pass_code_enter = 0x7f14017d;

        public static int header_set_pass_code_repeat = 0x7f14017e;

        public static int header_set_pass_code_success = 0x7f14017f;

        public static int header_spasms = 0x7f140180;

        public static int header_update_password_new_password = 0x7f140181;

        public static int header_update_password_new_password_again = 0x7f140182;

        public static int header_update_password_old_password = 0x7f140183;

        public static int header_update_password_success = 0x7f140184;

        public static int header_welcome = 0x7f140185;

        public static int home_many_children_size_as = 0x7f140187;

        public static int home_my_term = 0x7f140188;

        public static int home_no_days_left = 0x7f140189;

        public static int home_pregnancy_end_approx = 0x7f14018a;

        public static int home_single_child_size_as = 0x7f14018b;

        public static int home_term_details = 0x7f14018c;

        public static int home_term_details_no_trimester = 0x7f14018d;

        public static int home_term_details_no_week_day = 0x7f14018e;

        public static int info_baby_name_updated = 0x7f140190;

        public static int info_camera_permissions_rationale = 0x7f140191;

        public static int info_data_deleted = 0x7f140192;

        public static int info_data_updated = 0x7f140193;

        public static int info_notifications_permissions_rationale = 0x7f140194;

        public static int info_storage_permissions_rationale = 0x7f140195;

        public static int label_baby = 0x7f140197;

        public static int label_baby_n = 0x7f140198;

        public static int label_baby_name = 0x7f140199;

        public static int label_baby_size = 0x7f14019a;

        public static int label_baby_size_ultrasound = 0x7f14019b;

        public static int label_baby_weight = 0x7f14019c;

        public static int label_baby_weight_ultrasound = 0x7f14019d;

        public static int label_birth_date = 0x7f14019e;

        public static int label_birth_dates = 0x7f14019f;

        public static int label_birth_time = 0x7f1401a0;

        public static int label_c = 0x7f1401a1;

        public static int label_cm = 0x7f1401a2;

        public static int label_commentary = 0x7f1401a3;

        public static int label_count = 0x7f1401a4;

        public static int label_customized_background = 0x7f1401a5;

        public static int label_date = 0x7f1401a6;

        public static int label_day_n = 0x7f1401a7;

        public static int label_days_left = 0x7f1401a8;

        public static int label_disable_ads = 0x7f1401a9;

        public static int label_duration = 0x7f1401aa;

        public static int label_email = 0x7f1401ab;

        public static int label_enter_pass_code = 0x7f1401ac;

        public static int label_excreta = 0x7f1401ad;

        public static int label_excreta_type = 0x7f1401ae;

        public static int label_f = 0x7f1401af;

        public static int label_feedback_email = 0x7f1401b0;

        public static int label_feedback_email_desc = 0x7f1401b1;

        public static int label_feedback_text = 0x7f1401b2;

        public static int label_feedback_topic = 0x7f1401b3;

        public static int label_four_children = 0x7f1401b4;

        public static int label_fruit = 0x7f1401b5;

        public static int label_g = 0x7f1401b6;

        public static int label_gender = 0x7f1401b7;

        public static int label_gender_baby = 0x7f1401b8;

        public static int label_gender_baby_n = 0x7f1401b9;

        public static int label_gender_female = 0x7f1401ba;

        public static int label_gender_male = 0x7f1401bb;

        public static int label_gender_n = 0x7f1401bc;

        public static int label_gender_quadruplets = 0x7f1401bd;

        public static int label_gender_siblings = 0x7f1401be;

        public static int label_gender_triplets = 0x7f1401bf;

        public static int label_gender_unknown = 0x7f1401c0;

        public static int label_inch = 0x7f1401c1;

        public static int label_interval = 0x7f1401c2;

        public static int label_kg = 0x7f1401c3;

        public static int label_lbs = 0x7f1401c4;

        public static int label_measurements = 0x7f1401c5;

        public static int label_mood = 0x7f1401c6;

        public static int label_more_than_hour = 0x7f1401c7;

        public static int label_mother = 0x7f1401c8;

        public static int label_mother_weight = 0x7f1401c9;

        public static int label_name = 0x7f1401ca;

        public static int label_no_albums = 0x7f1401cb;

        public static int label_no_photos = 0x7f1401cc;

        public static int label_no_pregnancies = 0x7f1401cd;

        public static int label_notification = 0x7f1401ce;

        public static int label_notification_message = 0x7f1401cf;

        public static int label_notification_periodicity = 0x7f1401d0;

        public static int label_notification_remind_at = 0x7f1401d1;

        public static int label_notification_remind_time = 0x7f1401d2;

        public static int label_notification_start_date = 0x7f1401d3;

        public static int label_notification_type_analyzes = 0x7f1401d4;

        public static int label_notification_type_medicines = 0x7f1401d5;

        public static int label_notification_type_visit = 0x7f1401d6;

        public static int label_notification_visit_date = 0x7f1401d7;

        public static int label_notification_visit_message = 0x7f1401d8;

        public static int label_notification_visit_time = 0x7f1401d9;

        public static int label_nutrition = 0x7f1401da;

        public static int label_one_child = 0x7f1401db;

        public static int label_others = 0x7f1401dc;

        public static int label_oz = 0x7f1401dd;

        public static int label_password = 0x7f1401de;

        public static int label_period = 0x7f1401df;

        public static int label_photo = 0x7f1401e0;

        public static int label_pills = 0x7f1401e1;

        public static int label_pregnancy_albums = 0x7f1401e2;

        public static int label_privacy_options = 0x7f1401e3;

        public static int label_same_birth_dates = 0x7f1401e4;

        public static int label_select_locale = 0x7f1401e5;

        public static int label_sex = 0x7f1401e6;

        public static int label_size = 0x7f1401e7;

        public static int label_size_approx = 0x7f1401e8;

        public static int label_sleep = 0x7f1401e9;

        public static int label_sport = 0x7f1401ea;

        public static int label_symptoms = 0x7f1401eb;

        public static int label_system_notifications = 0x7f1401ec;

        public static int label_temperature = 0x7f1401ed;

        public static int label_three_children = 0x7f1401ee;

        public static int label_time = 0x7f1401ef;

        public static int label_today_date = 0x7f1401f0;

        public static int label_trimester = 0x7f1401f1;

        public static int label_two_children = 0x7f1401f2;

        public static int label_unknown_children = 0x7f1401f3;

        public static int label_week_and_day = 0x7f1401f4;

        public static int label_weight = 0x7f1401f5;

        public static int label_weight_approx = 0x7f1401f6;

        public static int label_whats_happening = 0x7f1401f7;

        public static int locale_ar = 0x7f1401f8;

        public static int locale_de = 0x7f1401f9;

        public static int locale_en = 0x7f1401fa;

        public static int locale_es = 0x7f1401fb;

        public static int locale_fr = 0x7f1401fc;

        public static int locale_it = 0x7f1401fd;

        public static int locale_ja = 0x7f1401fe;

        public static int locale_ko = 0x7f1401ff;

        public static int locale_pl = 0x7f140200;

        public static int locale_pt = 0x7f140201;

        public static int locale_ru = 0x7f140202;

        public static int locale_tr = 0x7f140203;

        public static int medicines_notification_channel_description = 0x7f14022a;

        public static int medicines_notification_channel_id = 0x7f14022b;

        public static int medicines_notification_channel_name = 0x7f14022c;

        public static int mom_desc_10 = 0x7f14022d;

        public static int mom_desc_11 = 0x7f14022e;

        public static int mom_desc_12 = 0x7f14022f;

        public static int mom_desc_13 = 0x7f140230;

        public static int mom_desc_14 = 0x7f140231;

        public static int mom_desc_15 = 0x7f140232;

        public static int mom_desc_16 = 0x7f140233;

        public static int mom_desc_17 = 0x7f140234;

        public static int mom_desc_18 = 0x7f140235;

        public static int mom_desc_19 = 0x7f140236;

        public static int mom_desc_20 = 0x7f140237;

        public static int mom_desc_21 = 0x7f140238;

        public static int mom_desc_22 = 0x7f140239;

        public static int mom_desc_23 = 0x7f14023a;

        public static int mom_desc_24 = 0x7f14023b;

        public static int mom_desc_25 = 0x7f14023c;

        public static int mom_desc_26 = 0x7f14023d;

        public static int mom_desc_27 = 0x7f14023e;

        public static int mom_desc_28 = 0x7f14023f;

        public static int mom_desc_29 = 0x7f140240;

        public static int mom_desc_3 = 0x7f140241;

        public static int mom_desc_30 = 0x7f140242;

        public static int mom_desc_31 = 0x7f140243;

        public static int mom_desc_32 = 0x7f140244;

        public static int mom_desc_33 = 0x7f140245;

        public static int mom_desc_34 = 0x7f140246;

        public static int mom_desc_35 = 0x7f140247;

        public static int mom_desc_36 = 0x7f140248;

        public static int mom_desc_37 = 0x7f140249;

        public static int mom_desc_38 = 0x7f14024a;

        public static int mom_desc_39 = 0x7f14024b;

        public static int mom_desc_4 = 0x7f14024c;

        public static int mom_desc_40 = 0x7f14024d;

        public static int mom_desc_41 = 0x7f14024e;

        public static int mom_desc_42 = 0x7f14024f;

        public static int mom_desc_5 = 0x7f140250;

        public static int mom_desc_6 = 0x7f140251;

        public static int mom_desc_7 = 0x7f140252;

        public static int mom_desc_8 = 0x7f140253;

        public static int mom_desc_9 = 0x7f140254;

        public static int monday = 0x7f140255;

        public static int mood_1 = 0x7f140256;

        public static int mood_10 = 0x7f140257;

        public static int mood_11 = 0x7f140258;

        public static int mood_12 = 0x7f140259;

        public static int mood_13 = 0x7f14025a;

        public static int mood_2 = 0x7f14025b;

        public static int mood_3 = 0x7f14025c;

        public static int mood_4 = 0x7f14025d;

        public static int mood_5 = 0x7f14025e;

        public static int mood_6 = 0x7f14025f;

        public static int mood_7 = 0x7f140260;

        public static int mood_8 = 0x7f140261;

        public static int mood_9 = 0x7f140262;

        public static int notification_time_periodicity_every_day = 0x7f1402a7;

        public static int notification_time_periodicity_once_a_month = 0x7f1402a8;

        public static int notification_time_periodicity_once_a_week = 0x7f1402a9;

        public static int notifications_permission_denied = 0x7f1402ac;

        public static int nutrition_1 = 0x7f1402ae;

        public static int nutrition_2 = 0x7f1402af;

        public static int nutrition_3 = 0x7f1402b0;

        public static int nutrition_4 = 0x7f1402b1;

        public static int other_1 = 0x7f1402b9;

        public static int other_2 = 0x7f1402ba;

        public static int other_3 = 0x7f1402bb;

        public static int page_header_album_photo_date = 0x7f1402bc;

        public static int page_header_baby_birth_date = 0x7f1402bd;

        public static int page_header_calendar = 0x7f1402be;

        public static int page_header_calendar_forecast = 0x7f1402bf;

        public static int page_header_categories = 0x7f1402c0;

        public static int page_header_edit_profile = 0x7f1402c1;

        public static int page_header_feedback = 0x7f1402c2;

        public static int page_header_login = 0x7f1402c3;

        public static int page_header_notifications = 0x7f1402c4;

        public static int page_header_notifications_analyzes = 0x7f1402c5;

        public static int page_header_notifications_analyzes_date = 0x7f1402c6;

        public static int page_header_notifications_medicines = 0x7f1402c7;

        public static int page_header_notifications_medicines_date = 0x7f1402c8;

        public static int page_header_notifications_visit = 0x7f1402c9;

        public static int page_header_notifications_visit_date = 0x7f1402ca;

        public static int page_header_pass_code = 0x7f1402cb;

        public static int page_header_pass_code_delete = 0x7f1402cc;

        public static int page_header_pass_code_edit = 0x7f1402cd;

        public static int page_header_pass_code_set = 0x7f1402ce;

        public static int page_header_photo_select_date = 0x7f1402cf;

        public static int page_header_pregnancy = 0x7f1402d0;

        public static int page_header_pregnancy_edit = 0x7f1402d1;

        public static int page_header_pregnancy_start = 0x7f1402d2;

        public static int page_header_pregnancy_stop = 0x7f1402d3;

        public static int page_header_previous_pregnancies = 0x7f1402d4;

        public static int page_header_previous_pregnancy = 0x7f1402d5;

        public static int page_header_pushes_help = 0x7f1402d6;

        public static int page_header_recover_password = 0x7f1402d7;

        public static int page_header_settings = 0x7f1402d8;

        public static int page_header_share_image_includes = 0x7f1402d9;

        public static int page_header_system_notifications = 0x7f1402da;

        public static int page_header_update_password = 0x7f1402db;

        public static int pass_code_desc = 0x7f1402dc;

        public static int pass_code_desc_empty = 0x7f1402dd;

        public static int pill_1 = 0x7f1402e3;

        public static int pill_2 = 0x7f1402e4;

        public static int placeholder_feedback_email = 0x7f1402e5;

        public static int placeholder_feedback_text = 0x7f1402e6;

        public static int placeholder_feedback_topic = 0x7f1402e7;

        public static int placeholder_notification_message = 0x7f1402e8;

        public static int placeholder_notification_new_analyzes = 0x7f1402e9;

        public static int placeholder_notification_new_medicines = 0x7f1402ea;

        public static int placeholder_notification_new_visit = 0x7f1402eb;

        public static int placeholder_pushes_empty = 0x7f1402ec;

        public static int placeholder_spasms_empty = 0x7f1402ed;

        public static int pregnancy_babies_born = 0x7f1402ee;

        public static int pregnancy_baby_born = 0x7f1402ef;

        public static int pregnancy_duration = 0x7f1402f0;

        public static int pregnancy_end = 0x7f1402f1;

        public static int pregnancy_end_approx = 0x7f1402f2;

        public static int pregnancy_end_with_birth = 0x7f1402f3;

        public static int pregnancy_missing_date = 0x7f1402f4;

        public static int pregnancy_missing_time = 0x7f1402f5;

        public static int pregnancy_start = 0x7f1402f6;

        public static int pregnancy_start_push_body = 0x7f1402f7;

        public static int pregnancy_start_push_title = 0x7f1402f8;

        public static int pregnancy_start_single_line = 0x7f1402f9;

        public static int push_duration_details = 0x7f1402fb;

        public static int pushes_counting_help = 0x7f1402fc;

        public static int register_email_disclaimer = 0x7f1402fd;

        public static int saturday = 0x7f140305;

        public static int server_client_id = 0x7f14030a;

        public static int sex_1 = 0x7f14030b;

        public static int sex_2 = 0x7f14030c;

        public static int sex_3 = 0x7f14030d;

        public static int sex_4 = 0x7f14030e;

        public static int sex_5 = 0x7f14030f;

        public static int share_app_content = 0x7f140310;

        public static int share_app_title = 0x7f140311;

        public static int share_app_url = 0x7f140312;

        public static int size_in_cm = 0x7f140315;

        public static int size_in_cm_whole = 0x7f140316;

        public static int size_in_inch = 0x7f140317;

        public static int size_in_inch_whole = 0x7f140318;

        public static int sleep_1 = 0x7f140319;

        public static int sleep_2 = 0x7f14031a;

        public static int sleep_3 = 0x7f14031b;

        public static int spams_duration_details = 0x7f14031c;

        public static int sport_1 = 0x7f14031d;

        public static int sport_2 = 0x7f14031e;

        public static int sport_3 = 0x7f14031f;

        public static int sport_4 = 0x7f140320;

        public static int sport_5 = 0x7f140321;

        public static int sport_6 = 0x7f140322;

        public static int sunday = 0x7f140324;

        public static int symptoms_1 = 0x7f140325;

        public static int symptoms_10 = 0x7f140326;

        public static int symptoms_11 = 0x7f140327;

        public static int symptoms_12 = 0x7f140328;

        public static int symptoms_13 = 0x7f140329;

        public static int symptoms_14 = 0x7f14032a;

        public static int symptoms_15 = 0x7f14032b;

        public static int symptoms_16 = 0x7f14032c;

        public static int symptoms_17 = 0x7f14032d;

        public static int symptoms_18 = 0x7f14032e;

        public static int symptoms_19 = 0x7f14032f;

        public static int symptoms_2 = 0x7f140330;

        public static int symptoms_20 = 0x7f140331;

        public static int symptoms_21 = 0x7f140332;

        public static int symptoms_22 = 0x7f140333;

        public static int symptoms_23 = 0x7f140334;

        public static int symptoms_24 = 0x7f140335;

        public static int symptoms_25 = 0x7f140336;

        public static int symptoms_3 = 0x7f140337;

        public static int symptoms_4 = 0x7f140338;

        public static int symptoms_5 = 0x7f140339;

        public static int symptoms_6 = 0x7f14033a;

        public static int symptoms_7 = 0x7f14033b;

        public static int symptoms_8 = 0x7f14033c;

        public static int symptoms_9 = 0x7f14033d;

        public static int temp_in_c = 0x7f14033e;

        public static int temp_in_f = 0x7f14033f;

        public static int thursday = 0x7f140340;

        public static int tuesday = 0x7f140341;

        public static int visits_notification_channel_description = 0x7f140342;

        public static int visits_notification_channel_id = 0x7f140343;

        public static int visits_notification_channel_name = 0x7f140344;

        public static int warning_network_disconnected = 0x7f140345;

        public static int wednesday = 0x7f140347;

        public static int weekly_push_10_body = 0x7f140348;

        public static int weekly_push_10_title = 0x7f140349;

        public static int weekly_push_11_body = 0x7f14034a;

        public static int weekly_push_11_title = 0x7f14034b;

        public static int weekly_push_12_body = 0x7f14034c;

        public static int weekly_push_12_title = 0x7f14034d;

        public static int weekly_push_13_body = 0x7f14034e;

        public static int weekly_push_13_title = 0x7f14034f;

        public static int weekly_push_14_body = 0x7f140350;

        public static int weekly_push_14_title = 0x7f140351;

        public static int weekly_push_15_body = 0x7f140352;

        public static int weekly_push_15_title = 0x7f140353;

        public static int weekly_push_16_body = 0x7f140354;

        public static int weekly_push_16_title = 0x7f140355;

        public static int weekly_push_17_body = 0x7f140356;

        public static int weekly_push_17_title = 0x7f140357;

        public static int weekly_push_18_body = 0x7f140358;

        public static int weekly_push_18_title = 0x7f140359;

        public static int weekly_push_19_body = 0x7f14035a;

        public static int weekly_push_19_title = 0x7f14035b;

        public static int weekly_push_1_body = 0x7f14035c;

        public static int weekly_push_1_title = 0x7f14035d;

        public static int weekly_push_20_body = 0x7f14035e;

        public static int weekly_push_20_title = 0x7f14035f;

        public static int weekly_push_21_body = 0x7f140360;

        public static int weekly_push_21_title = 0x7f140361;

        public static int weekly_push_22_body = 0x7f140362;

        public static int weekly_push_22_title = 0x7f140363;

        public static int weekly_push_23_body = 0x7f140364;

        public static int weekly_push_23_title = 0x7f140365;

        public static int weekly_push_24_body = 0x7f140366;

        public static int weekly_push_24_title = 0x7f140367;

        public static int weekly_push_25_body = 0x7f140368;

        public static int weekly_push_25_title = 0x7f140369;

        public static int weekly_push_26_body = 0x7f14036a;

        public static int weekly_push_26_title = 0x7f14036b;

        public static int weekly_push_27_body = 0x7f14036c;

        public static int weekly_push_27_title = 0x7f14036d;

        public static int weekly_push_28_body = 0x7f14036e;

        public static int weekly_push_28_title = 0x7f14036f;

        public static int weekly_push_29_body = 0x7f140370;

        public static int weekly_push_29_title = 0x7f140371;

        public static int weekly_push_2_body = 0x7f140372;

        public static int weekly_push_2_title = 0x7f140373;

        public static int weekly_push_30_body = 0x7f140374;

        public static int weekly_push_30_title = 0x7f140375;

        public static int weekly_push_31_body = 0x7f140376;

        public static int weekly_push_31_title = 0x7f140377;

        public static int weekly_push_32_body = 0x7f140378;

        public static int weekly_push_32_title = 0x7f140379;

        public static int weekly_push_33_body = 0x7f14037a;

        public static int weekly_push_33_title = 0x7f14037b;

        public static int weekly_push_34_body = 0x7f14037c;

        public static int weekly_push_34_title = 0x7f14037d;

        public static int weekly_push_35_body = 0x7f14037e;

        public static int weekly_push_35_title = 0x7f14037f;

        public static int weekly_push_36_body = 0x7f140380;

        public static int weekly_push_36_title = 0x7f140381;

        public static int weekly_push_37_body = 0x7f140382;

        public static int weekly_push_37_title = 0x7f140383;

        public static int weekly_push_38_body = 0x7f140384;

        public static int weekly_push_38_title = 0x7f140385;

        public static int weekly_push_39_body = 0x7f140386;

        public static int weekly_push_39_title = 0x7f140387;

        public static int weekly_push_3_body = 0x7f140388;

        public static int weekly_push_3_title = 0x7f140389;

        public static int weekly_push_40_body = 0x7f14038a;

        public static int weekly_push_40_title = 0x7f14038b;

        public static int weekly_push_4_body = 0x7f14038c;

        public static int weekly_push_4_title = 0x7f14038d;

        public static int weekly_push_5_body = 0x7f14038e;

        public static int weekly_push_5_title = 0x7f14038f;

        public static int weekly_push_6_body = 0x7f140390;

        public static int weekly_push_6_title = 0x7f140391;

        public static int weekly_push_7_body = 0x7f140392;

        public static int weekly_push_7_title = 0x7f140393;

        public static int weekly_push_8_body = 0x7f140394;

        public static int weekly_push_8_title = 0x7f140395;

        public static int weekly_push_9_body = 0x7f140396;

        public static int weekly_push_9_title = 0x7f140397;

        public static int weight_in_g = 0x7f140398;

        public static int weight_in_g_whole = 0x7f140399;

        public static int weight_in_kg = 0x7f14039a;

        public static int weight_in_kg_whole = 0x7f14039b;

        public static int weight_in_lbs = 0x7f14039c;

        public static int weight_in_lbs_whole = 0x7f14039d;

        public static int weight_in_oz = 0x7f14039e;

        public static int weight_in_oz_whole = 0x7f14039f;
    }

    /**
     * Style resources
     */
    public static final class style {
        private style() { }

        public static int ActionMenuTextAppearance = 0x7f150000;

        public static int AlertDialogTheme_Light = 0x7f150003;

        public static int AppTheme = 0x7f15000d;

        public static int BodyTextAppearance_MaterialComponents_Body2 = 0x7f150124;

        public static int BottomNavigationLabelTextAppearanceActive = 0x7f150125;

        public static int BottomNavigationLabelTextAppearanceInactive = 0x7f150126;

        public static int Button = 0x7f150127;

        public static int ButtonDialogTextAppearance = 0x7f150131;

        public static int ButtonMediumTextAppearance = 0x7f150132;

        public static int ButtonPrimaryTextAppearance = 0x7f150133;

        public static int Button_Menu = 0x7f150128;

        public static int Button_Primary = 0x7f150129;

        public static int Button_Primary_Google = 0x7f15012a;

        public static int Button_Primary_Orange = 0x7f15012b;

        public static int Button_Primary_Orange_Google = 0x7f15012c;

        public static int Button_Text = 0x7f15012d;

        public static int Button_Text_Error = 0x7f15012e;

        public static int Button_Text_Red = 0x7f15012f;

        public static int Button_Text_Small = 0x7f150130;

        public static int CheckBoxPhotoSelectStyle = 0x7f150137;

        public static int CheckBoxStyle = 0x7f150138;

        public static int CustomBottomSheetDialogTheme = 0x7f150139;

        public static int CustomBottomSheetStyle = 0x7f15013a;

        public static int DialogButtonStyle = 0x7f15013b;

        public static int EditText = 0x7f150147;

        public static int EditText_SingleLine = 0x7f150148;

        public static int ErrorTextAppearance = 0x7f150149;

        public static int HintTextAppearance = 0x7f15014a;

        public static int MyTitle_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f15015f;

        public static int MyTitle_TextAppearance_MaterialComponents_Subtitle1 = 0x7f150160;

        public static int PopupMenuStyle = 0x7f15016f;

        public static int ShapeAppearance_MyApp_BottomCorners = 0x7f1501ac;

        public static int ShapeAppearance_MyApp_SmallCorners = 0x7f1501ad;

        public static int ShapeAppearance_MyApp_TopCorners = 0x7f1501ae;

        public static int SwitchStyle = 0x7f1501c2;

        public static int TextFieldTextAppearance = 0x7f15023c;

        public static int TextInputLayout = 0x7f15023d;

        public static int TextInputLayoutTheme = 0x7f15023e;

        public static int TextView = 0x7f15023f;

        public static int TextView_Disclaimer = 0x7f150240;

        public static int TextView_ErrorLabel = 0x7f150241;

        public static int TextView_Header1 = 0x7f150242;

        public static int TextView_Header2 = 0x7f150243;

        public static int TextView_Header3 = 0x7f150244;

        public static int TextView_TimeLabel = 0x7f150245;

        public static int ToastStyle = 0x7f150322;
    }

    /**
     * Styleable resources
     */
    public static final class styleable {
        private styleable() { }

        /**
         * PageIndicator attributes
         */
        public static int[] PageIndicator = { 0x7f0403b1, 0x7f040408 };

        public static int PageIndicator_pages;

        public static int PageIndicator_selectedPage = 1;
    }

    /**
     * XML resources
     */
    public static final class xml {
        private xml() { }

        public static int provider_paths = 0x7f170004;
    }
}
