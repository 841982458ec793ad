package com.vk.sdk;

public final class R {
  public static final class attr {
    public static final int coordinatorLayoutStyle = 0x7f010000;
    public static final int font = 0x7f0100ca;
    public static final int fontProviderAuthority = 0x7f0100c3;
    public static final int fontProviderCerts = 0x7f0100c6;
    public static final int fontProviderFetchStrategy = 0x7f0100c7;
    public static final int fontProviderFetchTimeout = 0x7f0100c8;
    public static final int fontProviderPackage = 0x7f0100c4;
    public static final int fontProviderQuery = 0x7f0100c5;
    public static final int fontStyle = 0x7f0100c9;
    public static final int fontWeight = 0x7f0100cb;
    public static final int keylines = 0x7f0100b3;
    public static final int layout_anchor = 0x7f0100b6;
    public static final int layout_anchorGravity = 0x7f0100b8;
    public static final int layout_behavior = 0x7f0100b5;
    public static final int layout_dodgeInsetEdges = 0x7f0100ba;
    public static final int layout_insetEdge = 0x7f0100b9;
    public static final int layout_keyline = 0x7f0100b7;
    public static final int statusBarBackground = 0x7f0100b4;
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f090000;
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f0a0000;
    public static final int notification_icon_bg_color = 0x7f0a0035;
    public static final int notification_material_background_media_default_color = 0x7f0a0036;
    public static final int primary_text_default_material_dark = 0x7f0a003b;
    public static final int ripple_material_light = 0x7f0a0040;
    public static final int secondary_text_default_material_dark = 0x7f0a0041;
    public static final int secondary_text_default_material_light = 0x7f0a0042;
    public static final int vk_black = 0x7f0a004d;
    public static final int vk_black_pressed = 0x7f0a004e;
    public static final int vk_clear = 0x7f0a004f;
    public static final int vk_color = 0x7f0a0050;
    public static final int vk_grey_color = 0x7f0a0051;
    public static final int vk_light_color = 0x7f0a0052;
    public static final int vk_share_blue_color = 0x7f0a0053;
    public static final int vk_share_gray_line = 0x7f0a0054;
    public static final int vk_share_link_color = 0x7f0a0055;
    public static final int vk_share_link_title_color = 0x7f0a0056;
    public static final int vk_share_top_blue_color = 0x7f0a0057;
    public static final int vk_white = 0x7f0a0058;
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f070052;
    public static final int compat_button_inset_vertical_material = 0x7f070053;
    public static final int compat_button_padding_horizontal_material = 0x7f070054;
    public static final int compat_button_padding_vertical_material = 0x7f070055;
    public static final int compat_control_corner_material = 0x7f070056;
    public static final int notification_action_icon_size = 0x7f070060;
    public static final int notification_action_text_size = 0x7f070061;
    public static final int notification_big_circle_margin = 0x7f070062;
    public static final int notification_content_margin_start = 0x7f070012;
    public static final int notification_large_icon_height = 0x7f070063;
    public static final int notification_large_icon_width = 0x7f070064;
    public static final int notification_main_column_padding_top = 0x7f070013;
    public static final int notification_media_narrow_margin = 0x7f070014;
    public static final int notification_right_icon_size = 0x7f070065;
    public static final int notification_right_side_padding_top = 0x7f070010;
    public static final int notification_small_icon_background_padding = 0x7f070066;
    public static final int notification_small_icon_size_as_large = 0x7f070067;
    public static final int notification_subtext_size = 0x7f070068;
    public static final int notification_top_pad = 0x7f070069;
    public static final int notification_top_pad_large_text = 0x7f07006a;
    public static final int vk_share_dialog_padding = 0x7f070073;
    public static final int vk_share_dialog_padding_top = 0x7f070074;
    public static final int vk_share_dialog_view_padding = 0x7f070015;
    public static final int vk_share_link_top_margin = 0x7f070075;
    public static final int vk_share_send_text_size = 0x7f070076;
    public static final int vk_share_settings_button_min_height = 0x7f070077;
    public static final int vk_share_title_link_host_size = 0x7f070078;
    public static final int vk_share_title_link_title_size = 0x7f070079;
    public static final int vk_share_title_text_size = 0x7f07007a;
    public static final int vk_share_top_button_padding_left = 0x7f07007b;
    public static final int vk_share_top_button_padding_right = 0x7f07007c;
    public static final int vk_share_top_image_margin = 0x7f07007d;
    public static final int vk_share_top_line_margin = 0x7f07007e;
    public static final int vk_share_top_panel_height = 0x7f07007f;
    public static final int vk_share_top_title_margin = 0x7f070080;
  }

  public static final class drawable {
    public static final int ic_ab_app = 0x7f020072;
    public static final int ic_ab_done = 0x7f020073;
    public static final int notification_action_background = 0x7f020078;
    public static final int notification_bg = 0x7f020079;
    public static final int notification_bg_low = 0x7f02007a;
    public static final int notification_bg_low_normal = 0x7f02007b;
    public static final int notification_bg_low_pressed = 0x7f02007c;
    public static final int notification_bg_normal = 0x7f02007d;
    public static final int notification_bg_normal_pressed = 0x7f02007e;
    public static final int notification_icon_background = 0x7f02007f;
    public static final int notification_template_icon_bg = 0x7f02008e;
    public static final int notification_template_icon_low_bg = 0x7f02008f;
    public static final int notification_tile_bg = 0x7f020080;
    public static final int notify_panel_notification_icon_bg = 0x7f020081;
    public static final int vk_clear_shape = 0x7f020089;
    public static final int vk_gray_transparent_shape = 0x7f02008a;
    public static final int vk_share_send_button_background = 0x7f02008b;
  }

  public static final class id {
    public static final int action0 = 0x7f0b00e0;
    public static final int action_container = 0x7f0b00dd;
    public static final int action_divider = 0x7f0b00e4;
    public static final int action_image = 0x7f0b00de;
    public static final int action_text = 0x7f0b00df;
    public static final int actions = 0x7f0b00ed;
    public static final int all = 0x7f0b002f;
    public static final int async = 0x7f0b0030;
    public static final int attachmentLinkLayout = 0x7f0b00fd;
    public static final int blocking = 0x7f0b0031;
    public static final int bottom = 0x7f0b0021;
    public static final int cancel_action = 0x7f0b00e1;
    public static final int captchaAnswer = 0x7f0b00f2;
    public static final int captcha_container = 0x7f0b00f0;
    public static final int center = 0x7f0b0022;
    public static final int center_horizontal = 0x7f0b0023;
    public static final int center_vertical = 0x7f0b0024;
    public static final int chronometer = 0x7f0b00e9;
    public static final int clip_horizontal = 0x7f0b0025;
    public static final int clip_vertical = 0x7f0b0026;
    public static final int copyUrl = 0x7f0b00f4;
    public static final int end = 0x7f0b0027;
    public static final int end_padder = 0x7f0b00ef;
    public static final int fill = 0x7f0b0028;
    public static final int fill_horizontal = 0x7f0b0029;
    public static final int fill_vertical = 0x7f0b002a;
    public static final int forever = 0x7f0b0032;
    public static final int icon = 0x7f0b0051;
    public static final int icon_group = 0x7f0b00ee;
    public static final int imageView = 0x7f0b008d;
    public static final int imagesContainer = 0x7f0b00fc;
    public static final int imagesScrollView = 0x7f0b00fb;
    public static final int info = 0x7f0b00ea;
    public static final int italic = 0x7f0b0033;
    public static final int left = 0x7f0b002b;
    public static final int line1 = 0x7f0b0005;
    public static final int line3 = 0x7f0b0006;
    public static final int linkHost = 0x7f0b00ff;
    public static final int linkTitle = 0x7f0b00fe;
    public static final int media_actions = 0x7f0b00e3;
    public static final int none = 0x7f0b0014;
    public static final int normal = 0x7f0b0010;
    public static final int notification_background = 0x7f0b00ec;
    public static final int notification_main_column = 0x7f0b00e6;
    public static final int notification_main_column_container = 0x7f0b00e5;
    public static final int postContentLayout = 0x7f0b00f9;
    public static final int postSettingsLayout = 0x7f0b0100;
    public static final int progress = 0x7f0b00f3;
    public static final int progressBar = 0x7f0b00f1;
    public static final int right = 0x7f0b002c;
    public static final int right_icon = 0x7f0b00eb;
    public static final int right_side = 0x7f0b00e7;
    public static final int sendButton = 0x7f0b00f8;
    public static final int sendButtonLayout = 0x7f0b00f6;
    public static final int sendProgress = 0x7f0b00f7;
    public static final int shareText = 0x7f0b00fa;
    public static final int start = 0x7f0b002d;
    public static final int status_bar_latest_event_content = 0x7f0b00e2;
    public static final int tag_transition_group = 0x7f0b000a;
    public static final int text = 0x7f0b000b;
    public static final int text2 = 0x7f0b000c;
    public static final int time = 0x7f0b00e8;
    public static final int title = 0x7f0b000d;
    public static final int top = 0x7f0b002e;
    public static final int topBarLayout = 0x7f0b00f5;
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f0c0002;
    public static final int status_bar_notification_info_maxnum = 0x7f0c0006;
  }

  public static final class layout {
    public static final int notification_action = 0x7f040040;
    public static final int notification_action_tombstone = 0x7f040041;
    public static final int notification_media_action = 0x7f040042;
    public static final int notification_media_cancel_action = 0x7f040043;
    public static final int notification_template_big_media = 0x7f040044;
    public static final int notification_template_big_media_custom = 0x7f040045;
    public static final int notification_template_big_media_narrow = 0x7f040046;
    public static final int notification_template_big_media_narrow_custom = 0x7f040047;
    public static final int notification_template_custom_big = 0x7f040048;
    public static final int notification_template_icon_group = 0x7f040049;
    public static final int notification_template_lines_media = 0x7f04004a;
    public static final int notification_template_media = 0x7f04004b;
    public static final int notification_template_media_custom = 0x7f04004c;
    public static final int notification_template_part_chronometer = 0x7f04004d;
    public static final int notification_template_part_time = 0x7f04004e;
    public static final int vk_captcha_dialog = 0x7f040053;
    public static final int vk_open_auth_dialog = 0x7f040054;
    public static final int vk_share_dialog = 0x7f040055;
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f06002b;
    public static final int vk_enter_captcha_text = 0x7f0600dc;
    public static final int vk_name = 0x7f0600dd;
    public static final int vk_new_message_text = 0x7f0600de;
    public static final int vk_new_post_settings = 0x7f0600df;
    public static final int vk_retry = 0x7f0600e0;
    public static final int vk_send = 0x7f0600e1;
    public static final int vk_share = 0x7f0600e2;
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f080075;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f080076;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f080077;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0800fa;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0800fb;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f080078;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f080079;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f08007a;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f08007b;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f08007c;
    public static final int VKAlertDialog = 0x7f08000c;
    public static final int VK_Transparent = 0x7f08000b;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f08007d;
    public static final int Widget_Compat_NotificationActionText = 0x7f08007e;
    public static final int Widget_Support_CoordinatorLayout = 0x7f08015d;
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = { 0x7f0100b3, 0x7f0100b4 };
    public static final int[] CoordinatorLayout_Layout = { 0x10100b3, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
    public static final int CoordinatorLayout_keylines = 0x00000000;
    public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
    public static final int[] FontFamily = { 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8 };
    public static final int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb };
    public static final int FontFamilyFont_android_font = 0x00000000;
    public static final int FontFamilyFont_android_fontStyle = 0x00000002;
    public static final int FontFamilyFont_android_fontWeight = 0x00000001;
    public static final int FontFamilyFont_font = 0x00000004;
    public static final int FontFamilyFont_fontStyle = 0x00000003;
    public static final int FontFamilyFont_fontWeight = 0x00000005;
    public static final int FontFamily_fontProviderAuthority = 0x00000000;
    public static final int FontFamily_fontProviderCerts = 0x00000003;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;
    public static final int FontFamily_fontProviderPackage = 0x00000001;
    public static final int FontFamily_fontProviderQuery = 0x00000002;
  }
}
