package com.dorvotia.vn_template.reelstemplate.vncodestemplates;

/** Application-specific resources (e.g. {@code R.drawable.ic_home}). */
public final class R {

  private R() {}

  /** Animation resources (e.g. {@code R.anim.slide_up}). */
  public static final class anim {

    private anim() {}

    /** {@code button_click} */
    public static final int button_click = 2130771994;

    /** {@code enter} */
    public static final int enter = 2130771999;

    /** {@code exit} */
    public static final int exit = 2130772000;

    /** {@code expand_in} */
    public static final int expand_in = 2130772001;

    /** {@code item_anim_folldown} */
    public static final int item_anim_folldown = 2130772003;

    /** {@code layout_anim_falldown} */
    public static final int layout_anim_falldown = 2130772004;

    /** {@code slide_down} */
    public static final int slide_down = 2130772022;

    /** {@code slide_down_reverse} */
    public static final int slide_down_reverse = 2130772023;

    /** {@code slide_out_down} */
    public static final int slide_out_down = 2130772024;

    /** {@code slide_up} */
    public static final int slide_up = 2130772025;

    /** {@code slide_up_dialog} */
    public static final int slide_up_dialog = 2130772026;

    /** {@code slide_up_reverse} */
    public static final int slide_up_reverse = 2130772027;

    /** {@code splacego} */
    public static final int splacego = 2130772028;

    /** {@code sptecttwo} */
    public static final int sptecttwo = 2130772029;

    /** {@code sptextone} */
    public static final int sptextone = 2130772030;
  }

  /** Array resources (e.g. {@code R.array.seconds}). */
  public static final class array {

    private array() {}

    /** {@code array/array_dot_active} */
    public static final int array_dot_active = 2130903041;

    /** {@code array/array_dot_inactive} */
    public static final int array_dot_inactive = 2130903042;

    /** {@code array/com_google_android_gms_fonts_certs} */
    public static final int com_google_android_gms_fonts_certs = 2130903043;

    /** {@code array/com_google_android_gms_fonts_certs_dev} */
    public static final int com_google_android_gms_fonts_certs_dev = 2130903044;

    /** {@code array/com_google_android_gms_fonts_certs_prod} */
    public static final int com_google_android_gms_fonts_certs_prod = 2130903045;

    /** {@code array/menuOptions} */
    public static final int menuOptions = 2130903047;

    /** {@code array/new_colors} */
    public static final int new_colors = 2130903048;

    /** {@code array/preloaded_fonts} */
    public static final int preloaded_fonts = 2130903049;

    /** {@code array/seconds} */
    public static final int seconds = 2130903050;
  }

  /** Color resources (e.g. {@code R.color.colorPrimary}). */
  public static final class color {

    private color() {}

    /** {@code color/aa} */
    public static final int aa = 2131099648;

    /** {@code color/aaa} */
    public static final int aaa = 2131099649;

    /** {@code color/aaaa} */
    public static final int aaaa = 2131099650;

    /** {@code color/activity_bg} */
    public static final int activity_bg = 2131099678;

    /** {@code color/adstext} */
    public static final int adstext = 2131099684;

    /** {@code color/adstxt} */
    public static final int adstxt = 2131099685;

    /** {@code color/aer} */
    public static final int aer = 2131099686;

    /** {@code color/backtext} */
    public static final int backtext = 2131099716;

    /** {@code color/bgstatus} */
    public static final int bgstatus = 2131099717;

    /** {@code color/black} */
    public static final int black = 2131099718;

    /** {@code color/cardback} */
    public static final int cardback = 2131099733;

    /** {@code color/cardcolor} */
    public static final int cardcolor = 2131099734;

    /** {@code color/colorAccent} */
    public static final int colorAccent = 2131099740;

    /** {@code color/colorAds} */
    public static final int colorAds = 2131099741;

    /** {@code color/colorPrimary} */
    public static final int colorPrimary = 2131099742;

    /** {@code color/colorPrimaryDark} */
    public static final int colorPrimaryDark = 2131099743;

    /** {@code color/colorText} */
    public static final int colorText = 2131099744;

    /** {@code color/color_ads} */
    public static final int color_ads = 2131099745;

    /** {@code color/colorbutton} */
    public static final int colorbutton = 2131099746;

    /** {@code color/colormain} */
    public static final int colormain = 2131099747;

    /** {@code color/dot_dark_screen1} */
    public static final int dot_dark_screen1 = 2131099819;

    /** {@code color/dot_dark_screen2} */
    public static final int dot_dark_screen2 = 2131099820;

    /** {@code color/dot_dark_screen3} */
    public static final int dot_dark_screen3 = 2131099821;

    /** {@code color/dot_dark_screen4} */
    public static final int dot_dark_screen4 = 2131099822;

    /** {@code color/dot_dark_screen5} */
    public static final int dot_dark_screen5 = 2131099823;

    /** {@code color/dot_light_screen1} */
    public static final int dot_light_screen1 = 2131099824;

    /** {@code color/dot_light_screen2} */
    public static final int dot_light_screen2 = 2131099825;

    /** {@code color/dot_light_screen3} */
    public static final int dot_light_screen3 = 2131099826;

    /** {@code color/dot_light_screen4} */
    public static final int dot_light_screen4 = 2131099827;

    /** {@code color/dot_light_screen5} */
    public static final int dot_light_screen5 = 2131099828;

    /** {@code color/edittext} */
    public static final int edittext = 2131099829;

    /** {@code color/end} */
    public static final int end = 2131099830;

    /** {@code color/green} */
    public static final int green = 2131099861;

    /** {@code color/homenative} */
    public static final int homenative = 2131099864;

    /** {@code color/intro_bg} */
    public static final int intro_bg = 2131099866;

    /** {@code color/nativeback} */
    public static final int nativeback = 2131100530;

    /** {@code color/start} */
    public static final int start = 2131100549;

    /** {@code color/tab_checked} */
    public static final int tab_checked = 2131100557;

    /** {@code color/tab_disable} */
    public static final int tab_disable = 2131100558;

    /** {@code color/tab_enable} */
    public static final int tab_enable = 2131100559;

    /** {@code color/tab_unchecked} */
    public static final int tab_unchecked = 2131100560;

    /** {@code color/tabview} */
    public static final int tabview = 2131100561;

    /** {@code color/transparent} */
    public static final int transparent = 2131100564;

    /** {@code color/white} */
    public static final int white = 2131100566;

    /** {@code color/yellow} */
    public static final int yellow = 2131100567;
  }

  /** Dimension resources (e.g. {@code R.dimen.text}). */
  public static final class dimen {

    private dimen() {}

    /** {@code dimen/text} */
    public static final int text = 2131166751;

    /** {@code dimen/text1ml} */
    public static final int text1ml = 2131166752;

    /** {@code dimen/text2ml} */
    public static final int text2ml = 2131166753;

    /** {@code dimen/text3ml} */
    public static final int text3ml = 2131166754;
  }

  /** Drawable resources (e.g. {@code R.drawable.ic_home}). */
  public static final class drawable {

    private drawable() {}

    /** {@code drawable/adclick_button} */
    public static final int adclick_button = 2131230855;

    /** {@code drawable/ads_bg_intro} */
    public static final int ads_bg_intro = 2131230859;

    /** {@code drawable/ads_bg_lib} */
    public static final int ads_bg_lib = 2131230860;

    /** {@code drawable/ads_bgback} */
    public static final int ads_bgback = 2131230861;

    /** {@code drawable/ads_icon} */
    public static final int ads_icon = 2131230862;

    /** {@code drawable/ads_icon_new} */
    public static final int ads_icon_new = 2131230863;

    /** {@code drawable/bc_button} */
    public static final int bc_button = 2131230918;

    /** {@code drawable/bc_pointss} */
    public static final int bc_pointss = 2131230919;

    /** {@code drawable/bc_task} */
    public static final int bc_task = 2131230920;

    /** {@code drawable/black_bg} */
    public static final int black_bg = 2131230921;

    /** {@code drawable/bt_selected} */
    public static final int bt_selected = 2131230922;

    /** {@code drawable/bt_unselected} */
    public static final int bt_unselected = 2131230923;

    /** {@code drawable/capcut} */
    public static final int capcut = 2131230932;

    /** {@code drawable/cheesy} */
    public static final int cheesy = 2131230933;

    /** {@code drawable/copy} */
    public static final int copy = 2131230976;

    /** {@code drawable/dialog_app_radius} */
    public static final int dialog_app_radius = 2131230982;

    /** {@code drawable/gradient_list} */
    public static final int gradient_list = 2131231018;

    /** {@code drawable/gradient_one} */
    public static final int gradient_one = 2131231019;

    /** {@code drawable/gradient_three} */
    public static final int gradient_three = 2131231020;

    /** {@code drawable/gradient_two} */
    public static final int gradient_two = 2131231021;

    /** {@code drawable/heart} */
    public static final int heart = 2131231022;

    /** {@code drawable/heart_fill} */
    public static final int heart_fill = 2131231023;

    /** {@code drawable/heart_notfill} */
    public static final int heart_notfill = 2131231024;

    /** {@code drawable/home} */
    public static final int home = 2131231025;

    /** {@code drawable/how} */
    public static final int how = 2131231026;

    /** {@code drawable/ic_backspace_24} */
    public static final int ic_backspace_24 = 2131231028;

    /** {@code drawable/ic_check} */
    public static final int ic_check = 2131231035;

    /** {@code drawable/ic_copy} */
    public static final int ic_copy = 2131231040;

    /** {@code drawable/ic_english} */
    public static final int ic_english = 2131231041;

    /** {@code drawable/ic_french} */
    public static final int ic_french = 2131231043;

    /** {@code drawable/ic_hindi} */
    public static final int ic_hindi = 2131231044;

    /** {@code drawable/ic_home} */
    public static final int ic_home = 2131231045;

    /** {@code drawable/ic_launcher_background} */
    public static final int ic_launcher_background = 2131231049;

    /** {@code drawable/ic_launcher_foreground} */
    public static final int ic_launcher_foreground = 2131231050;

    /** {@code drawable/ic_more} */
    public static final int ic_more = 2131231056;

    /** {@code drawable/ic_portugal} */
    public static final int ic_portugal = 2131231062;

    /** {@code drawable/ic_rate} */
    public static final int ic_rate = 2131231063;

    /** {@code drawable/ic_russia} */
    public static final int ic_russia = 2131231064;

    /** {@code drawable/ic_search} */
    public static final int ic_search = 2131231065;

    /** {@code drawable/ic_share} */
    public static final int ic_share = 2131231067;

    /** {@code drawable/ic_spain} */
    public static final int ic_spain = 2131231068;

    /** {@code drawable/logo_recime} */
    public static final int logo_recime = 2131231070;

    /** {@code drawable/pickuplinelogo} */
    public static final int pickuplinelogo = 2131231182;

    /** {@code drawable/play_button} */
    public static final int play_button = 2131231183;

    /** {@code drawable/playlogo} */
    public static final int playlogo = 2131231184;

    /** {@code drawable/privacy} */
    public static final int privacy = 2131231185;

    /** {@code drawable/red} */
    public static final int red = 2131231186;

    /** {@code drawable/reel} */
    public static final int reel = 2131231187;

    /** {@code drawable/rounded_button} */
    public static final int rounded_button = 2131231188;

    /** {@code drawable/share} */
    public static final int share = 2131231189;

    /** {@code drawable/shareapp} */
    public static final int shareapp = 2131231190;

    /** {@code drawable/sound} */
    public static final int sound = 2131231191;

    /** {@code drawable/spinbt} */
    public static final int spinbt = 2131231192;

    /** {@code drawable/splashbc} */
    public static final int splashbc = 2131231193;

    /** {@code drawable/star} */
    public static final int star = 2131231195;

    /** {@code drawable/video_pause_button} */
    public static final int video_pause_button = 2131231200;

    /** {@code drawable/vmtemplates} */
    public static final int vmtemplates = 2131231201;

    /** {@code drawable/vnapp} */
    public static final int vnapp = 2131231202;

    /** {@code drawable/wallet} */
    public static final int wallet = 2131231203;

    /** {@code drawable/whatsapp} */
    public static final int whatsapp = 2131231204;
  }

  /** Font resources (e.g. {@code R.font.nunito_bold}). */
  public static final class font {

    private font() {}

    /** {@code font/amaranth} */
    public static final int amaranth = 2131296256;

    /** {@code font/anton} */
    public static final int anton = 2131296257;

    /** {@code font/brawler} */
    public static final int brawler = 2131296258;

    /** {@code font/carter_one} */
    public static final int carter_one = 2131296259;

    /** {@code font/contrail_one} */
    public static final int contrail_one = 2131296260;

    /** {@code font/cunio} */
    public static final int cunio = 2131296261;

    /** {@code font/hammersmith_one} */
    public static final int hammersmith_one = 2131296262;

    /** {@code font/love} */
    public static final int love = 2131296264;

    /** {@code font/loveloblack} */
    public static final int loveloblack = 2131296265;

    /** {@code font/lovetwo} */
    public static final int lovetwo = 2131296266;

    /** {@code font/montserrat_alternates} */
    public static final int montserrat_alternates = 2131296267;

    /** {@code font/montserratregular} */
    public static final int montserratregular = 2131296268;

    /** {@code font/nunito_bold} */
    public static final int nunito_bold = 2131296269;

    /** {@code font/nunito_semibold} */
    public static final int nunito_semibold = 2131296270;

    /** {@code font/philosopher} */
    public static final int philosopher = 2131296271;

    /** {@code font/pixel} */
    public static final int pixel = 2131296272;

    /** {@code font/pixel2} */
    public static final int pixel2 = 2131296273;

    /** {@code font/poppins_medium} */
    public static final int poppins_medium = 2131296274;

    /** {@code font/poppins_regular} */
    public static final int poppins_regular = 2131296275;

    /** {@code font/rubik_medium} */
    public static final int rubik_medium = 2131296276;

    /** {@code font/rubik_regular} */
    public static final int rubik_regular = 2131296277;

    /** {@code font/timmana} */
    public static final int timmana = 2131296278;

    /** {@code font/vanilla_regular} */
    public static final int vanilla_regular = 2131296279;
  }

  /** ID resources (e.g. {@code R.id.toolbar}). */
  public static final class id {

    private id() {}

    /** {@code id/Gift} */
    public static final int Gift = 2131361797;

    /** {@code id/adView} */
    public static final int adView = 2131361865;

    /** {@code id/ad_advertiser} */
    public static final int ad_advertiser = 2131361866;

    /** {@code id/ad_app_icon} */
    public static final int ad_app_icon = 2131361867;

    /** {@code id/ad_body} */
    public static final int ad_body = 2131361868;

    /** {@code id/ad_call_to_action} */
    public static final int ad_call_to_action = 2131361869;

    /** {@code id/ad_card_view} */
    public static final int ad_card_view = 2131361870;

    /** {@code id/ad_container} */
    public static final int ad_container = 2131361871;

    /** {@code id/ad_headline} */
    public static final int ad_headline = 2131361875;

    /** {@code id/ad_info} */
    public static final int ad_info = 2131361876;

    /** {@code id/ad_name} */
    public static final int ad_name = 2131361879;

    /** {@code id/ad_open} */
    public static final int ad_open = 2131361881;

    /** {@code id/ad_view_container} */
    public static final int ad_view_container = 2131361886;

    /** {@code id/adlayout} */
    public static final int adlayout = 2131361890;

    /** {@code id/admob_banner_layout} */
    public static final int admob_banner_layout = 2131361891;

    /** {@code id/appbar} */
    public static final int appbar = 2131361904;

    /** {@code id/appname} */
    public static final int appname = 2131361923;

    /** {@code id/backbt} */
    public static final int backbt = 2131361933;

    /** {@code id/banner_footer} */
    public static final int banner_footer = 2131361937;

    /** {@code id/bannerlay} */
    public static final int bannerlay = 2131361939;

    /** {@code id/bt_follow} */
    public static final int bt_follow = 2131361964;

    /** {@code id/bt_next} */
    public static final int bt_next = 2131361965;

    /** {@code id/btnContact} */
    public static final int btnContact = 2131361966;

    /** {@code id/btnNext} */
    public static final int btnNext = 2131361967;

    /** {@code id/btnPrivacy} */
    public static final int btnPrivacy = 2131361968;

    /** {@code id/btnRate} */
    public static final int btnRate = 2131361969;

    /** {@code id/btnShare} */
    public static final int btnShare = 2131361970;

    /** {@code id/cardrow} */
    public static final int cardrow = 2131361977;

    /** {@code id/cardtitle} */
    public static final int cardtitle = 2131361978;

    /** {@code id/drawer_layout} */
    public static final int drawer_layout = 2131362063;

    /** {@code id/exit} */
    public static final int exit = 2131362083;

    /** {@code id/heart} */
    public static final int heart = 2131362156;

    /** {@code id/homenavi} */
    public static final int homenavi = 2131362165;

    /** {@code id/id_copy} */
    public static final int id_copy = 2131362171;

    /** {@code id/id_downloadmp3} */
    public static final int id_downloadmp3 = 2131362172;

    /** {@code id/id_english} */
    public static final int id_english = 2131362173;

    /** {@code id/id_english_view} */
    public static final int id_english_view = 2131362174;

    /** {@code id/id_favourite} */
    public static final int id_favourite = 2131362175;

    /** {@code id/id_france_view} */
    public static final int id_france_view = 2131362176;

    /** {@code id/id_french} */
    public static final int id_french = 2131362177;

    /** {@code id/id_hindi} */
    public static final int id_hindi = 2131362178;

    /** {@code id/id_hindi_view} */
    public static final int id_hindi_view = 2131362179;

    /** {@code id/id_home} */
    public static final int id_home = 2131362180;

    /** {@code id/id_portugis} */
    public static final int id_portugis = 2131362181;

    /** {@code id/id_portugis_view} */
    public static final int id_portugis_view = 2131362182;

    /** {@code id/id_privecy} */
    public static final int id_privecy = 2131362183;

    /** {@code id/id_rate} */
    public static final int id_rate = 2131362184;

    /** {@code id/id_search} */
    public static final int id_search = 2131362185;

    /** {@code id/id_share} */
    public static final int id_share = 2131362186;

    /** {@code id/id_spain_view} */
    public static final int id_spain_view = 2131362187;

    /** {@code id/id_spanish} */
    public static final int id_spanish = 2131362188;

    /** {@code id/idhowtouse} */
    public static final int idhowtouse = 2131362189;

    /** {@code id/idthumb} */
    public static final int idthumb = 2131362190;

    /** {@code id/idusetemp} */
    public static final int idusetemp = 2131362191;

    /** {@code id/img_person} */
    public static final int img_person = 2131362198;

    /** {@code id/invite_navi} */
    public static final int invite_navi = 2131362207;

    /** {@code id/iron_bannerlay} */
    public static final int iron_bannerlay = 2131362209;

    /** {@code id/ironbannerAd} */
    public static final int ironbannerAd = 2131362210;

    /** {@code id/item_layout} */
    public static final int item_layout = 2131362213;

    /** {@code id/laybanner} */
    public static final int laybanner = 2131362219;

    /** {@code id/layoutapp} */
    public static final int layoutapp = 2131362221;

    /** {@code id/likes} */
    public static final int likes = 2131362228;

    /** {@code id/linearLayout3} */
    public static final int linearLayout3 = 2131362232;

    /** {@code id/loadingtext} */
    public static final int loadingtext = 2131362236;

    /** {@code id/lotifish} */
    public static final int lotifish = 2131362237;

    /** {@code id/lottieLoadApp} */
    public static final int lottieLoadApp = 2131362238;

    /** {@code id/main_content} */
    public static final int main_content = 2131362241;

    /** {@code id/myRecycleView} */
    public static final int myRecycleView = 2131362325;

    /** {@code id/nativeAdSmallMedia} */
    public static final int nativeAdSmallMedia = 2131362326;

    /** {@code id/nativelay} */
    public static final int nativelay = 2131362333;

    /** {@code id/nav_view} */
    public static final int nav_view = 2131362334;

    /** {@code id/pausebt} */
    public static final int pausebt = 2131362398;

    /** {@code id/playbt} */
    public static final int playbt = 2131362402;

    /** {@code id/post_image2} */
    public static final int post_image2 = 2131362406;

    /** {@code id/post_text} */
    public static final int post_text = 2131362407;

    /** {@code id/progressbar2} */
    public static final int progressbar2 = 2131362415;

    /** {@code id/ratebutton} */
    public static final int ratebutton = 2131362418;

    /** {@code id/ratenow} */
    public static final int ratenow = 2131362419;

    /** {@code id/recyclerViewCategory} */
    public static final int recyclerViewCategory = 2131362422;

    /** {@code id/rel} */
    public static final int rel = 2131362423;

    /** {@code id/scrollview} */
    public static final int scrollview = 2131362453;

    /** {@code id/shimmer1} */
    public static final int shimmer1 = 2131362470;

    /** {@code id/tabLayout} */
    public static final int tabLayout = 2131362519;

    /** {@code id/textView3} */
    public static final int textView3 = 2131362542;

    /** {@code id/text_question} */
    public static final int text_question = 2131362546;

    /** {@code id/tl} */
    public static final int tl = 2131362565;

    /** {@code id/toolbar} */
    public static final int toolbar = 2131362571;

    /** {@code id/toplayout} */
    public static final int toplayout = 2131362576;

    /** {@code id/tvAppVersion} */
    public static final int tvAppVersion = 2131362590;

    /** {@code id/tvSettingsTitle} */
    public static final int tvSettingsTitle = 2131362591;

    /** {@code id/videoImage} */
    public static final int videoImage = 2131362599;

    /** {@code id/videoTitle} */
    public static final int videoTitle = 2131362600;

    /** {@code id/videoView} */
    public static final int videoView = 2131362601;

    /** {@code id/video_navi} */
    public static final int video_navi = 2131362602;

    /** {@code id/videoprogress} */
    public static final int videoprogress = 2131362603;

    /** {@code id/viewPager} */
    public static final int viewPager = 2131362604;
  }

  /** Layout resources (e.g. {@code R.layout.activity_main}). */
  public static final class layout {

    private layout() {}

    /** {@code layout/activity_home} */
    public static final int activity_home = 2131558428;

    /** {@code layout/activity_languge} */
    public static final int activity_languge = 2131558429;

    /** {@code layout/activity_main} */
    public static final int activity_main = 2131558430;

    /** {@code layout/activity_onboarding} */
    public static final int activity_onboarding = 2131558431;

    /** {@code layout/activity_setting} */
    public static final int activity_setting = 2131558432;

    /** {@code layout/activity_video_preview} */
    public static final int activity_video_preview = 2131558433;

    /** {@code layout/app_bar_main} */
    public static final int app_bar_main = 2131558439;

    /** {@code layout/banner_ad_container} */
    public static final int banner_ad_container = 2131558442;

    /** {@code layout/custom_dialog} */
    public static final int custom_dialog = 2131558452;

    /** {@code layout/fragment_video_category} */
    public static final int fragment_video_category = 2131558469;

    /** {@code layout/instafollow_dialog} */
    public static final int instafollow_dialog = 2131558490;

    /** {@code layout/item_video} */
    public static final int item_video = 2131558491;

    /** {@code layout/model_category} */
    public static final int model_category = 2131558546;

    /** {@code layout/native_ad_layout} */
    public static final int native_ad_layout = 2131558579;

    /** {@code layout/native_ad_template} */
    public static final int native_ad_template = 2131558580;

    /** {@code layout/nav_header_main} */
    public static final int nav_header_main = 2131558581;

    /** {@code layout/onboarding_screen1} */
    public static final int onboarding_screen1 = 2131558598;

    /** {@code layout/onboarding_screen5} */
    public static final int onboarding_screen5 = 2131558599;

    /** {@code layout/pickuplines_model} */
    public static final int pickuplines_model = 2131558601;

    /** {@code layout/shimmer_layout_viewall} */
    public static final int shimmer_layout_viewall = 2131558607;

    /** {@code layout/splashscreen} */
    public static final int splashscreen = 2131558608;
  }

  /** Menu resources (e.g. {@code R.menu.activity_main_drawer}). */
  public static final class menu {

    private menu() {}

    /** {@code menu/activity_main_drawer} */
    public static final int activity_main_drawer = 2131689472;

    /** {@code menu/bottomnavi} */
    public static final int bottomnavi = 2131689473;

    /** {@code menu/menu} */
    public static final int menu = 2131689478;
  }

  /** Mipmap resources (e.g. {@code R.mipmap.ic_launcher}). */
  public static final class mipmap {

    private mipmap() {}

    /** {@code mipmap/ic_launcher} */
    public static final int ic_launcher = 2131755008;

    /** {@code mipmap/ic_launcher_round} */
    public static final int ic_launcher_round = 2131755009;
  }

  /** Raw resources (e.g. {@code R.raw.video1}). */
  public static final class raw {

    private raw() {}

    /** {@code raw/anim_gift} */
    public static final int anim_gift = 2131886080;

    /** {@code raw/audio1} */
    public static final int audio1 = 2131886082;

    /** {@code raw/fish} */
    public static final int fish = 2131886085;

    /** {@code raw/followme} */
    public static final int followme = 2131886086;

    /** {@code raw/instalogo} */
    public static final int instalogo = 2131886087;

    /** {@code raw/loading} */
    public static final int loading = 2131886089;

    /** {@code raw/menu_items_json} */
    public static final int menu_items_json = 2131886090;

    /** {@code raw/notification} */
    public static final int notification = 2131886091;

    /** {@code raw/raja} */
    public static final int raja = 2131886092;

    /** {@code raw/reting} */
    public static final int reting = 2131886093;

    /** {@code raw/video1} */
    public static final int video1 = 2131886094;

    /** {@code raw/video2} */
    public static final int video2 = 2131886095;

    /** {@code raw/video3} */
    public static final int video3 = 2131886096;

    /** {@code raw/video4} */
    public static final int video4 = 2131886097;
  }

  /** String resources (e.g. {@code R.string.app_name}). */
  public static final class string {

    private string() {}

    /** {@code string/app1} */
    public static final int app1 = 2131951661;

    /** {@code string/app2} */
    public static final int app2 = 2131951662;

    /** {@code string/app3} */
    public static final int app3 = 2131951663;

    /** {@code string/app4} */
    public static final int app4 = 2131951664;

    /** {@code string/app5} */
    public static final int app5 = 2131951665;

    /** {@code string/app6} */
    public static final int app6 = 2131951666;

    /** {@code string/app_name} */
    public static final int app_name = 2131951667;

    /** {@code string/appid} */
    public static final int appid = 2131951669;

    /** {@code string/applovin_test_banner} */
    public static final int applovin_test_banner = 2131951681;

    /** {@code string/applovin_test_inter} */
    public static final int applovin_test_inter = 2131951682;

    /** {@code string/applovin_test_native} */
    public static final int applovin_test_native = 2131951683;

    /** {@code string/applovin_test_reward} */
    public static final int applovin_test_reward = 2131951684;

    /** {@code string/default_web_client_id} */
    public static final int default_web_client_id = 2131951748;

    /** {@code string/desc_step1} */
    public static final int desc_step1 = 2131951750;

    /** {@code string/desc_step2} */
    public static final int desc_step2 = 2131951751;

    /** {@code string/desc_step3} */
    public static final int desc_step3 = 2131951752;

    /** {@code string/desc_step4} */
    public static final int desc_step4 = 2131951753;

    /** {@code string/desc_step5} */
    public static final int desc_step5 = 2131951754;

    /** {@code string/downloadAgain} */
    public static final int downloadAgain = 2131951755;

    /** {@code string/downloadCompleted} */
    public static final int downloadCompleted = 2131951756;

    /** {@code string/downloadFailed} */
    public static final int downloadFailed = 2131951757;

    /** {@code string/downloadStarted} */
    public static final int downloadStarted = 2131951758;

    /** {@code string/download_Doc} */
    public static final int download_Doc = 2131951759;

    /** {@code string/download_Pdf} */
    public static final int download_Pdf = 2131951760;

    /** {@code string/download_mp3} */
    public static final int download_mp3 = 2131951761;

    /** {@code string/download_video} */
    public static final int download_video = 2131951762;

    /** {@code string/download_zip} */
    public static final int download_zip = 2131951763;

    /** {@code string/drawer_close} */
    public static final int drawer_close = 2131951764;

    /** {@code string/drawer_open} */
    public static final int drawer_open = 2131951765;

    /** {@code string/english} */
    public static final int english = 2131951766;

    /** {@code string/facebook_app_id} */
    public static final int facebook_app_id = 2131951772;

    /** {@code string/facebook_client_token} */
    public static final int facebook_client_token = 2131951773;

    /** {@code string/fan_banner_id} */
    public static final int fan_banner_id = 2131951777;

    /** {@code string/fan_interstitial_id} */
    public static final int fan_interstitial_id = 2131951778;

    /** {@code string/fan_native_banner_id} */
    public static final int fan_native_banner_id = 2131951779;

    /** {@code string/fan_native_id} */
    public static final int fan_native_id = 2131951780;

    /** {@code string/fan_reward_id} */
    public static final int fan_reward_id = 2131951781;

    /** {@code string/firebase_database_url} */
    public static final int firebase_database_url = 2131951783;

    /** {@code string/french} */
    public static final int french = 2131951784;

    /** {@code string/gcm_defaultSenderId} */
    public static final int gcm_defaultSenderId = 2131951785;

    /** {@code string/google_api_key} */
    public static final int google_api_key = 2131951898;

    /** {@code string/google_app_id} */
    public static final int google_app_id = 2131951899;

    /** {@code string/google_crash_reporting_api_key} */
    public static final int google_crash_reporting_api_key = 2131951900;

    /** {@code string/google_storage_bucket} */
    public static final int google_storage_bucket = 2131951901;

    /** {@code string/hello_blank_fragment} */
    public static final int hello_blank_fragment = 2131951902;

    /** {@code string/hindi} */
    public static final int hindi = 2131951904;

    /** {@code string/language} */
    public static final int language = 2131951907;

    /** {@code string/moreapp} */
    public static final int moreapp = 2131951982;

    /** {@code string/openFolder} */
    public static final int openFolder = 2131952061;

    /** {@code string/portugis} */
    public static final int portugis = 2131952072;

    /** {@code string/privacylink} */
    public static final int privacylink = 2131952073;

    /** {@code string/project_id} */
    public static final int project_id = 2131952074;

    /** {@code string/spanish} */
    public static final int spanish = 2131952090;

    /** {@code string/title_step1} */
    public static final int title_step1 = 2131952092;

    /** {@code string/title_step2} */
    public static final int title_step2 = 2131952093;

    /** {@code string/title_step3} */
    public static final int title_step3 = 2131952094;

    /** {@code string/title_step4} */
    public static final int title_step4 = 2131952095;

    /** {@code string/title_step5} */
    public static final int title_step5 = 2131952096;
  }

  /** Style resources (e.g. {@code R.style.AppTheme}). */
  public static final class style {

    private style() {}

    /** {@code style/AppTheme} */
    public static final int AppTheme = 2132017163;

    /** {@code style/AppTheme.AdAttribution} */
    public static final int AppTheme_AdAttribution = 2132017164;

    /** {@code style/AppTheme.Ads2} */
    public static final int AppTheme_Ads2 = 2132017165;

    /** {@code style/AppTheme.AppBarOverlay} */
    public static final int AppTheme_AppBarOverlay = 2132017166;

    /** {@code style/AppTheme.PopupOverlay} */
    public static final int AppTheme_PopupOverlay = 2132017167;

    /** {@code style/DialogAnimation} */
    public static final int DialogAnimation = 2132017448;

    /** {@code style/FullscreenTheme} */
    public static final int FullscreenTheme = 2132017449;

    /** {@code style/PickupTheme} */
    public static final int PickupTheme = 2132017512;

    /** {@code style/Theme.Dialog} */
    public static final int Theme_Dialog = 2132017953;
  }

  /** XML resources (e.g. {@code R.xml.paths}). */
  public static final class xml {

    private xml() {}

    /** {@code xml/network_security_config} */
    public static final int network_security_config = 2132148226;

    /** {@code xml/paths} */
    public static final int paths = 2132148227;

    /** {@code xml/remote_config_defaults} */
    public static final int remote_config_defaults = 2132148228;
  }
}
