package com.fentevo.appleboxv2;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdMathUtil;
import com.elromex.adsdk.AdStringUtil;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class anim {
        public static int animation_translate = 2130771994;

        private anim() {
            float rawValue = 0.0F;
            // Flattened control flow: a decoded value is printed before returning
            for (int state = AdIntUtil.stateFor("\u06e0\u06e2\u06e7"); ; ) {
                switch (state) {
                    case 1747749:
                        if (AdStringUtil.advance() <= 0) {
                            if (AdIntUtil.mask >= 0) {
                                AdStringUtil.advance();
                                state = AdCallbackUtils.stateFor("\u06e0\u06e2\u06e7");
                                continue;
                            }
                            state = (AdStringUtil.mask | PackageUtils.mask) + 1751437;
                            continue;
                        }
                        break;
                    case 1747866:
                        break;
                    case 1748709:
                        System.out.println(rawValue);
                        state = PackageUtils.mask - (AdCallbackUtils.mask + 2913) >= 0
                                ? AdMathUtil.stateFor("\u06e0\u06e6\u06e0")
                                : AdStringUtil.mask % AdIntUtil.mask ^ 0x1ac992;
                        continue;
                    case 1752460:
                        rawValue = Float
                                .parseFloat(AdStringUtil.lookup("xN0TZfenmo6IfFO6i"));
                        state = (PackageUtils.mask | AdCallbackUtils.mask % -8321) <= 0
                                ? AdMathUtil.stateFor("\u06e6\u06df\u06e1")
                                : AdIntUtil.mask / AdMathUtil.mask + 1748708;
                        continue;
                    case 1753416:
                        state = AdIntUtil.advance() <= 0
                                ? AdStringUtil.stateFor("\u06e1\u06df\u06df")
                                : AdStringUtil.mask + AdStringUtil.mask ^ 0x1aa9df;
                        continue;
                    case 1755375:
                        return;
                    default:
                        continue;
                }
                if (AdMathUtil.advance() >= 0) {
                    AdStringUtil.advance();
                    state = AdIntUtil.stateFor("\u06e2\u06e4\u06e3");
                } else {
                    state = AdIntUtil.stateFor("\u06e8\u06e0\u06e7");
                }
            }
        }
    }

    public static final class attr {
        public static int border_color = 2130968729;
        public static int border_width = 2130968730;
        public static int color1 = 2130968921;
        public static int color2 = 2130968922;
        public static int download_bg_line_color = 2130969074;
        public static int download_bg_line_width = 2130969075;
        public static int download_line_color = 2130969076;
        public static int download_line_width = 2130969077;
        public static int download_text_color = 2130969078;
        public static int download_text_size = 2130969079;
        public static int duration = 2130969099;
        public static int gap = 2130969222;
        public static int ltrScale = 2130969564;
        public static int mixColor = 2130969656;
        public static int pauseDuration = 2130969758;
        public static int play_bg_line_color = 2130969770;
        public static int play_bg_line_width = 2130969771;
        public static int play_line_color = 2130969773;
        public static int play_line_width = 2130969774;
        public static int radius1 = 2130969810;
        public static int radius2 = 2130969811;
        public static int refresh_line_color = 2130969826;
        public static int refresh_line_width = 2130969827;
        public static int rtlScale = 2130969844;
        public static int scaleEndFraction = 2130969846;
        public static int scaleStartFraction = 2130969848;
        public static int scroll_bg_line_color = 2130969853;
        public static int scroll_bg_line_width = 2130969854;
        public static int scroll_is_selected = 2130969855;
        public static int scroll_line_color = 2130969856;
        public static int scroll_line_width = 2130969857;
        public static int scroll_view_translation_x = 2130969859;
        public static int search_dot_size = 2130969869;
        public static int search_line_color = 2130969870;
        public static int search_line_width = 2130969871;
        public static int second_wave_color = 2130969872;
        public static int volume_bg_line_color = 2130970318;
        public static int volume_bg_line_width = 2130970319;
        public static int volume_line_color = 2130970320;
        public static int volume_line_width = 2130970321;
        public static int wave_bg_color = 2130970337;
        public static int wave_color = 2130970338;
        public static int wave_height = 2130970339;
        public static int wave_width = 2130970340;

        private attr() {
            Long rawValue = null;
            // Flattened control flow: a decoded value is printed before returning
            for (int state = AdMathUtil.stateFor("\u06e0\u06e8"); ; ) {
                switch (state) {
                    case 56328:
                        if (AdIntUtil.advance() <= 0) {
                            if (AdCallbackUtils.mask + (AdIntUtil.mask + 4533) <= 0) {
                                state = AdMathUtil.stateFor("\u06df\u06e6\u06e4");
                                continue;
                            }
                            state = PackageUtils.stateFor("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        break;
                    case 1746909:
                        return;
                    case 1747775:
                        break;
                    case 1750813:
                        rawValue = Long.valueOf(
                                AdStringUtil.lookup("uTV4w1KS6RreCHY"));
                        if (PackageUtils.mask * (AdMathUtil.mask ^ 0xffffe578) <= 0) {
                            AdStringUtil.advance();
                            state = PackageUtils.stateFor("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = PackageUtils.stateFor("\u06e5\u06e1\u06e6");
                        continue;
                    case 1752522:
                        System.out.println(rawValue);
                        if (AdIntUtil.mask >= 0) {
                            PackageUtils.mask = 58;
                            state = PackageUtils.stateFor("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        state = AdIntUtil.mask - PackageUtils.mask ^ 0xffe55d4b;
                        continue;
                    case 1755339:
                        if (AdIntUtil.mask >= 0) {
                            state = AdStringUtil.stateFor("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        state = (AdIntUtil.mask | AdCallbackUtils.mask) + 56889;
                        continue;
                    default:
                        continue;
                }
                if (AdStringUtil.advance() > 0) {
                    state = AdStringUtil.stateFor("\u06df\u06e6\u06e4");
                } else {
                    state = PackageUtils.stateFor("\u06e7\u06e6\u06df");
                }
            }
        }
    }

    public static final class color {
        public static int aliceBlue = 2131099675;
        public static int antiqueWhite = 2131099678;
        public static int aqua = 2131099679;
        public static int aquamarine = 2131099680;
        public static int avi_indicatorColor = 2131099681;
        public static int azure = 2131099682;
        public static int background = 2131099683;
        public static int beige = 2131099688;
        public static int bg_background_blacker = 2131099689;
        public static int bg_item_filter = 2131099690;
        public static int bg_vod_danmu = 2131099691;
        public static int bg_vod_detail_item = 2131099692;
        public static int bisque = 2131099693;
        public static int black = 2131099694;
        public static int black10 = 2131099695;
        public static int black20 = 2131099696;
        public static int black25 = 2131099697;
        public static int black30 = 2131099698;
        public static int black40 = 2131099699;
        public static int black5 = 2131099700;
        public static int black50 = 2131099701;
        public static int black60 = 2131099702;
        public static int black70 = 2131099703;
        public static int black75 = 2131099704;
        public static int black80 = 2131099705;
        public static int black90 = 2131099706;
        public static int blanchedAlmond = 2131099707;
        public static int blue = 2131099708;
        public static int blueViolet = 2131099709;
        public static int brown = 2131099717;
        public static int build_theme_color = 2131099718;
        public static int burlyWood = 2131099719;
        public static int cadetBlue = 2131099722;
        public static int chartreuse = 2131099750;
        public static int chocolate = 2131099751;
        public static int colorAccent = 2131099752;
        public static int colorLittleBlack = 2131099755;
        public static int colorLittleWhite = 2131099756;
        public static int colorPrimary = 2131099757;
        public static int colorPrimaryDark = 2131099758;
        public static int colorWhite = 2131099759;
        public static int colorYang = 2131099760;
        public static int color_black = 2131099761;
        public static int color_blue = 2131099762;
        public static int coral = 2131099774;
        public static int cornFlowerBlue = 2131099775;
        public static int cornSilk = 2131099776;
        public static int crimson = 2131099777;
        public static int cyan = 2131099778;
        public static int darkBlue = 2131099780;
        public static int darkCyan = 2131099781;
        public static int darkGoldenrod = 2131099782;
        public static int darkGray = 2131099783;
        public static int darkGreen = 2131099784;
        public static int darkKhaki = 2131099785;
        public static int darkMagenta = 2131099786;
        public static int darkOliveGreen = 2131099787;
        public static int darkOrange = 2131099788;
        public static int darkOrchid = 2131099789;
        public static int darkRed = 2131099790;
        public static int darkSalmon = 2131099791;
        public static int darkSeaGreen = 2131099792;
        public static int darkSlateBlue = 2131099793;
        public static int darkSlateGray = 2131099794;
        public static int darkTurquoise = 2131099795;
        public static int darkViolet = 2131099796;
        public static int dark_colorPrimaryDark = 2131099797;
        public static int dark_navbar_color_selected = 2131099798;
        public static int dark_navbar_color_unselected = 2131099799;
        public static int deepPink = 2131099800;
        public static int deepSkyBlue = 2131099801;
        public static int dimGray = 2131099845;
        public static int dodgerBlue = 2131099850;
        public static int filter_item = 2131099862;
        public static int firebrick = 2131099863;
        public static int floralWhite = 2131099864;
        public static int fooyo_azure = 2131099865;
        public static int fooyo_mid_green = 2131099866;
        public static int fooyo_tint_red = 2131099867;
        public static int forestGreen = 2131099870;
        public static int fuchsia = 2131099871;
        public static int gainsboro = 2131099872;
        public static int ghostWhite = 2131099873;
        public static int gold = 2131099874;
        public static int goldenrod = 2131099875;
        public static int gray = 2131099876;
        public static int green = 2131099877;
        public static int greenYellow = 2131099878;
        public static int high = 2131099879;
        public static int honeydew = 2131099882;
        public static int hotPink = 2131099883;
        public static int indianRed = 2131099884;
        public static int indigo = 2131099885;
        public static int ivory = 2131099886;
        public static int khaki = 2131099887;
        public static int lavender = 2131099961;
        public static int lavenderBlush = 2131099962;
        public static int lawnGreen = 2131099963;
        public static int lemonChiffon = 2131099964;
        public static int light = 2131099965;
        public static int lightBlue = 2131099966;
        public static int lightCoral = 2131099967;
        public static int lightCyan = 2131099968;
        public static int lightGoldenrodYellow = 2131099969;
        public static int lightGray = 2131099970;
        public static int lightGreen = 2131099971;
        public static int lightPink = 2131099972;
        public static int lightSalmon = 2131099973;
        public static int lightSeaGreen = 2131099974;
        public static int lightSkyBlue = 2131099975;
        public static int lightSlateGray = 2131099976;
        public static int lightSteelBlue = 2131099977;
        public static int lightYellow = 2131099978;
        public static int lime = 2131099979;
        public static int limeGreen = 2131099980;
        public static int line = 2131099981;
        public static int linen = 2131099982;
        public static int low = 2131099983;
        public static int magenta = 2131100419;
        public static int maroon = 2131100420;
        public static int medium = 2131100585;
        public static int mediumAquamarine = 2131100586;
        public static int mediumBlue = 2131100587;
        public static int mediumOrchid = 2131100588;
        public static int mediumPurple = 2131100589;
        public static int mediumSeaGreen = 2131100590;
        public static int mediumSlateBlue = 2131100591;
        public static int mediumSpringGreen = 2131100592;
        public static int mediumTurquoise = 2131100593;
        public static int mediumVioletRed = 2131100594;
        public static int midnightBlue = 2131100595;
        public static int mintCream = 2131100596;
        public static int mistyRose = 2131100597;
        public static int moccasin = 2131100598;
        public static int navajoWhite = 2131100671;
        public static int navbar_color_selected = 2131100672;
        public static int navbar_color_unselected = 2131100673;
        public static int navy = 2131100674;
        public static int oldLace = 2131100678;
        public static int olive = 2131100679;
        public static int oliveDrab = 2131100680;
        public static int orange = 2131100681;
        public static int orangeRed = 2131100682;
        public static int orchid = 2131100683;
        public static int paleGoldenrod = 2131100684;
        public static int paleGreen = 2131100685;
        public static int paleTurquoise = 2131100686;
        public static int paleVioletRed = 2131100687;
        public static int papayaWhip = 2131100688;
        public static int peachPuff = 2131100689;
        public static int peru = 2131100690;
        public static int pink = 2131100691;
        public static int player_status_color = 2131100692;
        public static int player_status_color2 = 2131100693;
        public static int plum = 2131100694;
        public static int powderBlue = 2131100695;
        public static int purple = 2131100747;
        public static int purple_200 = 2131100748;
        public static int purple_500 = 2131100749;
        public static int purple_700 = 2131100750;
        public static int red = 2131100751;
        public static int rosyBrown = 2131100754;
        public static int royalBlue = 2131100755;
        public static int saddleBrown = 2131100756;
        public static int salmon = 2131100757;
        public static int sandyBrown = 2131100758;
        public static int seaGreen = 2131100759;
        public static int search_hint_color = 2131100760;
        public static int search_text_color = 2131100761;
        public static int seashell = 2131100762;
        public static int sienna = 2131100768;
        public static int silver = 2131100769;
        public static int skyBlue = 2131100770;
        public static int slateBlue = 2131100771;
        public static int slateGray = 2131100772;
        public static int snow = 2131100773;
        public static int source_selected = 2131100774;
        public static int springGreen = 2131100775;
        public static int steelBlue = 2131100776;
        public static int system_theme_bg_color_list = 2131100784;
        public static int system_theme_color_50 = 2131100785;
        public static int system_theme_filter_tab_color = 2131100786;
        public static int system_theme_gray = 2131100787;
        public static int system_theme_icon_color = 2131100788;
        public static int system_theme_login_bg_color = 2131100789;
        public static int system_theme_opposite_color = 2131100790;
        public static int system_theme_primary_color = 2131100791;
        public static int system_theme_secondary_bg_color = 2131100792;
        public static int system_theme_secondary_color = 2131100793;
        public static int system_theme_secondary_color_split = 2131100794;
        public static int system_theme_tab_normal_color = 2131100795;
        public static int system_theme_tab_selected_color = 2131100796;
        public static int system_theme_third_bg_color = 2131100797;
        public static int system_theme_white = 2131100798;
        public static int tag_color_blue = 2131100799;
        public static int tag_color_green = 2131100800;
        public static int tag_color_orange = 2131100801;
        public static int tag_color_purple = 2131100802;
        public static int tag_color_red = 2131100803;
        public static int tan = 2131100804;
        public static int teal = 2131100805;
        public static int teal_200 = 2131100806;
        public static int teal_700 = 2131100807;
        public static int theme_color = 2131100808;
        public static int theme_orange_red = 2131100809;
        public static int thistle = 2131100810;
        public static int title_dark_color = 2131100811;
        public static int tomato = 2131100812;
        public static int transparent = 2131100815;
        public static int transparent_05_black = 2131100816;
        public static int transparent_05_white = 2131100817;
        public static int transparent_10_black = 2131100818;
        public static int transparent_10_white = 2131100819;
        public static int transparent_15_black = 2131100820;
        public static int transparent_15_white = 2131100821;
        public static int transparent_20_black = 2131100822;
        public static int transparent_20_white = 2131100823;
        public static int transparent_25_black = 2131100824;
        public static int transparent_25_white = 2131100825;
        public static int transparent_30_black = 2131100826;
        public static int transparent_30_white = 2131100827;
        public static int transparent_35_black = 2131100828;
        public static int transparent_35_white = 2131100829;
        public static int transparent_40_black = 2131100830;
        public static int transparent_40_white = 2131100831;
        public static int transparent_45_black = 2131100832;
        public static int transparent_45_white = 2131100833;
        public static int transparent_50_black = 2131100834;
        public static int transparent_50_white = 2131100835;
        public static int transparent_55_black = 2131100836;
        public static int transparent_55_white = 2131100837;
        public static int transparent_60_black = 2131100838;
        public static int transparent_60_white = 2131100839;
        public static int transparent_65_black = 2131100840;
        public static int transparent_65_white = 2131100841;
        public static int transparent_70_black = 2131100842;
        public static int transparent_70_white = 2131100843;
        public static int transparent_75_black = 2131100844;
        public static int transparent_75_white = 2131100845;
        public static int transparent_80_black = 2131100846;
        public static int transparent_80_white = 2131100847;
        public static int transparent_85_black = 2131100848;
        public static int transparent_85_white = 2131100849;
        public static int transparent_90_black = 2131100850;
        public static int transparent_90_white = 2131100851;
        public static int transparent_95_black = 2131100852;
        public static int transparent_95_white = 2131100853;
        public static int transparent_custom_black = 2131100854;
        public static int turquoise = 2131100863;
        public static int unBlack = 2131100892;
        public static int violet = 2131100893;
        public static int vod_detail_background = 2131100894;
        public static int wheat = 2131100895;
        public static int white = 2131100896;
        public static int white10 = 2131100897;
        public static int white20 = 2131100898;
        public static int white25 = 2131100899;
        public static int white30 = 2131100900;
        public static int white40 = 2131100901;
        public static int white5 = 2131100902;
        public static int white50 = 2131100903;
        public static int white60 = 2131100904;
        public static int white70 = 2131100905;
        public static int white75 = 2131100906;
        public static int white80 = 2131100907;
        public static int white90 = 2131100908;
        public static int whiteSmoke = 2131100909;
        public static int white_translucence2 = 2131100910;
        public static int yellow = 2131100911;

        private color() {
            float currentValue = 0.0F;
            // Flattened control flow: a decoded value is printed before returning
            for (int state = PackageUtils.stateFor("\u06e8\u06e8\u06e0"); ; ) {
                switch (state) {
                    case 56354:
                        break;
                    case 1748765:
                        currentValue = Float
                                .parseFloat(AdStringUtil.lookup("zz4"));
                        if (AdStringUtil.mask <= 0) {
                            PackageUtils.advance();
                            state = AdIntUtil.stateFor("\u06e3\u06df\u06e5");
                            continue;
                        }
                        state = AdStringUtil.stateFor("\u06e7\u06e1\u06e4");
                        continue;
                    case 1750537:
                        if (AdIntUtil.advance() <= 0) {
                            AdMathUtil.mask = 64;
                            state = AdStringUtil.stateFor("\u06e8\u06df\u06e3");
                            continue;
                        }
                        state = AdCallbackUtils.mask + AdCallbackUtils.mask + 1754818;
                        continue;
                    case 1754442:
                        System.out.println(currentValue);
                        if (AdCallbackUtils.mask - AdMathUtil.mask % 7394 <= 0) {
                            AdStringUtil.advance();
                            state = AdStringUtil.stateFor("\u06e1\u06e3");
                            continue;
                        }
                        state = AdMathUtil.mask - AdCallbackUtils.mask + 1755439;
                        continue;
                    case 1754565:
                        return;
                    case 1755616:
                        if (AdIntUtil.advance() <= 0) {
                            state = AdStringUtil.stateFor("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = AdIntUtil.stateFor("\u06e7\u06e5\u06e3");
            }
        }
    }

    public static final class dimen {
        public static int theme_padding_pt = 2131166308;

        private dimen() {
            String rawValue = null;
            // Flattened control flow: a decoded value is printed before returning
            for (int state = AdIntUtil.stateFor("\u06e3\u06e4\u06df"); ; ) {
                switch (state) {
                    case 1746690:
                        break;
                    case 1750686:
                        if (AdCallbackUtils.advance() >= 0) {
                            if (AdCallbackUtils.mask - (PackageUtils.mask - 6573) <= 0) {
                                AdCallbackUtils.advance();
                                state = AdIntUtil.stateFor("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            state = AdIntUtil.stateFor("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        break;
                    case 1751586:
                        rawValue = AdCallbackUtils.lookup("2ECwIxrQCioWNPMQXYyEN3");
                        if (AdMathUtil.mask * (AdStringUtil.mask / -5397) != 0) {
                            PackageUtils.mask = 38;
                            state = PackageUtils.stateFor("\u06e5\u06df\u06e5");
                            continue;
                        }
                        state = AdIntUtil.stateFor("\u06e7\u06e5\u06e5");
                        continue;
                    case 1751743:
                        if (AdCallbackUtils.advance() >= 0) {
                            AdMathUtil.mask = 50;
                            state = AdCallbackUtils.stateFor("\u06df\u06e5\u06e5");
                        } else {
                            state = AdCallbackUtils.stateFor("\u06e3\u06e4\u06df");
                        }
                        continue;
                    case 1752459:
                        return;
                    case 1754567:
                        System.out.println(rawValue);
                        if (PackageUtils.advance() >= 0) {
                            AdCallbackUtils.advance();
                            state = AdIntUtil.stateFor("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = PackageUtils.stateFor("\u06e5\u06df\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (AdMathUtil.mask * (AdCallbackUtils.mask % -3666) >= 0) {
                    PackageUtils.advance();
                    state = AdCallbackUtils.stateFor("\u06e3\u06e8\u06df");
                    continue;
                }
                state = AdIntUtil.mask + PackageUtils.mask + 1752465;
            }
        }
    }

    public static final class drawable {
      public static int app_custom_icon_clear = 2131230870;
      public static int app_custom_icon_collect = 2131230871;
      public static int app_custom_icon_cuigeng = 2131230872;
      public static int app_custom_icon_danmu_close = 2131230873;
      public static int app_custom_icon_danmu_open = 2131230874;
      public static int app_custom_icon_detail_download = 2131230875;
      public static int app_custom_icon_detail_feedback = 2131230876;
      public static int app_custom_icon_detail_share = 2131230877;
      public static int app_custom_icon_download = 2131230878;
      public static int app_custom_icon_empty = 2131230879;
      public static int app_custom_icon_find = 2131230880;
      public static int app_custom_icon_find_selected = 2131230881;
      public static int app_custom_icon_find_unselected = 2131230882;
      public static int app_custom_icon_history = 2131230883;
      public static int app_custom_icon_home_selected = 2131230884;
      public static int app_custom_icon_home_unselected = 2131230885;
      public static int app_custom_icon_homepage_download = 2131230886;
      public static int app_custom_icon_load_error = 2131230887;
      public static int app_custom_icon_mine_collect = 2131230888;
      public static int app_custom_icon_mine_selected = 2131230889;
      public static int app_custom_icon_mine_unselected = 2131230890;
      public static int app_custom_icon_not_vip = 2131230891;
      public static int app_custom_icon_notice = 2131230892;
      public static int app_custom_icon_official = 2131230893;
      public static int app_custom_icon_player_loading = 2131230894;
      public static int app_custom_icon_rank_selected = 2131230895;
      public static int app_custom_icon_rank_unselected = 2131230896;
      public static int app_custom_icon_report = 2131230897;
      public static int app_custom_icon_setting = 2131230898;
      public static int app_custom_icon_share = 2131230899;
      public static int app_custom_icon_tip_off = 2131230900;
      public static int app_custom_icon_topic_selected = 2131230901;
      public static int app_custom_icon_topic_unselected = 2131230902;
      public static int app_custom_icon_un_collect = 2131230903;
      public static int app_custom_icon_update = 2131230904;
      public static int app_custom_icon_vip = 2131230905;
      public static int app_custom_icon_week_selected = 2131230906;
      public static int app_custom_icon_week_unselected = 2131230907;
      public static int appleboxaoobpa0 = 2131230912;
      public static int appleboxaukbqd3 = 2131230913;
      public static int appleboxdhdojh7 = 2131230914;
      public static int appleboxdkqqss18 = 2131230915;
      public static int appleboxfhvyqn13 = 2131230916;
      public static int appleboxgkdcvdb29 = 2131230917;
      public static int appleboxijetmr17 = 2131230918;
      public static int appleboxkanelt19 = 2131230919;
      public static int appleboxkazgdcb28 = 2131230920;
      public static int appleboxkggxpx23 = 2131230921;
      public static int appleboxkxfasp15 = 2131230922;
      public static int appleboxlmyezc2 = 2131230923;
      public static int appleboxmjmjkab26 = 2131230924;
      public static int appleboxmxjtlv21 = 2131230925;
      public static int appleboxngkwhf5 = 2131230926;
      public static int appleboxnrjjky24 = 2131230927;
      public static int appleboxnugoaw22 = 2131230928;
      public static int appleboxnvvflg6 = 2131230929;
      public static int appleboxqvzgmz25 = 2131230930;
      public static int appleboxrgsqjbb27 = 2131230931;
      public static int appleboxrkrsre4 = 2131230932;
      public static int appleboxrrrpyb1 = 2131230933;
      public static int appleboxrrxrdm12 = 2131230934;
      public static int appleboxrzjttk10 = 2131230935;
      public static int appleboxtypppj9 = 2131230936;
      public static int appleboxvensqo14 = 2131230937;
      public static int appleboxwwbjnu20 = 2131230938;
      public static int appleboxxuhaeq16 = 2131230939;
      public static int appleboxyiletl11 = 2131230940;
      public static int appleboxyqsoci8 = 2131230941;
      public static int bg_banner_title_gradient_background = 2131230950;
      public static int bg_button_secondly_color = 2131230951;
      public static int bg_cast_screen = 2131230952;
      public static int bg_cast_screen_selected = 2131230953;
      public static int bg_comment_child = 2131230954;
      public static int bg_continue_tip = 2131230955;
      public static int bg_danger_button = 2131230956;
      public static int bg_danmu_color = 2131230957;
      public static int bg_default_button = 2131230958;
      public static int bg_dialog_edit = 2131230959;
      public static int bg_dialog_page_gradient = 2131230960;
      public static int bg_dialog_tip_line = 2131230961;
      public static int bg_full_screen_vod_source = 2131230962;
      public static int bg_gold_border = 2131230963;
      public static int bg_gold_button = 2131230964;
      public static int bg_home_hot_tag = 2131230965;
      public static int bg_home_recommend_sub = 2131230966;
      public static int bg_home_recommend_tag = 2131230967;
      public static int bg_item_filter = 2131230968;
      public static int bg_loading_gradient_background = 2131230969;
      public static int bg_notice_count = 2131230970;
      public static int bg_rank_page_gradient = 2131230971;
      public static int bg_search = 2131230972;
      public static int bg_search_item = 2131230973;
      public static int bg_skip = 2131230974;
      public static int bg_theme_avatar = 2131230975;
      public static int bg_theme_border = 2131230976;
      public static int bg_theme_button = 2131230977;
      public static int bg_theme_color_gradient = 2131230978;
      public static int bg_theme_color_gradient_2 = 2131230979;
      public static int bg_to_download_list = 2131230980;
      public static int bg_update_theme_button = 2131230981;
      public static int bg_vod_danmu = 2131230982;
      public static int bg_vod_danmu_full_screen = 2131230983;
      public static int bg_vod_fullscreen_btn = 2131230984;
      public static int bg_vod_gradient_background = 2131230985;
      public static int bg_vod_send_danmu = 2131230986;
      public static int bg_vod_source = 2131230987;
      public static int bg_vod_source_selected = 2131230988;
      public static int cursor_color = 2131231077;
      public static int homepage_gradient_background = 2131231173;
      public static int ic_clear_seek = 2131231186;
      public static int ic_launcher_background = 2131231225;
      public static int ic_launcher_foreground = 2131231226;
      public static int ic_video_backward_icon = 2131231372;
      public static int ic_video_forward_icon = 2131231373;
      public static int ps_image_placeholder = 2131231833;
      public static int rounded_corner_background = 2131231911;
      public static int simple_splitter = 2131231935;
      public static int svg_avoid = 2131231936;
      public static int svg_back = 2131231937;
      public static int svg_back_black = 2131231938;
      public static int svg_back_to_top = 2131231939;
      public static int svg_back_white = 2131231940;
      public static int svg_cast_checked = 2131231941;
      public static int svg_cast_screen = 2131231942;
      public static int svg_cast_unchecked = 2131231943;
      public static int svg_change_rotate = 2131231944;
      public static int svg_close = 2131231945;
      public static int svg_color_selected = 2131231946;
      public static int svg_danmu_position_bottom = 2131231947;
      public static int svg_danmu_position_bottom_selected = 2131231948;
      public static int svg_danmu_position_scroll = 2131231949;
      public static int svg_danmu_position_scroll_selected = 2131231950;
      public static int svg_danmu_position_top = 2131231951;
      public static int svg_danmu_position_top_selected = 2131231952;
      public static int svg_downloading = 2131231953;
      public static int svg_float_window = 2131231954;
      public static int svg_full_screen_danmu_close = 2131231955;
      public static int svg_full_screen_danmu_open = 2131231956;
      public static int svg_full_screen_danmu_setting = 2131231957;
      public static int svg_icon_action_fast_forward = 2131231958;
      public static int svg_icon_action_rewind = 2131231959;
      public static int svg_icon_delete = 2131231960;
      public static int svg_icon_invite_code = 2131231961;
      public static int svg_icon_notice = 2131231962;
      public static int svg_icon_password = 2131231963;
      public static int svg_icon_password_unwatch = 2131231964;
      public static int svg_icon_password_watch = 2131231965;
      public static int svg_icon_sort = 2131231966;
      public static int svg_icon_update = 2131231967;
      public static int svg_icon_user = 2131231968;
      public static int svg_icon_verify = 2131231969;
      public static int svg_item_download_pause = 2131231970;
      public static int svg_item_download_success = 2131231971;
      public static int svg_item_downloading = 2131231972;
      public static int svg_lock = 2131231973;
      public static int svg_mine_setting = 2131231974;
      public static int svg_next = 2131231975;
      public static int svg_not_vip = 2131231976;
      public static int svg_notice_2 = 2131231977;
      public static int svg_right = 2131231978;
      public static int svg_screen_rotate = 2131231979;
      public static int svg_search_black = 2131231980;
      public static int svg_search_gray = 2131231981;
      public static int svg_skip = 2131231982;
      public static int svg_switch_frame = 2131231983;
      public static int svg_to_full_screen = 2131231984;
      public static int svg_top = 2131231985;
      public static int svg_triangle = 2131231986;
      public static int svg_unlock = 2131231987;
      public static int svg_vip = 2131231988;
      public static int svg_vod_pause = 2131231989;
      public static int svg_vod_start = 2131231990;
      public static int switch_drawable = 2131231991;
      public static int video_bottom_bg = 2131232040;
      public static int video_dialog_progress = 2131232045;
      public static int video_progress = 2131232058;
      public static int video_seek_progress = 2131232059;
      public static int video_seek_thumb = 2131232060;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_container = 2131361878;
        public static int app_icon = 2131361901;
        public static int app_video_brightness = 2131361902;
        public static int app_video_brightness_box = 2131361903;
        public static int app_video_brightness_icon = 2131361904;
        public static int avi_loading = 2131361913;
        public static int back = 2131361914;
        public static int back_tiny = 2131361915;
        public static int banner = 2131361918;
        public static int bannerDefaultImage = 2131361920;
        public static int banner_image = 2131361923;
        public static int banner_view = 2131361924;
        public static int battery_view = 2131361927;
        public static int bottom_progressbar = 2131361938;
        public static int btn_action = 2131361956;
        public static int btn_action_copy = 2131361957;
        public static int btn_action_main = 2131361958;
        public static int btn_action_share = 2131361959;
        public static int btn_cancel = 2131361960;
        public static int btn_delete_all = 2131361964;
        public static int btn_file = 2131361965;
        public static int btn_find = 2131361966;
        public static int btn_login = 2131361967;
        public static int btn_logout = 2131361968;
        public static int btn_modify = 2131361969;
        public static int btn_ok = 2131361971;
        public static int btn_refresh = 2131361975;
        public static int btn_register = 2131361976;
        public static int btn_skip = 2131361981;
        public static int btn_suggest = 2131361983;
        public static int btn_system = 2131361984;
        public static int btn_to_download = 2131361985;
        public static int btn_user_choose = 2131361987;
        public static int byte_danmaku_view = 2131361998;
        public static int card_find = 2131362004;
        public static int card_history = 2131362005;
        public static int card_login = 2131362006;
        public static int card_register = 2131362007;
        public static int card_suggest = 2131362008;
        public static int card_system_notice = 2131362009;
        public static int card_user_invite = 2131362010;
        public static int center_guideline = 2131362041;
        public static int circleIndicator = 2131362055;
        public static int cl_continue_play = 2131362057;
        public static int comment_ad_container = 2131362065;
        public static int content = 2131362073;
        public static int current = 2131362087;
        public static int custom_ad_container = 2131362091;
        public static int detail_ad_container = 2131362112;
        public static int duration_image_tip = 2131362138;
        public static int duration_progressbar = 2131362139;
        public static int et_children_comment_btn = 2131362159;
        public static int et_comment = 2131362160;
        public static int et_comment_btn = 2131362161;
        public static int et_danmu = 2131362162;
        public static int et_danmu_full_screen = 2131362163;
        public static int et_login_password = 2131362164;
        public static int et_login_user_name = 2131362165;
        public static int et_login_verify = 2131362166;
        public static int et_name = 2131362167;
        public static int et_new_confirm_password = 2131362168;
        public static int et_new_password = 2131362169;
        public static int et_old_password = 2131362170;
        public static int et_register_confirm_password = 2131362171;
        public static int et_register_invite_code = 2131362172;
        public static int et_register_password = 2131362173;
        public static int et_register_user_name = 2131362174;
        public static int et_register_verify = 2131362175;
        public static int et_remark = 2131362176;
        public static int et_search = 2131362177;
        public static int et_suggest = 2131362178;
        public static int et_text = 2131362179;
        public static int et_user_nick_name = 2131362180;
        public static int et_verify = 2131362181;
        public static int fl_bg = 2131362255;
        public static int fl_header_bg = 2131362257;
        public static int fl_item_bg = 2131362259;
        public static int fl_player_view = 2131362260;
        public static int fl_search_bg = 2131362263;
        public static int fullscreen = 2131362273;
        public static int home_bg = 2131362290;
        public static int home_tab = 2131362291;
        public static int img_fork = 2131362317;
        public static int img_type_icon = 2131362322;
        public static int indicator_view = 2131362329;
        public static int iv = 2131362336;
        public static int iv_app_custom_loading = 2131362341;
        public static int iv_app_icon = 2131362342;
        public static int iv_avatar = 2131362343;
        public static int iv_back = 2131362344;
        public static int iv_cast_screen = 2131362345;
        public static int iv_change_rotate = 2131362346;
        public static int iv_checked = 2131362347;
        public static int iv_close = 2131362348;
        public static int iv_collect = 2131362349;
        public static int iv_comment_bg = 2131362350;
        public static int iv_danmu = 2131362351;
        public static int iv_danmu_setting = 2131362352;
        public static int iv_danmu_status = 2131362353;
        public static int iv_delete = 2131362354;
        public static int iv_detail_bg = 2131362356;
        public static int iv_device_icon = 2131362357;
        public static int iv_download = 2131362359;
        public static int iv_download_status = 2131362360;
        public static int iv_float_window = 2131362361;
        public static int iv_history = 2131362362;
        public static int iv_icon = 2131362363;
        public static int iv_intro_close = 2131362364;
        public static int iv_item_bg = 2131362365;
        public static int iv_login_password_watch = 2131362367;
        public static int iv_login_verify = 2131362368;
        public static int iv_movie = 2131362369;
        public static int iv_new_confirm_password_watch = 2131362370;
        public static int iv_new_password_watch = 2131362371;
        public static int iv_next = 2131362372;
        public static int iv_old_password_watch = 2131362373;
        public static int iv_position = 2131362378;
        public static int iv_register_confirm_password_watch = 2131362380;
        public static int iv_register_password_watch = 2131362381;
        public static int iv_register_verify = 2131362382;
        public static int iv_search = 2131362383;
        public static int iv_search_bg = 2131362384;
        public static int iv_search_clear = 2131362385;
        public static int iv_setting = 2131362386;
        public static int iv_sort = 2131362387;
        public static int iv_switch_frame = 2131362388;
        public static int iv_tip_off = 2131362389;
        public static int iv_top = 2131362390;
        public static int iv_user_avatar = 2131362391;
        public static int iv_user_vip = 2131362392;
        public static int iv_verify = 2131362393;
        public static int iv_vod_pic = 2131362394;
        public static int launch_img = 2131363070;
        public static int layout_bottom = 2131363073;
        public static int layout_indicator = 2131363074;
        public static int layout_top = 2131363077;
        public static int ll_account = 2131363094;
        public static int ll_avatar = 2131363097;
        public static int ll_bottom_menu = 2131363098;
        public static int ll_bottom_menu_file = 2131363099;
        public static int ll_cast_device_list = 2131363100;
        public static int ll_cast_setting = 2131363101;
        public static int ll_child_comment = 2131363102;
        public static int ll_child_comment_list = 2131363103;
        public static int ll_clear = 2131363104;
        public static int ll_collect = 2131363105;
        public static int ll_color = 2131363106;
        public static int ll_contact = 2131363107;
        public static int ll_cuigeng = 2131363108;
        public static int ll_current_sort = 2131363109;
        public static int ll_danmu_setting = 2131363110;
        public static int ll_dark_mode = 2131363111;
        public static int ll_download = 2131363112;
        public static int ll_download_setting = 2131363113;
        public static int ll_download_url_list = 2131363114;
        public static int ll_error = 2131363115;
        public static int ll_filter_item = 2131363116;
        public static int ll_filter_title = 2131363117;
        public static int ll_find = 2131363118;
        public static int ll_full_screen_danmu_report = 2131363119;
        public static int ll_full_screen_frame = 2131363120;
        public static int ll_full_screen_source = 2131363121;
        public static int ll_full_screen_speed = 2131363122;
        public static int ll_full_screen_url = 2131363123;
        public static int ll_history = 2131363124;
        public static int ll_home_recommend = 2131363125;
        public static int ll_intro = 2131363126;
        public static int ll_invite = 2131363127;
        public static int ll_lock_screen = 2131363128;
        public static int ll_login_verify = 2131363129;
        public static int ll_nick_name = 2131363130;
        public static int ll_notice = 2131363131;
        public static int ll_password = 2131363132;
        public static int ll_play_url_list = 2131363134;
        public static int ll_points = 2131363135;
        public static int ll_position = 2131363137;
        public static int ll_recommend = 2131363138;
        public static int ll_register_verify = 2131363139;
        public static int ll_reply = 2131363140;
        public static int ll_search_type_item = 2131363141;
        public static int ll_share = 2131363142;
        public static int ll_show_detail = 2131363143;
        public static int ll_show_url = 2131363144;
        public static int ll_show_url_list = 2131363145;
        public static int ll_skip_start_end = 2131363146;
        public static int ll_sort = 2131363147;
        public static int ll_source = 2131363148;
        public static int ll_speed = 2131363149;
        public static int ll_suggest = 2131363150;
        public static int ll_type_recommend_item = 2131363151;
        public static int ll_update = 2131363152;
        public static int ll_url = 2131363153;
        public static int ll_user_info = 2131363154;
        public static int ll_user_vip = 2131363155;
        public static int ll_vip_group = 2131363156;
        public static int loading = 2131363162;
        public static int lock_screen = 2131363166;
        public static int magic_indicator = 2131363169;
        public static int pb_download_progress = 2131363352;
        public static int playing_status = 2131363357;
        public static int playing_view = 2131363358;
        public static int progress = 2131363366;
        public static int rl_banner = 2131363401;
        public static int rl_control = 2131363403;
        public static int rv_cast_device_list = 2131363416;
        public static int rv_children_comment = 2131363417;
        public static int rv_comment = 2131363418;
        public static int rv_danmu_color = 2131363419;
        public static int rv_danmu_position = 2131363420;
        public static int rv_download_url_list = 2131363421;
        public static int rv_filter = 2131363422;
        public static int rv_filter_type = 2131363423;
        public static int rv_full_screen_frame = 2131363424;
        public static int rv_full_screen_source = 2131363425;
        public static int rv_full_screen_speed = 2131363426;
        public static int rv_full_screen_url = 2131363427;
        public static int rv_history = 2131363428;
        public static int rv_icon_list = 2131363429;
        public static int rv_main = 2131363430;
        public static int rv_play_url_list = 2131363431;
        public static int rv_recommend = 2131363432;
        public static int rv_recommend_list = 2131363433;
        public static int rv_same = 2131363434;
        public static int rv_search_type = 2131363435;
        public static int rv_smart = 2131363436;
        public static int rv_source = 2131363437;
        public static int rv_type_home = 2131363438;
        public static int rv_url = 2131363439;
        public static int rv_url_list = 2131363440;
        public static int rv_weekday = 2131363441;
        public static int sb_bottom_danmu_setting_line = 2131363446;
        public static int sb_danmu_setting_font_size = 2131363447;
        public static int sb_danmu_setting_line = 2131363448;
        public static int sb_danmu_setting_text_alpha = 2131363449;
        public static int sb_danmu_speed = 2131363450;
        public static int sb_skip_end_time = 2131363451;
        public static int sb_skip_start_time = 2131363452;
        public static int sb_top_danmu_setting_line = 2131363453;
        public static int sl_intro = 2131363559;
        public static int small_close = 2131363561;
        public static int smart_refresh_layout = 2131363563;
        public static int srl_children_comment = 2131363588;
        public static int srl_comment = 2131363594;
        public static int srl_filter = 2131363595;
        public static int srl_history = 2131363596;
        public static int srl_main = 2131363597;
        public static int srl_mine = 2131363598;
        public static int srl_search_type = 2131363599;
        public static int srl_type_home = 2131363601;
        public static int srl_weekday = 2131363602;
        public static int start = 2131363604;
        public static int surface_container = 2131363624;
        public static int tab_bar = 2131363628;
        public static int thumb = 2131363667;
        public static int title = 2131363669;
        public static int tl_hot = 2131363677;
        public static int total = 2131363687;
        public static int tv_action = 2131363715;
        public static int tv_actor = 2131363716;
        public static int tv_area = 2131363727;
        public static int tv_auto_switch_source = 2131363729;
        public static int tv_avatar = 2131363730;
        public static int tv_blurb = 2131363731;
        public static int tv_bottom_danmu_setting_line = 2131363732;
        public static int tv_browser_download = 2131363733;
        public static int tv_cancel = 2131363734;
        public static int tv_change_source = 2131363735;
        public static int tv_class = 2131363736;
        public static int tv_clear = 2131363737;
        public static int tv_collect = 2131363739;
        public static int tv_comment = 2131363740;
        public static int tv_contact = 2131363741;
        public static int tv_content = 2131363742;
        public static int tv_count = 2131363743;
        public static int tv_count_down = 2131363744;
        public static int tv_current = 2131363745;
        public static int tv_current_sort = 2131363747;
        public static int tv_current_sort_btn = 2131363748;
        public static int tv_danmu_report = 2131363750;
        public static int tv_danmu_seek_to = 2131363751;
        public static int tv_danmu_setting_font_size = 2131363752;
        public static int tv_danmu_setting_line = 2131363753;
        public static int tv_danmu_setting_text_alpha = 2131363754;
        public static int tv_danmu_speed = 2131363755;
        public static int tv_device_name = 2131363758;
        public static int tv_download_count = 2131363759;
        public static int tv_download_path = 2131363760;
        public static int tv_download_pause = 2131363761;
        public static int tv_download_progress = 2131363762;
        public static int tv_download_resume = 2131363763;
        public static int tv_download_size = 2131363764;
        public static int tv_download_status = 2131363765;
        public static int tv_duration = 2131363766;
        public static int tv_edit = 2131363767;
        public static int tv_error = 2131363769;
        public static int tv_filter = 2131363770;
        public static int tv_filter_item = 2131363771;
        public static int tv_filter_title = 2131363772;
        public static int tv_find_text = 2131363773;
        public static int tv_find_tip = 2131363774;
        public static int tv_finish_cast = 2131363775;
        public static int tv_full_screen_danmu_report = 2131363777;
        public static int tv_icon_title = 2131363779;
        public static int tv_intro = 2131363780;
        public static int tv_invite_count = 2131363781;
        public static int tv_is_read = 2131363782;
        public static int tv_lang = 2131363783;
        public static int tv_link = 2131363784;
        public static int tv_long_speed = 2131363785;
        public static int tv_name = 2131363788;
        public static int tv_notice_count = 2131363790;
        public static int tv_now_time = 2131363791;
        public static int tv_page_title = 2131363792;
        public static int tv_points = 2131363797;
        public static int tv_position = 2131363798;
        public static int tv_remarks = 2131363801;
        public static int tv_reply_comment = 2131363802;
        public static int tv_reply_comment_count = 2131363803;
        public static int tv_reply_content = 2131363804;
        public static int tv_reset_cast = 2131363805;
        public static int tv_retry = 2131363806;
        public static int tv_score_etc = 2131363807;
        public static int tv_search = 2131363808;
        public static int tv_send = 2131363810;
        public static int tv_size = 2131363811;
        public static int tv_skip_end_time = 2131363812;
        public static int tv_skip_start_end = 2131363813;
        public static int tv_skip_start_time = 2131363814;
        public static int tv_sort = 2131363817;
        public static int tv_source = 2131363818;
        public static int tv_speed = 2131363819;
        public static int tv_sub = 2131363821;
        public static int tv_suggest_text = 2131363822;
        public static int tv_suggest_tip = 2131363823;
        public static int tv_switch_source = 2131363824;
        public static int tv_switch_speed = 2131363825;
        public static int tv_switch_url = 2131363826;
        public static int tv_text = 2131363829;
        public static int tv_text_awgscf = 2131363830;
        public static int tv_text_bihtrr = 2131363831;
        public static int tv_text_bnxatr = 2131363832;
        public static int tv_text_cunroy = 2131363833;
        public static int tv_text_cvknrw = 2131363834;
        public static int tv_text_cwhyhc = 2131363835;
        public static int tv_text_dnykte = 2131363836;
        public static int tv_text_dtcmti = 2131363837;
        public static int tv_text_encrek = 2131363838;
        public static int tv_text_faupcr = 2131363839;
        public static int tv_text_fuvkjo = 2131363840;
        public static int tv_text_fvxqkz = 2131363841;
        public static int tv_text_hcaozn = 2131363842;
        public static int tv_text_hhsyxf = 2131363843;
        public static int tv_text_hiyhlg = 2131363844;
        public static int tv_text_hndmwu = 2131363845;
        public static int tv_text_hwzskj = 2131363846;
        public static int tv_text_jjvykz = 2131363847;
        public static int tv_text_jojcgq = 2131363848;
        public static int tv_text_kfrdnf = 2131363849;
        public static int tv_text_lioscv = 2131363850;
        public static int tv_text_lnzueg = 2131363851;
        public static int tv_text_lydrnx = 2131363852;
        public static int tv_text_mjbvyv = 2131363853;
        public static int tv_text_mtrsag = 2131363854;
        public static int tv_text_nfhxit = 2131363855;
        public static int tv_text_nkloha = 2131363856;
        public static int tv_text_nukzkb = 2131363857;
        public static int tv_text_nwjvqo = 2131363858;
        public static int tv_text_osbxnn = 2131363859;
        public static int tv_text_ottlcg = 2131363860;
        public static int tv_text_pdvfaa = 2131363861;
        public static int tv_text_pwruia = 2131363862;
        public static int tv_text_qeuzdk = 2131363863;
        public static int tv_text_qtcltc = 2131363864;
        public static int tv_text_rwnhjc = 2131363865;
        public static int tv_text_rxlnvk = 2131363866;
        public static int tv_text_tjcqcc = 2131363867;
        public static int tv_text_tneutf = 2131363868;
        public static int tv_text_totvnb = 2131363869;
        public static int tv_text_txextc = 2131363870;
        public static int tv_text_tzytgt = 2131363871;
        public static int tv_text_umjbla = 2131363872;
        public static int tv_text_uofqda = 2131363873;
        public static int tv_text_veossw = 2131363874;
        public static int tv_text_vhbyrf = 2131363875;
        public static int tv_text_vhigey = 2131363876;
        public static int tv_text_vjabbl = 2131363877;
        public static int tv_text_vvshzm = 2131363878;
        public static int tv_text_weovnj = 2131363879;
        public static int tv_text_wkkzgn = 2131363880;
        public static int tv_text_wplqms = 2131363881;
        public static int tv_text_wvhqps = 2131363882;
        public static int tv_text_xalwap = 2131363883;
        public static int tv_text_xqjmey = 2131363884;
        public static int tv_text_yeuoej = 2131363885;
        public static int tv_text_ysezky = 2131363886;
        public static int tv_text_zkogkm = 2131363887;
        public static int tv_text_ztapxs = 2131363888;
        public static int tv_text_ztibtg = 2131363889;
        public static int tv_time = 2131363890;
        public static int tv_tip = 2131363891;
        public static int tv_tips = 2131363892;
        public static int tv_title = 2131363893;
        public static int tv_to_downloading = 2131363894;
        public static int tv_to_feedback = 2131363895;
        public static int tv_to_forget = 2131363896;
        public static int tv_to_login = 2131363897;
        public static int tv_to_register = 2131363898;
        public static int tv_top_danmu_setting_line = 2131363899;
        public static int tv_topic_name = 2131363900;
        public static int tv_type = 2131363902;
        public static int tv_type_summary = 2131363903;
        public static int tv_type_title = 2131363904;
        public static int tv_update_info = 2131363905;
        public static int tv_update_time = 2131363906;
        public static int tv_url = 2131363907;
        public static int tv_url_name = 2131363908;
        public static int tv_use_name = 2131363909;
        public static int tv_user_avatar = 2131363910;
        public static int tv_user_end_time = 2131363911;
        public static int tv_user_name = 2131363912;
        public static int tv_user_nick_name = 2131363913;
        public static int tv_user_points = 2131363914;
        public static int tv_user_vip_date = 2131363915;
        public static int tv_user_vip_title = 2131363916;
        public static int tv_version = 2131363917;
        public static int tv_vod_actor = 2131363918;
        public static int tv_vod_area = 2131363919;
        public static int tv_vod_class = 2131363920;
        public static int tv_vod_content = 2131363921;
        public static int tv_vod_director = 2131363922;
        public static int tv_vod_lang = 2131363923;
        public static int tv_vod_name = 2131363924;
        public static int tv_vod_score = 2131363925;
        public static int tv_vod_year = 2131363926;
        public static int tv_year = 2131363928;
        public static int video_player = 2131363959;
        public static int view_pager = 2131363964;
        public static int view_split = 2131363965;
        public static int volume_progressbar = 2131363976;
        public static int vp_type = 2131363978;
        public static int wpv_download = 2131363988;
        public static int wv_content = 2131363996;
        public static int wv_find = 2131363997;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_collect = 2131558428;
        public static int activity_dark_mode = 2131558429;
        public static int activity_downloaded = 2131558430;
        public static int activity_downloaded_group = 2131558431;
        public static int activity_downloading = 2131558432;
        public static int activity_filter = 2131558433;
        public static int activity_find = 2131558434;
        public static int activity_find_notice = 2131558435;
        public static int activity_history = 2131558436;
        public static int activity_invite_log = 2131558437;
        public static int activity_login = 2131558438;
        public static int activity_main = 2131558439;
        public static int activity_modify_password = 2131558440;
        public static int activity_notice = 2131558441;
        public static int activity_notice_detail = 2131558442;
        public static int activity_notice_type = 2131558443;
        public static int activity_result = 2131558444;
        public static int activity_search = 2131558445;
        public static int activity_setting = 2131558446;
        public static int activity_splash = 2131558447;
        public static int activity_suggest = 2131558448;
        public static int activity_suggest_notice = 2131558449;
        public static int activity_topic_item = 2131558450;
        public static int activity_transparent = 2131558451;
        public static int activity_user_points = 2131558452;
        public static int activity_vip = 2131558453;
        public static int activity_vod = 2131558454;
        public static int activity_vod_detail = 2131558455;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_amtgab1_activity_krszsc2 = 2131558458;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_amtgab1_activity_rkuknb1 = 2131558459;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_amtgab1_activity_tipwba0 = 2131558460;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_cvcaje4_activity_jbkpga0 = 2131558461;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_cvcaje4_activity_sbfvjc2 = 2131558462;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_cvcaje4_activity_tzbxnb1 = 2131558463;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_dhpqut19_activity_jtrbfc2 = 2131558464;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_dhpqut19_activity_mcfhlb1 = 2131558465;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_dhpqut19_activity_qekjka0 = 2131558466;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_egkkmi8_activity_dhwvrb1 = 2131558467;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_egkkmi8_activity_hxbmia0 = 2131558468;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_egkkmi8_activity_qkabhc2 = 2131558469;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_gcgvtc2_activity_hizpha0 = 2131558470;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_gcgvtc2_activity_kzlaqb1 = 2131558471;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_gcgvtc2_activity_swzsdc2 = 2131558472;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_ghvxqg6_activity_ghfzaa0 = 2131558473;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_ghvxqg6_activity_rlymnc2 = 2131558474;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_ghvxqg6_activity_thsgab1 = 2131558475;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_iswzho14_activity_cgmcic2 = 2131558476;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_iswzho14_activity_hrfpza0 = 2131558477;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_iswzho14_activity_sakcob1 = 2131558478;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_kjigts18_activity_fidamb1 = 2131558479;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_kjigts18_activity_fqxwrc2 = 2131558480;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_kjigts18_activity_gchaqa0 = 2131558481;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_ljvsnl11_activity_pqbgca0 = 2131558482;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_ljvsnl11_activity_tgfzbc2 = 2131558483;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_ljvsnl11_activity_womhpb1 = 2131558484;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_lmxjjh7_activity_iiotha0 = 2131558485;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_lmxjjh7_activity_jzpomc2 = 2131558486;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_lmxjjh7_activity_qumzzb1 = 2131558487;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_miqzzd3_activity_gtsrfc2 = 2131558488;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_miqzzd3_activity_wosemb1 = 2131558489;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_miqzzd3_activity_yigada0 = 2131558490;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_nlsztj9_activity_dphngc2 = 2131558491;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_nlsztj9_activity_hxpnfb1 = 2131558492;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_nlsztj9_activity_jtgrsa0 = 2131558493;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_rfzajf5_activity_hyvkpc2 = 2131558494;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_rfzajf5_activity_lasnla0 = 2131558495;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_rfzajf5_activity_pgpvib1 = 2131558496;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_saxlva0_activity_cvtnjb1 = 2131558497;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_saxlva0_activity_qadrda0 = 2131558498;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_saxlva0_activity_xxplzc2 = 2131558499;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_sppbnr17_activity_psdttb1 = 2131558500;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_sppbnr17_activity_qwmdpc2 = 2131558501;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_sppbnr17_activity_vgwlxa0 = 2131558502;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_trwhgn13_activity_wvbawb1 = 2131558503;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_trwhgn13_activity_xaqmfa0 = 2131558504;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_trwhgn13_activity_zygizc2 = 2131558505;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_vpdofk10_activity_euamjc2 = 2131558506;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_vpdofk10_activity_rnjszb1 = 2131558507;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_vpdofk10_activity_vloraa0 = 2131558508;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_vxctmm12_activity_tvznza0 = 2131558509;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_vxctmm12_activity_vwarpb1 = 2131558510;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_vxctmm12_activity_xkuzic2 = 2131558511;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_xwqmbp15_activity_iqqnxa0 = 2131558512;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_xwqmbp15_activity_jeksjc2 = 2131558513;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_xwqmbp15_activity_mkomqb1 = 2131558514;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_yssthq16_activity_birira0 = 2131558515;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_yssthq16_activity_gpfusc2 = 2131558516;
        public static int appleboxcom_toolboxv2_appleboxv2_activity_yssthq16_activity_qvgebb1 = 2131558517;
        public static int dialog_modify_nick_name = 2131558545;
        public static int dialog_need_watch_ad = 2131558546;
        public static int dialog_network_error = 2131558547;
        public static int fragment_agent_web = 2131558560;
        public static int fragment_explore = 2131558561;
        public static int fragment_home = 2131558562;
        public static int fragment_mine = 2131558563;
        public static int fragment_normal_type = 2131558564;
        public static int fragment_rank = 2131558565;
        public static int fragment_rank_type = 2131558566;
        public static int fragment_search_type = 2131558567;
        public static int fragment_topic = 2131558568;
        public static int fragment_type_home = 2131558569;
        public static int fragment_vod_detail = 2131558570;
        public static int fragment_vod_intro = 2131558571;
        public static int fragment_week = 2131558572;
        public static int fragment_weekday = 2131558573;
        public static int item_advert_view = 2131558576;
        public static int item_banner = 2131558577;
        public static int item_cast_device = 2131558578;
        public static int item_cast_empty = 2131558579;
        public static int item_children_comment = 2131558580;
        public static int item_collect = 2131558581;
        public static int item_comment = 2131558582;
        public static int item_comment_child = 2131558583;
        public static int item_comment_empty = 2131558584;
        public static int item_danmu_color = 2131558585;
        public static int item_danmu_position = 2131558586;
        public static int item_downloaded = 2131558589;
        public static int item_downloaded_group = 2131558590;
        public static int item_downloading = 2131558591;
        public static int item_filter = 2131558592;
        public static int item_filter_type_list = 2131558593;
        public static int item_find_notice = 2131558594;
        public static int item_header_invite = 2131558595;
        public static int item_header_user_vip = 2131558596;
        public static int item_history = 2131558597;
        public static int item_home_icon = 2131558598;
        public static int item_home_recommend = 2131558599;
        public static int item_home_type_banner = 2131558600;
        public static int item_home_type_banner2 = 2131558601;
        public static int item_home_type_list = 2131558602;
        public static int item_home_type_recommend = 2131558603;
        public static int item_invite_log = 2131558604;
        public static int item_list_empty = 2131558605;
        public static int item_list_empty_footer = 2131558606;
        public static int item_list_empty_top = 2131558607;
        public static int item_list_footer = 2131558608;
        public static int item_list_footer_has_bottom_menu = 2131558609;
        public static int item_list_loading = 2131558610;
        public static int item_list_search_empty = 2131558611;
        public static int item_mine_history_vod = 2131558612;
        public static int item_net_image = 2131558613;
        public static int item_normal_type_banner = 2131558614;
        public static int item_normal_type_recommend = 2131558615;
        public static int item_notice = 2131558616;
        public static int item_rank_header = 2131558617;
        public static int item_search_type = 2131558618;
        public static int item_suggest_notice = 2131558619;
        public static int item_topic_header = 2131558621;
        public static int item_topic_item = 2131558622;
        public static int item_topic_list = 2131558623;
        public static int item_user_points_log = 2131558624;
        public static int item_user_vip_group = 2131558625;
        public static int item_vod_detail_download_url_list = 2131558626;
        public static int item_vod_detail_full_screen_frame = 2131558627;
        public static int item_vod_detail_full_screen_source = 2131558628;
        public static int item_vod_detail_full_screen_speed = 2131558629;
        public static int item_vod_detail_full_screen_url = 2131558630;
        public static int item_vod_detail_recommend = 2131558631;
        public static int item_vod_detail_source = 2131558632;
        public static int item_vod_detail_source_2 = 2131558633;
        public static int item_vod_detail_url = 2131558634;
        public static int item_vod_detail_url_list = 2131558635;
        public static int item_week_header = 2131558636;
        public static int item_weekday = 2131558637;
        public static int layout_cast_device_list = 2131558809;
        public static int layout_children_comment = 2131558810;
        public static int layout_filter_type_list = 2131558826;
        public static int layout_floating_video = 2131558827;
        public static int layout_home_icon = 2131558828;
        public static int layout_home_notice = 2131558829;
        public static int layout_home_recommend = 2131558830;
        public static int layout_invite_intro = 2131558831;
        public static int layout_loading = 2131558832;
        public static int layout_refresh_loading = 2131558833;
        public static int layout_search_history = 2131558834;
        public static int layout_send_comment = 2131558835;
        public static int layout_send_danmu = 2131558836;
        public static int layout_send_danmu_fullscreen = 2131558837;
        public static int layout_update = 2131558838;
        public static int layout_user_points_intro = 2131558839;
        public static int layout_vod_comment = 2131558840;
        public static int layout_vod_detail = 2131558841;
        public static int layout_vod_download_url_list = 2131558842;
        public static int layout_vod_intro = 2131558843;
        public static int layout_vod_play_url_list = 2131558844;
        public static int rv_layout_skeleton = 2131558963;
        public static int video_brightness = 2131559002;
        public static int video_progress_dialog = 2131559008;
        public static int video_sped_dialog = 2131559009;
        public static int video_volume_dialog = 2131559010;
        public static int view_vod_player_fullscreen_layout = 2131559011;
        public static int view_vod_player_layout = 2131559012;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_splash_img = 2131755009;
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755011;
        public static int ic_video_player_fullscreen = 2131755012;
        public static int search_icon = 2131755045;
        public static int shape_title_tip = 2131755046;
        public static int svg_gray_icon_fork = 2131755047;
        public static int svg_gray_icon_recent = 2131755048;
        public static int svg_tab_bar_collect = 2131755049;
        public static int svg_tab_bar_collect_hl = 2131755050;
        public static int svg_tab_bar_explore = 2131755051;
        public static int svg_tab_bar_explore_hl = 2131755052;
        public static int svg_tab_bar_main = 2131755053;
        public static int svg_tab_bar_main_hl = 2131755054;
        public static int svg_tab_bar_mine = 2131755055;
        public static int svg_tab_bar_mine_hl = 2131755056;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int android_junk_code_keep = 2131886080;

        private raw() {
        }
    }

    public static final class string {
        public static int aliyun_license_key = 2131951670;
        public static int app_custom_empty_text = 2131951672;
        public static int app_name = 2131951673;
        public static int appleboxbjvgvcb28 = 2131951688;
        public static int appleboxblmqsj9 = 2131951689;
        public static int appleboxbrisuq16 = 2131951690;
        public static int appleboxcqepge4 = 2131951691;
        public static int appleboxcszpkdb29 = 2131951692;
        public static int appleboxczcmcm12 = 2131951693;
        public static int appleboxdsezff5 = 2131951694;
        public static int appleboxejsqhg6 = 2131951695;
        public static int appleboxflxmai8 = 2131951696;
        public static int appleboxiiuhwd3 = 2131951697;
        public static int appleboxjewpzw22 = 2131951698;
        public static int appleboxjnxiyz25 = 2131951699;
        public static int appleboxjqthvc2 = 2131951700;
        public static int appleboxkjknyy24 = 2131951701;
        public static int appleboxlgkzlp15 = 2131951702;
        public static int appleboxlurfvo14 = 2131951703;
        public static int appleboxlwdthh7 = 2131951704;
        public static int appleboxlywvpu20 = 2131951705;
        public static int appleboxnjlvcab26 = 2131951706;
        public static int appleboxnmuubx23 = 2131951707;
        public static int appleboxovtvfr17 = 2131951708;
        public static int appleboxpmjrtbb27 = 2131951709;
        public static int appleboxqsdcbt19 = 2131951710;
        public static int appleboxqujskv21 = 2131951711;
        public static int appleboxrbvrsn13 = 2131951712;
        public static int appleboxrljims18 = 2131951713;
        public static int appleboxsywwzl11 = 2131951714;
        public static int appleboxuweqrb1 = 2131951715;
        public static int appleboxwayfyk10 = 2131951716;
        public static int appleboxwmwzka0 = 2131951717;
        public static int avi_indicatorName = 2131951718;
        public static int build_app_name = 2131951729;
        public static int empty_text = 2131951812;
        public static int filter = 2131951887;
        public static int mine_login_tip = 2131951991;
        public static int net_work_error_1 = 2131952079;
        public static int net_work_error_2 = 2131952080;
        public static int net_work_error_3 = 2131952081;
        public static int net_work_error_reason = 2131952082;
        public static int search_text = 2131952167;
        public static int search_tips = 2131952168;
        public static int tab_home = 2131952203;
        public static int tab_mine = 2131952204;
        public static int tab_rank = 2131952205;
        public static int tab_week = 2131952206;
        public static int vod_danmu_open = 2131952269;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017168;
        public static int BaseDialog = 2132017448;
        public static int CustomDialog = 2132017459;
        public static int ExploreTabLayoutTextAppearance = 2132017512;
        public static int FindTabLayoutTextAppearance = 2132017513;
        public static int MyTabLayoutTextAppearance1 = 2132017534;
        public static int MyTabLayoutTextAppearance2 = 2132017535;
        public static int Theme_MacMovie = 2132017824;
        public static int TranslucentTheme = 2132018022;
        public static int loading_dialog_style = 2132018430;
        public static int titleStyle = 2132018439;
        public static int video_style_dialog_progress = 2132018453;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CircleImageView;
        public static int CircleImageView_border_color;
        public static int CircleImageView_border_width = 1;
        public static int[] DyLoadingView;
        public static int DyLoadingView_color1;
        public static int DyLoadingView_color2 = 1;
        public static int DyLoadingView_duration = 2;
        public static int DyLoadingView_gap = 3;
        public static int DyLoadingView_ltrScale = 4;
        public static int DyLoadingView_mixColor = 5;
        public static int DyLoadingView_pauseDuration = 6;
        public static int DyLoadingView_radius1 = 7;
        public static int DyLoadingView_radius2 = 8;
        public static int DyLoadingView_rtlScale = 9;
        public static int DyLoadingView_scaleEndFraction = 10;
        public static int DyLoadingView_scaleStartFraction = 11;
        public static int[] WaveProgressView;
        public static int WaveProgressView_second_wave_color;
        public static int WaveProgressView_wave_bg_color = 1;
        public static int WaveProgressView_wave_color = 2;
        public static int WaveProgressView_wave_height = 3;
        public static int WaveProgressView_wave_width = 4;
        public static int[] download;
        public static int download_download_bg_line_color;
        public static int download_download_bg_line_width = 1;
        public static int download_download_line_color = 2;
        public static int download_download_line_width = 3;
        public static int download_download_text_color = 4;
        public static int download_download_text_size = 5;
        public static int[] play;
        public static int play_play_bg_line_color;
        public static int play_play_bg_line_width = 1;
        public static int play_play_line_color = 2;
        public static int play_play_line_width = 3;
        public static int[] refresh;
        public static int refresh_refresh_line_color;
        public static int refresh_refresh_line_width = 1;
        public static int[] scroll;
        public static int scroll_scroll_bg_line_color;
        public static int scroll_scroll_bg_line_width = 1;
        public static int scroll_scroll_is_selected = 2;
        public static int scroll_scroll_line_color = 3;
        public static int scroll_scroll_line_width = 4;
        public static int scroll_scroll_view_translation_x = 5;
        public static int[] search;
        public static int search_search_dot_size;
        public static int search_search_line_color = 1;
        public static int search_search_line_width = 2;
        public static int[] volume;
        public static int volume_volume_bg_line_color;
        public static int volume_volume_bg_line_width = 1;
        public static int volume_volume_line_color = 2;
        public static int volume_volume_line_width = 3;

        static {
            // Flattened control flow: each state's hash selects the next array to fill
            String state = "\u06e6\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06eb\u06ec\u06df\u06da\u06e6\u06e5\u06df\u06d8\u06e7\u06e5\u06d9\u06d6\u06d9\u06ec\u06dc\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e6\u06ec\u06df\u06df\u06df";
            walker:
            while (true) {
                switch (state.hashCode() ^ 0x28d ^ 0x2a8 ^ 0x31d ^ 0xb936a1a5) {
                    case -2123548672:
                        CircleImageView = new int[] {2130968729, 2130968730};
                        state = "\u06d7\u06e7\u06ec\u06ec\u06e4\u06eb\u06eb\u06db\u06e8\u06da\u06dc\u06db\u06eb\u06e0\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06ec\u06d7\u06d6\u06df\u06df\u06ec\u06e8\u06d9\u06e0\u06eb\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06ec\u06da\u06e0\u06db\u06e8\u06d8\u06df\u06d8\u06e8";
                        continue walker;
                    case -1536074525:
                        volume = new int[] {2130970318, 2130970319, 2130970320, 2130970321};
                        state = "\u06e0\u06e6\u06db\u06d6\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06ec\u06d7\u06da\u06d7\u06db\u06df\u06e8\u06da\u06dc\u06d9\u06e5\u06d6\u06d8\u06d9\u06e6\u06df\u06df\u06d9\u06eb\u06ec\u06d8\u06e0\u06db\u06df\u06d6\u06d8\u06e2\u06ec\u06e5\u06e2\u06d6\u06e0\u06e6\u06e0\u06db\u06e2\u06ec\u06e4\u06df\u06e7\u06d6\u06d8";
                        continue walker;
                    case -1510145013:
                        play = new int[] {2130969770, 2130969771, 2130969773, 2130969774};
                        state = "\u06eb\u06e1\u06df\u06e1\u06e0\u06d8\u06d8\u06e1\u06eb\u06e8\u06d6\u06eb\u06d8\u06df\u06e7\u06e5\u06d9\u06e6\u06e4\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06e0\u06e4\u06e6\u06d9\u06d8\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06eb\u06da\u06e6\u06d8";
                        continue walker;
                    case -1143861728:
                        WaveProgressView = new int[] {2130969872, 2130970337, 2130970338, 2130970339, 2130970340};
                        state = "\u06e7\u06d8\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e5\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06e6\u06db\u06d6\u06eb\u06dc\u06d8\u06e1\u06d7\u06e0\u06db\u06eb\u06d6\u06d8\u06e0\u06eb\u06df\u06e0\u06e7\u06df";
                        continue walker;
                    case 38963360:
                        refresh = new int[] {2130969826, 2130969827};
                        state = "\u06eb\u06e2\u06e4\u06e6\u06e4\u06e0\u06da\u06e6\u06d9\u06e6\u06e0\u06e7\u06e8\u06df\u06e5\u06e6\u06db\u06e8\u06ec\u06e6\u06e1\u06db\u06e8\u06d9\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06db\u06e6\u06db\u06ec\u06e1\u06dc";
                        continue walker;
                    case 56705792:
                        download = new int[] {2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                                2130969079};
                        state = "\u06d6\u06d9\u06d8\u06e4\u06d6\u06dc\u06e1\u06ec\u06e1\u06e6\u06db\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06d6\u06db\u06e1\u06e1\u06d8\u06eb\u06da\u06d6\u06d7\u06e1\u06e6\u06e2\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06d7\u06db\u06e8\u06dc\u06e6\u06e2\u06eb";
                        continue walker;
                    case 601175082:
                        scroll = new int[] {2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969859};
                        state = "\u06df\u06ec\u06d9\u06df\u06d6\u06e7\u06d8\u06d6\u06e2\u06e5\u06dc\u06ec\u06db\u06e4\u06e4\u06d6\u06db\u06e8\u06db\u06e1\u06d6\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06d7\u06e1\u06d9\u06db\u06e6\u06eb\u06df\u06d8\u06d8\u06d6\u06e2\u06eb\u06d9\u06db\u06e6";
                        continue walker;
                    case 990917906:
                        search = new int[] {2130969869, 2130969870, 2130969871};
                        state = "\u06d6\u06dc\u06e5\u06ec\u06db\u06e4\u06eb\u06e1\u06d8\u06da\u06d7\u06eb\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06e6\u06e0\u06e8\u06d7\u06d8\u06e8\u06e0\u06d9\u06dc\u06df\u06e0\u06d6\u06d8\u06eb\u06e0\u06e6\u06ec\u06e2\u06ec";
                        continue walker;
                    case 1004540658:
                        break walker;
                    case 1527598264:
                        DyLoadingView = new int[] {2130968921, 2130968922, 2130969099, 2130969222, 2130969564,
                                2130969656, 2130969758, 2130969810, 2130969811, 2130969844, 2130969846, 2130969848};
                        state = "\u06e2\u06d7\u06e1\u06e2\u06e7\u06e6\u06d8\u06e5\u06ec\u06d8\u06da\u06e0\u06e5\u06eb\u06eb\u06dc\u06d6\u06e5\u06e2\u06e1\u06ec\u06e5\u06da\u06d6\u06eb\u06e1\u06e7\u06df\u06d6\u06d7\u06e1\u06e7\u06ec\u06d9\u06d8\u06e1\u06d6";
                        continue walker;
                    default:
                        continue walker;
                }
            }
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148227;
        public static int network_security_config = 2132148231;

        private xml() {
        }
    }
}
