package com.renvitec.filester;

/* Application global R file */

/** @noinspection unused*/
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int ic_launcher_background = 0x7f050063;

        public static final int md_theme_dark_background = 0x7f0502bb;

        public static final int md_theme_dark_error = 0x7f0502bc;

        public static final int md_theme_dark_errorContainer = 0x7f0502bd;

        public static final int md_theme_dark_inverseOnSurface = 0x7f0502be;

        public static final int md_theme_dark_inversePrimary = 0x7f0502bf;

        public static final int md_theme_dark_inverseSurface = 0x7f0502c0;

        public static final int md_theme_dark_onBackground = 0x7f0502c1;

        public static final int md_theme_dark_onError = 0x7f0502c2;

        public static final int md_theme_dark_onErrorContainer = 0x7f0502c3;

        public static final int md_theme_dark_onPrimary = 0x7f0502c4;

        public static final int md_theme_dark_onPrimaryContainer = 0x7f0502c5;

        public static final int md_theme_dark_onSecondary = 0x7f0502c6;

        public static final int md_theme_dark_onSecondaryContainer = 0x7f0502c7;

        public static final int md_theme_dark_onSurface = 0x7f0502c8;

        public static final int md_theme_dark_onSurfaceVariant = 0x7f0502c9;

        public static final int md_theme_dark_onTertiary = 0x7f0502ca;

        public static final int md_theme_dark_onTertiaryContainer = 0x7f0502cb;

        public static final int md_theme_dark_outline = 0x7f0502cc;

        public static final int md_theme_dark_primary = 0x7f0502cd;

        public static final int md_theme_dark_primaryContainer = 0x7f0502ce;

        public static final int md_theme_dark_secondary = 0x7f0502cf;

        public static final int md_theme_dark_secondaryContainer = 0x7f0502d0;

        public static final int md_theme_dark_shadow = 0x7f0502d1;

        public static final int md_theme_dark_surface = 0x7f0502d2;

        public static final int md_theme_dark_surfaceTint = 0x7f0502d3;

        public static final int md_theme_dark_surfaceTintColor = 0x7f0502d4;

        public static final int md_theme_dark_surfaceVariant = 0x7f0502d5;

        public static final int md_theme_dark_tertiary = 0x7f0502d6;

        public static final int md_theme_dark_tertiaryContainer = 0x7f0502d7;

        public static final int md_theme_light_background = 0x7f0502d8;

        public static final int md_theme_light_error = 0x7f0502d9;

        public static final int md_theme_light_errorContainer = 0x7f0502da;

        public static final int md_theme_light_inverseOnSurface = 0x7f0502db;

        public static final int md_theme_light_inversePrimary = 0x7f0502dc;

        public static final int md_theme_light_inverseSurface = 0x7f0502dd;

        public static final int md_theme_light_onBackground = 0x7f0502de;

        public static final int md_theme_light_onError = 0x7f0502df;

        public static final int md_theme_light_onErrorContainer = 0x7f0502e0;

        public static final int md_theme_light_onPrimary = 0x7f0502e1;

        public static final int md_theme_light_onPrimaryContainer = 0x7f0502e2;

        public static final int md_theme_light_onSecondary = 0x7f0502e3;

        public static final int md_theme_light_onSecondaryContainer = 0x7f0502e4;

        public static final int md_theme_light_onSurface = 0x7f0502e5;

        public static final int md_theme_light_onSurfaceVariant = 0x7f0502e6;

        public static final int md_theme_light_onTertiary = 0x7f0502e7;

        public static final int md_theme_light_onTertiaryContainer = 0x7f0502e8;

        public static final int md_theme_light_outline = 0x7f0502e9;

        public static final int md_theme_light_primary = 0x7f0502ea;

        public static final int md_theme_light_primaryContainer = 0x7f0502eb;

        public static final int md_theme_light_secondary = 0x7f0502ec;

        public static final int md_theme_light_secondaryContainer = 0x7f0502ed;

        public static final int md_theme_light_shadow = 0x7f0502ee;

        public static final int md_theme_light_surface = 0x7f0502ef;

        public static final int md_theme_light_surfaceTint = 0x7f0502f0;

        public static final int md_theme_light_surfaceTintColor = 0x7f0502f1;

        public static final int md_theme_light_surfaceVariant = 0x7f0502f2;

        public static final int md_theme_light_tertiary = 0x7f0502f3;

        public static final int md_theme_light_tertiaryContainer = 0x7f0502f4;

        public static final int seed = 0x7f05033d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int baseline_attach_money = 0x7f070079;

        public static final int baseline_refresh = 0x7f07007a;

        public static final int baseline_web = 0x7f07007b;

        public static final int ic_draft = 0x7f070095;

        public static final int ic_filester = 0x7f070096;

        public static final int ic_launcher_foreground = 0x7f070098;

        public static final int ic_notification = 0x7f0700a0;

        public static final int ic_upload = 0x7f0700a2;

        public static final int m3_card_foreground_color = 0x7f0700a8;

        public static final int outline_content_copy = 0x7f0700ee;

        public static final int outline_delete = 0x7f0700ef;

        public static final int outline_privacy_tip = 0x7f0700f0;

        public static final int outline_share = 0x7f0700f1;

        public static final int round_network_check = 0x7f0700f3;
    }

    public static final class font {
        private font() {
        }

        public static final int roboto_serif_medium = 0x7f080000;

        public static final int roboto_serif_regular = 0x7f080001;
    }

    public static final class id {
        private id() {
        }

        public static final int aboutFragment = 0x7f09000e;

        public static final int actionButton = 0x7f090032;

        public static final int action_about = 0x7f090036;

        public static final int action_mainFragment_to_aboutFragment = 0x7f090042;

        public static final int action_mainFragment_to_settingsFragment = 0x7f090043;

        public static final int action_refresh = 0x7f090049;

        public static final int action_settings = 0x7f09004a;

        public static final int action_status = 0x7f09004b;

        public static final int app_bar = 0x7f09005a;

        public static final int app_bar_layout = 0x7f09005b;

        public static final int app_version = 0x7f09005c;

        public static final int cancel_button = 0x7f09007b;

        public static final int copyleftViewHolder = 0x7f090098;

        public static final int copyleft_text = 0x7f090099;

        public static final int copyright_holder = 0x7f09009a;

        public static final int donateImageView = 0x7f0900b6;

        public static final int donateTextView = 0x7f0900b7;

        public static final int donateViewHolder = 0x7f0900b8;

        public static final int dragHandleView = 0x7f0900bd;

        public static final int fab = 0x7f0900d4;

        public static final int file_list_view = 0x7f0900d6;

        public static final int firebaseMessageSheet = 0x7f0900db;

        public static final int image_view = 0x7f0900ff;

        public static final int itemActionsLayout = 0x7f090107;

        public static final int itemBaseLayout = 0x7f090108;

        public static final int itemCopyImageView = 0x7f090109;

        public static final int itemCopyViewHolder = 0x7f09010a;

        public static final int itemDeleteImageView = 0x7f09010b;

        public static final int itemDeleteViewHolder = 0x7f09010c;

        public static final int itemLayoutDivider = 0x7f09010d;

        public static final int itemParentLayout = 0x7f09010e;

        public static final int itemShareImageView = 0x7f09010f;

        public static final int itemShareViewHolder = 0x7f090110;

        public static final int links_container = 0x7f09011c;

        public static final int mainFragment = 0x7f090122;

        public static final int messageView = 0x7f09013d;

        public static final int nav_graph = 0x7f090160;

        public static final int nav_host_fragment = 0x7f090161;

        public static final int overview_app_name = 0x7f090189;

        public static final int overview_container = 0x7f09018a;

        public static final int overview_logo = 0x7f09018b;

        public static final int privacyPolicyImageView = 0x7f09019e;

        public static final int privacyPolicyTextView = 0x7f09019f;

        public static final int privacyPolicyViewHolder = 0x7f0901a0;

        public static final int progress_indicator = 0x7f0901a3;

        public static final int settingsFragment = 0x7f0901ca;

        public static final int snackbarLayout = 0x7f0901d7;

        public static final int text_name = 0x7f09020f;

        public static final int text_no_uploads = 0x7f090210;

        public static final int text_size = 0x7f090211;

        public static final int titleView = 0x7f09021b;

        public static final int web_view = 0x7f09023b;

        public static final int websiteImageView = 0x7f09023c;

        public static final int websiteTextView = 0x7f09023d;

        public static final int websiteViewHolder = 0x7f09023e;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 0x7f0c001c;

        public static final int dialog_update = 0x7f0c002f;

        public static final int file_item_view = 0x7f0c0031;

        public static final int fragment_about = 0x7f0c0032;

        public static final int fragment_main = 0x7f0c0033;

        public static final int fragment_web = 0x7f0c0034;
    }

    public static final class menu {
        private menu() {
        }

        public static final int app_bar_main = 0x7f0e0000;

        public static final int app_bar_web = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_round = 0x7f0f0001;
    }

    public static final class navigation {
        private navigation() {
        }

        public static final int nav_graph = 0x7f100000;
    }

    public static final class string {
        private string() {
        }

        public static final int app_copyleft = 0x7f12001c;

        public static final int app_description = 0x7f12001d;

        public static final int app_name = 0x7f12001e;

        public static final int app_version = 0x7f12001f;

        public static final int button_cancel = 0x7f120027;

        public static final int button_delete = 0x7f120028;

        public static final int channel_description = 0x7f120030;

        public static final int channel_name = 0x7f120031;

        public static final int copy_address = 0x7f120037;

        public static final int crash_mail_body = 0x7f120039;

        public static final int crash_mail_subject = 0x7f12003a;

        public static final int crash_notification_text = 0x7f12003b;

        public static final int crash_notification_title = 0x7f12003c;

        public static final int dark = 0x7f12003d;

        public static final int dialog_button_close = 0x7f12003f;

        public static final int dialog_button_copy = 0x7f120040;

        public static final int dialog_delete_message = 0x7f120041;

        public static final int dialog_delete_title = 0x7f120042;

        public static final int dialog_message_update = 0x7f120043;

        public static final int dialog_title_update = 0x7f120044;

        public static final int empty = 0x7f120045;

        public static final int english = 0x7f120046;

        public static final int fab_label = 0x7f12004b;

        public static final int file_hosting_service = 0x7f120051;

        public static final int language = 0x7f120055;

        public static final int light = 0x7f120056;

        public static final int link_donate = 0x7f120057;

        public static final int link_oshi = 0x7f120058;

        public static final int link_privacy_policy = 0x7f120059;

        public static final int link_transfer = 0x7f12005a;

        public static final int link_website = 0x7f12005b;

        public static final int menu_about = 0x7f120082;

        public static final int message_shared_with_filester = 0x7f120083;

        public static final int message_upload_cancelled = 0x7f120084;

        public static final int message_upload_error = 0x7f120085;

        public static final int message_upload_success = 0x7f120086;

        public static final int not_now = 0x7f1200c7;

        public static final int notification_channel_id = 0x7f1200c9;

        public static final int notification_title_in_progress = 0x7f1200ca;

        public static final int notification_title_start = 0x7f1200cb;

        public static final int persian = 0x7f1200d1;

        public static final int refresh = 0x7f1200d3;

        public static final int send = 0x7f1200d8;

        public static final int settings = 0x7f1200d9;

        public static final int share = 0x7f1200da;

        public static final int snackbar_clipboard = 0x7f1200dd;

        public static final int snackbar_delete_successful = 0x7f1200de;

        public static final int snackbar_uploading = 0x7f1200df;

        public static final int status = 0x7f1200e0;

        public static final int system_default = 0x7f1200e3;

        public static final int text_empty_history = 0x7f1200e4;

        public static final int theme = 0x7f1200e5;

        public static final int title_upload_cancelled = 0x7f1200e6;

        public static final int title_upload_error = 0x7f1200e7;

        public static final int title_upload_success = 0x7f1200e8;

        public static final int toast_app_not_found = 0x7f1200e9;

        public static final int turkish = 0x7f1200ea;

        public static final int update = 0x7f1200eb;
    }

    public static final class style {
        private style() {
        }

        public static final int SharpCurve = 0x7f1301ba;

        public static final int SoftCurve = 0x7f1301bb;

        public static final int TextAppearance_Filester_BodyLarge = 0x7f1301fc;

        public static final int TextAppearance_Filester_BodyMedium = 0x7f1301fd;

        public static final int TextAppearance_Filester_BodySmall = 0x7f1301fe;

        public static final int TextAppearance_Filester_DisplayLarge = 0x7f1301ff;

        public static final int TextAppearance_Filester_DisplayMedium = 0x7f130200;

        public static final int TextAppearance_Filester_DisplaySmall = 0x7f130201;

        public static final int TextAppearance_Filester_HeadlineLarge = 0x7f130202;

        public static final int TextAppearance_Filester_HeadlineMedium = 0x7f130203;

        public static final int TextAppearance_Filester_HeadlineSmall = 0x7f130204;

        public static final int TextAppearance_Filester_LabelLarge = 0x7f130205;

        public static final int TextAppearance_Filester_LabelMedium = 0x7f130206;

        public static final int TextAppearance_Filester_LabelSmall = 0x7f130207;

        public static final int TextAppearance_Filester_TitleLarge = 0x7f130208;

        public static final int TextAppearance_Filester_TitleMedium = 0x7f130209;

        public static final int TextAppearance_Filester_TitleSmall = 0x7f13020a;

        public static final int Theme_Filester = 0x7f13025f;

        public static final int Theme_Filester_Starting = 0x7f130260;
    }

    public static final class xml {
        private xml() {
        }

        public static final int _generated_res_locale_config = 0x7f150000;
    }
}
