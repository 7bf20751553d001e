package com.evvodor.digitalrosary;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int app_snackbar_color = 2131034142;
        public static int background_colors = 2131034143;
        public static int black = 2131034148;
        public static int blue = 2131034149;
        public static int blueetooth_color = 2131034150;
        public static int card_background = 2131034161;
        public static int colorAccent = 2131034166;
        public static int colorBackground = 2131034167;
        public static int colorDonut = 2131034168;
        public static int colorDriver = 2131034169;
        public static int colorFont = 2131034170;
        public static int colorPrimary = 2131034171;
        public static int colorPrimaryDark = 2131034172;
        public static int colorWhite = 2131034173;
        public static int cyan = 2131034174;
        public static int dark_blue = 2131034175;
        public static int dark_blue_one = 2131034176;
        public static int dark_brown = 2131034177;
        public static int dark_brown_black = 2131034178;
        public static int dark_green = 2131034179;
        public static int dark_green_blue = 2131034180;
        public static int dark_parrot_green = 2131034181;
        public static int dark_parrot_green_blue = 2131034182;
        public static int dark_purple = 2131034183;
        public static int dark_red = 2131034184;
        public static int dark_sky_blue = 2131034185;
        public static int dark_violet = 2131034186;
        public static int dark_violet_one = 2131034187;
        public static int device_color = 2131034226;
        public static int divider = 2131034231;
        public static int ext_free_memory = 2131034234;
        public static int ext_used_memory = 2131034235;
        public static int font_black = 2131034236;
        public static int font_white = 2131034237;
        public static int gray = 2131034240;
        public static int green = 2131034241;
        public static int ic_launcher_background = 2131034244;
        public static int icons = 2131034245;
        public static int int_free_memory = 2131034246;
        public static int int_used_memory = 2131034247;
        public static int light_blue = 2131034248;
        public static int light_blue_one = 2131034249;
        public static int light_brown = 2131034250;
        public static int light_brown_black = 2131034251;
        public static int light_green = 2131034252;
        public static int light_green_blue = 2131034253;
        public static int light_parrot_green = 2131034254;
        public static int light_parrot_green_blue = 2131034255;
        public static int light_purple = 2131034256;
        public static int light_red = 2131034257;
        public static int light_sky_blue = 2131034258;
        public static int light_violet = 2131034259;
        public static int light_violet_one = 2131034260;
        public static int orange = 2131034917;
        public static int primary_text = 2131034922;
        public static int purple = 2131034927;
        public static int purple_200 = 2131034928;
        public static int purple_500 = 2131034929;
        public static int purple_700 = 2131034930;
        public static int ram_free_memory = 2131034931;
        public static int ram_used_memory = 2131034932;
        public static int red = 2131034933;
        public static int secondary_text = 2131034936;
        public static int teal_200 = 2131034947;
        public static int teal_700 = 2131034948;
        public static int white = 2131034951;
        public static int yellow = 2131034952;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165304;
        public static int azkar_morning = 2131165307;
        public static int azkar_night = 2131165308;
        public static int baseline_add_moderator_24 = 2131165309;
        public static int baseline_add_reaction_24 = 2131165310;
        public static int baseline_done_24 = 2131165311;
        public static int baseline_exit_to_app_24 = 2131165312;
        public static int baseline_restart_alt_24 = 2131165313;
        public static int baseline_star_border_24 = 2131165314;
        public static int bg_green = 2131165315;
        public static int home_bg = 2131165329;
        public static int ic_add = 2131165330;
        public static int ic_delete = 2131165340;
        public static int ic_edit = 2131165341;
        public static int ic_help = 2131165342;
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int ic_more = 2131165349;
        public static int ic_star = 2131165355;
        public static int keyboard_arrow_down = 2131165357;
        public static int evvodor_logo = 2131165416;
        public static int note_bg_delete = 2131165418;
        public static int note_bg_layout = 2131165419;
        public static int note_button_bg_layout = 2131165420;
        public static int note_text_bg_layout = 2131165421;
        public static int note_text_cursor_color = 2131165422;
        public static int rosary = 2131165436;
        public static int shape_background = 2131165437;

        private drawable() {
        }
    }

    public static final class font {
        public static int lato_black = 2131230720;
        public static int lato_light = 2131230721;
        public static int lato_regular = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static int VisitOurPage = 2131296270;
        public static int action_about = 2131296308;
        public static int action_exit = 2131296319;
        public static int adView = 2131296329;
        public static int add_note_background = 2131296331;
        public static int add_note_button = 2131296332;
        public static int add_note_menu_item = 2131296333;
        public static int add_note_text_bg = 2131296334;
        public static int add_note_window_bg = 2131296335;
        public static int btnMinus = 2131296363;
        public static int btnPlus = 2131296364;
        public static int btnReset = 2131296365;
        public static int btnadd = 2131296366;
        public static int btnlists = 2131296367;
        public static int btnlistsroom = 2131296368;
        public static int btnreset = 2131296369;
        public static int button = 2131296370;
        public static int imageView2 = 2131296494;
        public static int imgFinished = 2131296495;
        public static int linear = 2131296513;
        public static int linearLayout = 2131296514;
        public static int linearLayout1 = 2131296515;
        public static int linearLayout2 = 2131296516;
        public static int linearLayout3 = 2131296517;
        public static int ly_rating = 2131296520;
        public static int mMenus = 2131296522;
        public static int mRecycler = 2131296523;
        public static int mSubTitle = 2131296524;
        public static int mSubTitle2 = 2131296525;
        public static int mTitle = 2131296526;
        public static int main = 2131296527;
        public static int mrecyclerview2 = 2131296563;
        public static int mtxt3 = 2131296587;
        public static int mtxt4 = 2131296588;
        public static int mtxt5 = 2131296589;
        public static int my_toolbar = 2131296591;
        public static int name1 = 2131296592;
        public static int name2 = 2131296593;
        public static int note = 2131296609;
        public static int note_delete = 2131296610;
        public static int note_edit = 2131296611;
        public static int note_text = 2131296612;
        public static int note_text1 = 2131296613;
        public static int note_text2 = 2131296614;
        public static int note_text3 = 2131296615;
        public static int notes_recyclerview = 2131296616;
        public static int recyclerMorning = 2131296660;
        public static int recyclerNight = 2131296661;
        public static int recyclerView = 2131296662;
        public static int textView = 2131296753;
        public static int tv_version = 2131296782;
        public static int txt1 = 2131296783;
        public static int txt2 = 2131296784;
        public static int txt3 = 2131296785;
        public static int txt4 = 2131296786;
        public static int txt5 = 2131296787;
        public static int txt6 = 2131296788;
        public static int txtDescription = 2131296789;
        public static int txtNotes = 2131296790;
        public static int txtTitle = 2131296791;
        public static int txt_count = 2131296792;
        public static int txt_words1 = 2131296793;
        public static int txt_words2 = 2131296794;
        public static int txt_words3 = 2131296795;
        public static int txtview = 2131296796;
        public static int txtview1 = 2131296797;
        public static int txtview11 = 2131296798;
        public static int txtview12 = 2131296799;
        public static int txtview13 = 2131296800;
        public static int txtview3 = 2131296801;
        public static int txtview4 = 2131296802;
        public static int txtview5 = 2131296803;
        public static int userName = 2131296809;
        public static int userNo = 2131296810;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131492892;
        public static int activity_add_note = 2131492893;
        public static int activity_add_note2 = 2131492894;
        public static int activity_help = 2131492895;
        public static int activity_list_five = 2131492896;
        public static int activity_list_four = 2131492897;
        public static int activity_list_one = 2131492898;
        public static int activity_list_three = 2131492899;
        public static int activity_list_two = 2131492900;
        public static int activity_main = 2131492901;
        public static int activity_notes = 2131492902;
        public static int activity_rosary = 2131492903;
        public static int add_item = 2131492904;
        public static int item_row1 = 2131492924;
        public static int item_row2 = 2131492925;
        public static int notes_row = 2131492977;
        public static int notes_row2 = 2131492978;
        public static int notes_row3 = 2131492979;
        public static int notes_row4 = 2131492980;
        public static int test1 = 2131492991;
        public static int test10 = 2131492992;
        public static int test3 = 2131492993;
        public static int test4 = 2131492994;
        public static int test5 = 2131492995;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_notes = 2131623936;
        public static int options_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131820571;
        public static int about_app = 2131820572;
        public static int action_settings = 2131820573;
        public static int address = 2131820574;
        public static int app_name = 2131820576;
        public static int app_playstore_page = 2131820577;
        public static int app_version = 2131820578;
        public static int btn1 = 2131820586;
        public static int btn2 = 2131820587;
        public static int btn3 = 2131820588;
        public static int company_phone = 2131820601;
        public static int dev_info = 2131820602;
        public static int developer_info = 2131820603;
        public static int developer_playstore_page = 2131820604;
        public static int exit = 2131820607;
        public static int menu_gallery = 2131820652;
        public static int menu_home = 2131820653;
        public static int menu_slideshow = 2131820654;
        public static int n9_app_id = 2131820717;
        public static int n9_banner_ad = 2131820718;
        public static int n9_banner_ad2 = 2131820719;
        public static int n9_interstitial_ad = 2131820720;
        public static int nady_logo_description = 2131820721;
        public static int nav_header_desc = 2131820722;
        public static int nav_header_subtitle = 2131820723;
        public static int nav_header_title = 2131820724;
        public static int navigation_drawer_close = 2131820725;
        public static int navigation_drawer_open = 2131820726;
        public static int rate_app = 2131820732;
        public static int txt1 = 2131820740;
        public static int txt2 = 2131820741;
        public static int txt3 = 2131820742;
        public static int txt4 = 2131820743;
        public static int txt5 = 2131820744;
        public static int txt6 = 2131820745;
        public static int visit_our_page = 2131820746;
        public static int website = 2131820747;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_DigitalRosary = 2131886169;
        public static int Theme_DigitalRosary = 2131886632;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
