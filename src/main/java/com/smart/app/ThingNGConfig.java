/*
 * Holds the app's build settings as a flat set of public static final constants: identifiers and
 * version text, a few int mode selectors, a long run of boolean feature switches, and several
 * strings that carry JSON documents for readers to parse. The class has no methods, no mutable
 * state and no setup order. Every field is set from a literal, so each one is a compile-time
 * constant that javac copies into any class that reads it, and a changed value only reaches code
 * that is recompiled against this class. Nothing here checks JSON or numeric text, so a malformed
 * edit only shows up where the value is parsed.
 */
package com.smart.app;

import androidx.annotation.Keep;

@Keep
public final class ThingNGConfig {

    /**
     * Both filled paths sit under a folder named 8455, which is the same number as appId further
     * down. The path is a separate literal, so changing appId does not move these paths; they have
     * to be edited by hand to match.
     */
    public static final String appEncryptImageCvProdV2 = "smart/app/package/8455/imageCertV2_1689664471180_756.bmp";
    public static final String appEncryptImageDebugV2 = "smart/app/package/8455/imageCertV2_1689664471398_756.bmp";
    public static final String appEncryptImageProdV2 = "";

    /**
     * The key and secret groups reuse the CvProdV2, DebugV2 and ProdV2 suffixes of the image
     * paths, which gives three parallel sets of image, key and secret. When one member of a set is
     * changed, check its two partners with the same suffix so the set is not left mixed.
     */
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_KEY_CV_PROD_V2";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_KEY_DEBUG_V2";
    public static final String appEncryptKeyProdV2 = "";

    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_SECRET_CV_PROD_V2";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_SECRET_DEBUG_V2";
    public static final String appEncryptSecretProdV2 = "";

    /**
     * appType here and login_flow, language_mode, use_third_login, package_mode, managementWay and
     * about_menu_get_from below are plain ints, not booleans or enums. Any int fits the type, and
     * nothing in this class limits them to the 0 and 1 they hold now, so readers compare against
     * numbers, not true or false.
     */
    public static final int appType = 0;
    public static final String alias = "com.smarterpool";
    public static final int appId = 8455;
    public static final int packageId = 260509812;
    /**
     * branch_language_id holds the text 44641, the same as subBucketId inside languageBucket
     * further down. They are two separate literals, so a change to one does not carry over to the
     * other.
     */
    public static final String branch_language_id = "44641";
    public static final String buildEnv = "prod";
    /**
     * version and base_version are text, so they must not be ordered with String.compareTo. For
     * example, "1.1.10".compareTo("1.1.6") is negative because the character '1' sorts before '6',
     * even though 10 is greater than 6. A numeric comparison has to split on the dots first.
     */
    public static final String version = "1.1.6";
    public static final String region = "International";
    public static final int login_flow = 0;
    public static final String base_version = "odm/v6.10.0";
    public static final String language_id = "176521";
    public static final int language_mode = 0;
    public static final String encryptionKey = "YOUR_ENCRYPTION_KEY";
    public static final boolean check_signature = false;
    public static final int use_third_login = 1;
    public static final String mist_style = "";
    /**
     * The backslash-quote pairs are Java escapes, so the string at run time is ordinary JSON: an
     * object with two keys, each mapped to a short string code. The same holds for every other
     * JSON string in this class that is written with escaped quotes.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final String is_privacy_policy_open = "";
    public static final String is_service_agreement_open = "";
    public static final String is_mobile_register_support = "";

    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";

    public static final String network_config_mode = "";
    public static final boolean open_device_network = true;

    public static final boolean is_splash_screen_support = false;
    public static final boolean is_hide_after_login_guide_skip = false;

    public static final int package_mode = 0;


    public static final int managementWay = 1;
    public static final String packErrCode = "";
    public static final boolean need_backgroud_location = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_audio = false;



    public static final String mall_link = "";
    public static final boolean is_use_smart_mall_site = false;
    public static final String mall_link_self = "";

    public static final String mall_order_link_self = "";

    public static final boolean enable_app_tracking_transparency = false;

    /**
     * The value is a JSON object that wraps a single array. Each element's content_type is a
     * quoted string, and one of them packs two values as "1,2". A reader therefore has to split
     * that text on commas rather than expect a JSON array or a number.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";

    public static final boolean is_support_smart = false;
    public static final boolean is_need_ble_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_music_light_support = true;
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"sv\",\"localeKey\":\"sv\",\"region\":\"auto\",\"type\":\"Svenska\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"hu\",\"localeKey\":\"hu\",\"region\":\"auto\",\"type\":\"magyar nyelv\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"cs\",\"localeKey\":\"cs\",\"region\":\"auto\",\"type\":\"\\u010de\\u0161tina\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"en\",\"localeKey\":\"en-GB\",\"region\":\"GB\",\"type\":\"English\\uff08UK\\uff09\"},{\"code\":\"uk\",\"localeKey\":\"uk\",\"region\":\"auto\",\"type\":\"\\u0443\\u043a\\u0440\\u0430\\u0457\\u043d\\u0441\\u044c\\u043a\\u0430 \\u043c\\u043e\\u0432\\u0430\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"},{\"code\":\"sk\",\"localeKey\":\"sk\",\"region\":\"auto\",\"type\":\"sloven\\u010dina\"},{\"code\":\"pl\",\"localeKey\":\"pl\",\"region\":\"auto\",\"type\":\"polski\"},{\"code\":\"ro\",\"localeKey\":\"ro\",\"region\":\"auto\",\"type\":\"rom\\u00e2n\\u0103\"},{\"code\":\"nl\",\"localeKey\":\"nl\",\"region\":\"auto\",\"type\":\"Nederlands\"}],\"switchEnable\":true}";

    public static final boolean need_open_source = true;
    public static final boolean is_language_switch_used = false;

    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_house_index = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_show_subdev_replace = false;

    public static final boolean is_support_service = true;

    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_rhythm_scene = false;
    public static final String tab_selected_color = "";
    public static final boolean is_support_travel_management_system = true;

    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean hide_registered_entry = false;
    public static final boolean is_support_read_contacts = false;


    public static final boolean is_need_tab_mini_optimize = false;
    public static final boolean is_watch_messagepush = false;

    public static final boolean batch_setting_xiaozhi = true;

    public static final boolean is_support_local_mesh = false;

    /**
     * The closing quotes of this text block sit on the content line, so the value has no trailing
     * newline, and the leading spaces are removed as incidental indentation. The result is a
     * one-line JSON object with three integer fields: 10, 3 and 0.
     */
    public static final String lowPowerPreconnectConfig = """
            {"connectDuration":10,"sessionMinCount":3,"connectMaxCount":0}""";
    public static final boolean needsLowPowerPreconnect = false;
    public static final boolean support_map_navigation = false;
    public static final boolean enable_severe_weather = false;

    public static final boolean is_support_local_cloud_setting = false;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_support_energy_dispatch = true;
    /**
     * The codes are joined by commas with no spaces, so splitting on "," gives exactly five tokens
     * with nothing to trim. Matching is case-sensitive as written, so MPPT stays upper case while
     * the other tokens are lower case.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";

    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;


    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_light_scene_support = false;

    public static final boolean is_customerservice_support = false;

    public static final boolean is_outdoor_support = false;

    public static final boolean is_oem_light_support = false;

    public static final boolean is_scene_support = true;

    public static final boolean is_privacy_withdraw_enable = false;

    /**
     * A text block that yields a one-line JSON array of four strings with no trailing newline. New
     * entries must keep the JSON quoting and the commas between them, or parsing fails.
     */
    public static final String support_tab_menu_config = """
            ["message_center","qa_feedback","my_feedback","upload_log"]""";

    public static final boolean is_open_light_scene_module = true;

    public static final boolean is_appclip_support = false;

    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_google_home_app_api = false;
    public static final int about_menu_get_from = 1;

    public static final boolean is_usercenter_show_devicelist = false;

    public static final boolean is_tutk_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean message_vas = false;
    public static final boolean is_tmail_support = false;

    public static final boolean is_dueros_support = false;
    public static final boolean open_login_regien_optional = false;
    public static final boolean login_register_country_optional = false;

    public static final boolean disable_family_room = false;

    public static final boolean disable_guest_user_pair_device = false;
    /**
     * disable_guest_user_pair_device and its _v2 form are separate constants that hold opposite
     * values. The same pattern of a plain flag beside a _v2 flag appears for Wifi_check,
     * is_ap_scan_ble_enable and enable_device_wifirecommend further down. Changing one member of a
     * pair leaves the other as it is.
     */
    public static final boolean disable_guest_user_pair_device_v2 = true;

    public static final boolean instant_event = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean is_need_check_app_expire = true;

    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;

    public static final boolean is_security_support = false;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_support_ibeacon = true;

    public static final boolean is_huawei_pkg = false;


    /**
     * A JSON object with no members. It parses without error to an empty map, so readers that
     * iterate over it simply get no entries.
     */
    public static final String tabbar_rn_config = "{}";

    public static final String xg_app_id = "";
    public static final String xg_access_id = "";

    /**
     * camera_playback_version holds digits as text, not as an int. Checks against it compare
     * string contents, for example "0".equals(camera_playback_version), and numeric use needs a
     * parse first.
     */
    public static final String camera_playback_version = "0";

    public static final boolean is_ifttt_support = false;


    public static final String isBindedLine = "1"; // 是否要绑定line账号
    /**
     * Like isBindedLine just above, portrait_edit_mode is a digit held as a String. Tests have to
     * compare text, such as "0".equals(portrait_edit_mode), and cannot use integer equality.
     */
    public static final String portrait_edit_mode = "0";

    public static final boolean isSupportLineNotify = false;

    public static final boolean is_hotspot_support = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean support_floating_window = false;

    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_support_newlogin = false;

    public static final boolean is_pair_device_edit_enable = true;

    public static final boolean is_cubefusion_support = false;

    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean is_support_google_iap = false;

    public static final boolean is_support_biometric_login = false;
    public static final boolean is_darkmode_select = false;

    public static final boolean is_support_ble_autotest = false;

    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_carplay_and_auto = false;

    public static final boolean open_diyHome = false;
    public static final boolean diyHome_close_guide = false;
    /**
     * diyHomeMode is the text "0" rather than an int, so it follows the same string-comparison
     * rule as the other digit-valued strings in this class.
     */
    public static final String diyHomeMode = "0";
    public static final boolean show_diyHome_close_switch = false;

    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean diyHome_open_room_group = false;

    public static final boolean is_support_health_connect = false;
    public static final boolean is_device_category_support = false;

    public static final boolean enable_ap_auto_detect = false;

    public static final boolean is_support_light_batch_management = true;
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;

    /**
     * parentBucketId is quoted because 746665878807937088 is larger than 2^53, which is
     * 9007199254740992. A JSON parser that reads numbers as doubles would round it, while as a
     * string it survives exactly. subVersion and parentVersion are small enough to stay plain JSON
     * numbers.
     */
    public static final String languageBucket = """
            {"parentBucketId":"746665878807937088","subBucketId":"44641","subVersion":41,"parentVersion":17}""";

    /**
     * A JSON object that maps one string key to an array holding a single integer, 91. A reader
     * expecting several regions has to handle an array of length one.
     */
    public static final String countryCodes = "{\"EU\":[91]}";
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean isShowFamilyGuide = false;
    /**
     * support_anonymous_v2 is the text "0", while support_anonymous on the next declaration is a
     * boolean. The two are typed differently, so one cannot stand in for the other without
     * changing the code that reads it.
     */
    public static final String support_anonymous_v2 = "0";

    public static final boolean support_anonymous = false;

    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_batch_control_device_for_scene = false;

    public static final String tiktokClientKey = "";
    public static final boolean is_body_detection_support = false;
    public static final boolean is_support_mini_app = false;
    /**
     * This text block has no content lines between its delimiters, so its value is the same
     * zero-length string that "" would give.
     */
    public static final String tiktokClientSecret = """
            """;
    public static final boolean is_support_toys = false;
    public static final boolean phone_customer_service = false;

    /**
     * A text block holding a JSON object with four keys. Each value is a quoted alphanumeric id
     * with leading zeros, so it must stay a string; as a bare JSON number it would be invalid.
     */
    public static final String health_panel_uiids = """
            {"recent":"000001klx4","sport":"000001kznd","more":"000001l2qg","dial":"000001l2sb"}""";

    public static final boolean category_check_permission = true;

    public static final boolean support_ai = false;
    public static final boolean ai_assistant_support_greeting = false;
    public static final boolean is_ai_assistant_support = false;
    public static final boolean ai_assistant_support_inspiration = false;
    public static final boolean ai_assistant_support_action = false;
    public static final String support_tab_unique_code = "entryzbtq8wqqa7pnt";

    public static final boolean enable_ipcGPRS_detect = false;
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final String mapbox_key = "YOUR_MAPBOX_KEY";

    public static final String build = "1";

    /**
     * privacy_show_gap_day holds its number as text, so a reader must parse it:
     * Integer.parseInt("180") gives 180. If the text is edited to something that is not a number,
     * that parse throws NumberFormatException where it is called, not here.
     */
    public static final String privacy_show_gap_day = "180";

    public static final boolean is_taste_support = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_iot_cook_support = false;

    public static final boolean is_wear_sport_support = false;

    public static final boolean is_wechat_login_enable = true;

    public static final String health_repeat_category = "sb";

    public static final boolean is_show_activator_report = false;

    public static final String qqMusicAppID = "";

    public static final boolean is_healthkit_support = true;
    public static final boolean home_adv_room_card_add_to_home = true;
    public static final boolean enable_Band_show = false;

    public static final boolean is_support_family_energy_info = false;
    public static final boolean is_support_gateway_topology = false;
    public static final String smart_housekeeper_speech_style = "1";
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean is_open_page_auto_track = false;

    public static final String mi_app_id = "";

    public static final String huawei_app_id = "";

    public static final String oppo_app_id = "";

    public static final String vivo_app_id = "";

    public static final String meizu_app_id = "";

    public static final String honor_app_id = "";

    public static final String youzan_kdt_id = "";
    public static final String youzan_client_id = "";

    public static final String google_flip_client_id = "";

    public static final boolean is_support_virtual_experience = false;
    public static final String banner_closed_hidden_interval_hour = "24";

    public static final boolean show_unknow_ble_device = false;

    /**
     * These two fields, and home_device_recom_count and banner_closed_hidden_interval_hour nearby,
     * also keep integers as strings ("2", "20", "20", "24"). Like privacy_show_gap_day, each must
     * be parsed before use.
     */
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final String beta_alert_interval_days = "20";

    public static final String home_device_recom_count = "20";
    /**
     * The \t escapes put real tab characters between the JSON tokens. JSON treats tabs as
     * whitespace, so this parses the same as the compact form: an object whose banner array holds
     * three strings in the order shown.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";

    public static final boolean app_scan_device_function_close = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean matter_testplug_show = false;

    /**
     * A JSON object with six boolean search switches. Five are true and only searchTypeEZ is
     * false. The keys are case-sensitive, so a reader must use the exact spelling written here.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";

    public static final boolean forceHttps = false;
    public static final boolean use_https_dns = true;

    public static final boolean is_support_matter_thread = false;

    public static final boolean securityOpen = true;

    public static final boolean is_darkMode_support = false;

    public static final String push_factory = "typush";
    public static final boolean is_matter_support = false;
    public static final boolean is_voip_support = false;

    public static final boolean is_support_tab_enable = false;
    public static final boolean support_watch_navigation = false;

    public static final boolean is_smb_tab_support = false;
    public static final boolean is_support_split_window = false;

    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;

    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;


    public static final String user_password_regular = "1";
    public static final String hub_page_button_style = "1";
    /**
     * A comma-separated list like energy_app_category_list, with two tokens. Its first token, sb,
     * is also the whole value of health_repeat_category above, so the two lists overlap on that
     * code.
     */
    public static final String health_scan_category = "sb,ts";


    public static final String ap_mode_ssid = "SmartLife";
    public static final boolean ap_encrypted_only = false;
    public static final boolean isLinkBranchLanguage = true;
    public static final String diyHome_open_room_group_graytype = "0";

    public static final boolean camera_card = false;
    public static final boolean device_detail_mini_program = true;
    public static final boolean is_audio_support = false;

    public static final String amapKey = "";


    public static final boolean is_update_user_icon_enable = false;

    public static final boolean privacy_settings_data_analysis_checked = false;
    public static final boolean is_cloud_storage_support = false;

    public static final boolean Enable_APDetect = false;

    public static final boolean switch_home_device_ref_info_6_5 = true;

    public static final boolean scan_matter_in_homepage = true;

    public static final boolean is_support_nav_without_vas = false;
    public static final boolean is_gateway_binding_after_activate = false;

    public static final boolean use_ssl_pinning = true;

    public static final boolean is_default_nopro_has_roomtab = true;

    /**
     * A text block that yields one line of JSON with no trailing newline. Inside it, hidden is the
     * number 0, not a JSON boolean, so a reader must check it as an integer.
     */
    public static final String ui_component_list_meta_data = """
            {"home":[{"hidden":0,"componentKey":"weather"}]}""";

    public static final String csa_vid = "4701";

    public static final String build_commit_id = "1760668050";

    public static final boolean bundle = true;

    public static final boolean Wifi_check = false;
    public static final boolean Wifi_check_v2 = true;
    /**
     * The value is two entries separated by a comma. Each entry is 32 two-digit hex bytes joined
     * by colons, and both entries are the same text. Splitting on the comma gives two tokens, and
     * each token splits on ":" into 32 parts.
     */
    public static final String android_package_signs = "B6:BD:46:9A:16:C7:C1:74:D1:04:2B:69:09:23:F7:5D:89:79:A0:00:D7:7C:1A:76:C1:18:BA:EC:CC:F0:25:91,B6:BD:46:9A:16:C7:C1:74:D1:04:2B:69:09:23:F7:5D:89:79:A0:00:D7:7C:1A:76:C1:18:BA:EC:CC:F0:25:91";
    /**
     * app_scheme matches the last dot-separated segment of alias, but they are separate literals,
     * so changing one does not change the other.
     */
    public static final String app_scheme = "smarterpool";
    /**
     * From android_package_signs to the end of the class, the fields run in ASCII name order, with
     * upper case before lower case. That is why is_support_XiaoDuPro comes before
     * is_support_about_update_log. Keeping that order makes a name easy to find, and a repeated
     * field name would not compile.
     */
    public static final boolean camera_card_support = false;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean enable_device_wifirecommend_v2 = true;
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean integration_enable = false;
    public static final boolean ipc_cover_image = false;
    public static final boolean is_about_menu_faq_need = false;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_ap_scan_ble_enable_v2 = true;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_customerservice_on = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_echo_support = true;
    public static final boolean is_energy_support = false;
    public static final boolean is_ez_support = true;
    public static final boolean is_fgs_media_playback_support = true;
    public static final boolean is_geofence_support = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_pad_support = false;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_root_exit_app = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_person_info_export = true;
    public static final boolean is_show_search = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_support_XiaoDuPro = true;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_conow_data_page = false;
    public static final boolean is_support_conow_home_page = false;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_conversation_page = false;
    public static final boolean is_support_distributed_scene = false;
    public static final boolean is_support_distributed_scene_zigbee = true;
    public static final boolean is_support_message = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_space_snapshot = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_voice_setting = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_yandex_support = false;
    public static final boolean matter_certified = false;
    /**
     * A JSON object that maps five keys to quoted alphanumeric ids of the same form as those in
     * health_panel_uiids. The values keep their leading zeros only because they are strings.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    public static final String platform = "android";
    public static final boolean privacy_settings_personalized_push_checked = false;
    public static final boolean saas_is_support_repair = false;
    public static final String speakerScheme = "";
    public static final boolean support_agent_tab = false;
    public static final boolean support_ble_gpt = false;
    public static final boolean support_home_role = true;
    /**
     * A JSON object with nine keys, each holding an integer darkAlpha and lightAlpha. diyhome and
     * lightScene use 50 for both values, while the other seven use 15 for darkAlpha and 50 for
     * lightAlpha. A new key needs both fields to match the rest.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
    public static final boolean track_limited_use = false;
    /**
     * A JSON object with one array of two groups. The first group has a single item carrying only
     * cellType, and the second has seven items whose bizType equals their cellType. The help item
     * also has customUrl set to an empty string and defaultUrl as the string "true", not a
     * boolean, so readers compare it as text. The icon paths share the smart/app/package root used
     * by the image paths at the top of the class.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final String vivo_app_key = "";
}
