package uz.aiva.pdd;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int slide_in_bottom = 0x7f010024;

    public static final int slide_in_left = 0x7f010025;

    public static final int slide_in_right = 0x7f010026;

    public static final int slide_out_bottom = 0x7f010027;

    public static final int slide_out_left = 0x7f010028;

    public static final int slide_out_right = 0x7f010029;

    private anim() {
    }
  }

  public static final class color {
    public static final int auth_gradient_end = 0x7f05002b;

    public static final int auth_gradient_start = 0x7f05002c;

    public static final int backgroundColor = 0x7f05002d;

    public static final int black = 0x7f050032;

    public static final int brownish_title_color = 0x7f050039;

    public static final int button_gradient_end = 0x7f05003e;

    public static final int button_gradient_start = 0x7f05003f;

    public static final int false_answer = 0x7f050088;

    public static final int ic_launcher_background = 0x7f05008d;

    public static final int purple_200 = 0x7f05026b;

    public static final int purple_500 = 0x7f05026c;

    public static final int purple_700 = 0x7f05026d;

    public static final int selector_gradient_end = 0x7f050275;

    public static final int selector_gradient_start = 0x7f050276;

    public static final int selector_passive = 0x7f050277;

    public static final int teal_200 = 0x7f050280;

    public static final int teal_700 = 0x7f050281;

    public static final int title_color = 0x7f050285;

    public static final int transparent = 0x7f050288;

    public static final int true_answer = 0x7f050289;

    public static final int white = 0x7f0502c0;

    public static final int yellowish_desc_color = 0x7f0502d9;

    private color() {
    }
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;

    public static final int activity_vertical_margin = 0x7f060053;

    public static final int fab_margin = 0x7f0600e1;

    public static final int home_recycler_margin = 0x7f0600ec;

    public static final int mark_category_recycler_margin = 0x7f06018f;

    public static final int nav_header_height = 0x7f060278;

    public static final int nav_header_vertical_spacing = 0x7f060279;

    public static final int recycler_item_margin = 0x7f06028c;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int background_radio_checked_background = 0x7f070089;

    public static final int background_radio_unchecked_background = 0x7f07008a;

    public static final int background_toolbar = 0x7f07008b;

    public static final int bookmark = 0x7f07008c;

    public static final int button_selector = 0x7f070097;

    public static final int button_true_selector = 0x7f070098;

    public static final int button_wrong_selector = 0x7f070099;

    public static final int edit_text_focused_background = 0x7f0700b6;

    public static final int edit_text_selector = 0x7f0700b7;

    public static final int edit_text_unfocused_background = 0x7f0700b8;

    public static final int edit_text_unfocused_background_progress_item = 0x7f0700b9;

    public static final int gradient_auth = 0x7f0700be;

    public static final int gradient_button = 0x7f0700bf;

    public static final int ic_about_post_final = 0x7f0700c0;

    public static final int ic_add = 0x7f0700c1;

    public static final int ic_add_white = 0x7f0700c2;

    public static final int ic_arrow_right = 0x7f0700c3;

    public static final int ic_auto_lizing = 0x7f0700c4;

    public static final int ic_auto_lizing_black = 0x7f0700c5;

    public static final int ic_auto_school = 0x7f0700c6;

    public static final int ic_auto_school_black = 0x7f0700c7;

    public static final int ic_back_black = 0x7f0700c8;

    public static final int ic_bank = 0x7f0700c9;

    public static final int ic_check_false = 0x7f0700ca;

    public static final int ic_check_true = 0x7f0700cb;

    public static final int ic_checked = 0x7f0700cc;

    public static final int ic_checked_16 = 0x7f0700cd;

    public static final int ic_dark = 0x7f0700cf;

    public static final int ic_delete = 0x7f0700d0;

    public static final int ic_empty_favourite = 0x7f0700d1;

    public static final int ic_empty_progress = 0x7f0700d2;

    public static final int ic_exam = 0x7f0700d3;

    public static final int ic_exam_black = 0x7f0700d4;

    public static final int ic_exit = 0x7f0700d5;

    public static final int ic_favourite = 0x7f0700d6;

    public static final int ic_favourite_black = 0x7f0700d7;

    public static final int ic_forward_white = 0x7f0700d8;

    public static final int ic_hamburger = 0x7f0700d9;

    public static final int ic_home_black = 0x7f0700da;

    public static final int ic_language = 0x7f0700dc;

    public static final int ic_language_solid = 0x7f0700dd;

    public static final int ic_launcher_background = 0x7f0700de;

    public static final int ic_launcher_foreground = 0x7f0700df;

    public static final int ic_light = 0x7f0700e0;

    public static final int ic_menu_gallery = 0x7f0700e4;

    public static final int ic_penalty = 0x7f0700ea;

    public static final int ic_phone = 0x7f0700eb;

    public static final int ic_plus = 0x7f0700ec;

    public static final int ic_plus_white = 0x7f0700ed;

    public static final int ic_progress = 0x7f0700ee;

    public static final int ic_progress_black = 0x7f0700ef;

    public static final int ic_progress_exam = 0x7f0700f0;

    public static final int ic_progress_task = 0x7f0700f1;

    public static final int ic_read_more = 0x7f0700f2;

    public static final int ic_road_marks = 0x7f0700f3;

    public static final int ic_saved = 0x7f0700f4;

    public static final int ic_settings = 0x7f0700f5;

    public static final int ic_share = 0x7f0700f6;

    public static final int ic_star = 0x7f0700f7;

    public static final int ic_task = 0x7f0700f8;

    public static final int ic_telegram = 0x7f0700f9;

    public static final int ic_telegram_aiva = 0x7f0700fa;

    public static final int ic_theme = 0x7f0700fb;

    public static final int ic_unsaved = 0x7f0700fc;

    public static final int icon_app = 0x7f0700fd;

    public static final int icon_back = 0x7f0700fe;

    public static final int icon_back_white = 0x7f0700ff;

    public static final int icon_home = 0x7f070100;

    public static final int img = 0x7f070101;

    public static final int k1 = 0x7f070102;

    public static final int k10 = 0x7f070103;

    public static final int k100 = 0x7f070104;

    public static final int k101 = 0x7f070105;

    public static final int k102 = 0x7f070106;

    public static final int k103 = 0x7f070107;

    public static final int k104 = 0x7f070108;

    public static final int k105 = 0x7f070109;

    public static final int k106 = 0x7f07010a;

    public static final int k107 = 0x7f07010b;

    public static final int k108 = 0x7f07010c;

    public static final int k109 = 0x7f07010d;

    public static final int k11 = 0x7f07010e;

    public static final int k110 = 0x7f07010f;

    public static final int k111 = 0x7f070110;

    public static final int k112 = 0x7f070111;

    public static final int k113 = 0x7f070112;

    public static final int k114 = 0x7f070113;

    public static final int k115 = 0x7f070114;

    public static final int k116 = 0x7f070115;

    public static final int k117 = 0x7f070116;

    public static final int k118 = 0x7f070117;

    public static final int k119 = 0x7f070118;

    public static final int k12 = 0x7f070119;

    public static final int k120 = 0x7f07011a;

    public static final int k121 = 0x7f07011b;

    public static final int k122 = 0x7f07011c;

    public static final int k123 = 0x7f07011d;

    public static final int k124 = 0x7f07011e;

    public static final int k125 = 0x7f07011f;

    public static final int k126 = 0x7f070120;

    public static final int k127 = 0x7f070121;

    public static final int k128 = 0x7f070122;

    public static final int k129 = 0x7f070123;

    public static final int k13 = 0x7f070124;

    public static final int k130 = 0x7f070125;

    public static final int k131 = 0x7f070126;

    public static final int k132 = 0x7f070127;

    public static final int k133 = 0x7f070128;

    public static final int k134 = 0x7f070129;

    public static final int k135 = 0x7f07012a;

    public static final int k136 = 0x7f07012b;

    public static final int k137 = 0x7f07012c;

    public static final int k138 = 0x7f07012d;

    public static final int k139 = 0x7f07012e;

    public static final int k14 = 0x7f07012f;

    public static final int k140 = 0x7f070130;

    public static final int k141 = 0x7f070131;

    public static final int k142 = 0x7f070132;

    public static final int k143 = 0x7f070133;

    public static final int k144 = 0x7f070134;

    public static final int k145 = 0x7f070135;

    public static final int k146 = 0x7f070136;

    public static final int k147 = 0x7f070137;

    public static final int k148 = 0x7f070138;

    public static final int k148_1 = 0x7f070139;

    public static final int k148_2 = 0x7f07013a;

    public static final int k148_3 = 0x7f07013b;

    public static final int k148_4 = 0x7f07013c;

    public static final int k149 = 0x7f07013d;

    public static final int k15 = 0x7f07013e;

    public static final int k150 = 0x7f07013f;

    public static final int k151 = 0x7f070140;

    public static final int k152 = 0x7f070141;

    public static final int k153 = 0x7f070142;

    public static final int k154 = 0x7f070143;

    public static final int k155 = 0x7f070144;

    public static final int k156 = 0x7f070145;

    public static final int k157 = 0x7f070146;

    public static final int k158 = 0x7f070147;

    public static final int k159 = 0x7f070148;

    public static final int k16 = 0x7f070149;

    public static final int k160 = 0x7f07014a;

    public static final int k161 = 0x7f07014b;

    public static final int k162 = 0x7f07014c;

    public static final int k163 = 0x7f07014d;

    public static final int k164 = 0x7f07014e;

    public static final int k165 = 0x7f07014f;

    public static final int k166 = 0x7f070150;

    public static final int k167 = 0x7f070151;

    public static final int k168 = 0x7f070152;

    public static final int k169 = 0x7f070153;

    public static final int k17 = 0x7f070154;

    public static final int k170 = 0x7f070155;

    public static final int k171 = 0x7f070156;

    public static final int k172 = 0x7f070157;

    public static final int k173 = 0x7f070158;

    public static final int k174 = 0x7f070159;

    public static final int k175 = 0x7f07015a;

    public static final int k176 = 0x7f07015b;

    public static final int k177 = 0x7f07015c;

    public static final int k178 = 0x7f07015d;

    public static final int k179 = 0x7f07015e;

    public static final int k18 = 0x7f07015f;

    public static final int k180 = 0x7f070160;

    public static final int k181 = 0x7f070161;

    public static final int k182 = 0x7f070162;

    public static final int k183 = 0x7f070163;

    public static final int k184 = 0x7f070164;

    public static final int k185 = 0x7f070165;

    public static final int k186 = 0x7f070166;

    public static final int k187 = 0x7f070167;

    public static final int k188 = 0x7f070168;

    public static final int k189 = 0x7f070169;

    public static final int k19 = 0x7f07016a;

    public static final int k190 = 0x7f07016b;

    public static final int k191 = 0x7f07016c;

    public static final int k192 = 0x7f07016d;

    public static final int k193 = 0x7f07016e;

    public static final int k194 = 0x7f07016f;

    public static final int k195 = 0x7f070170;

    public static final int k196 = 0x7f070171;

    public static final int k197 = 0x7f070172;

    public static final int k198 = 0x7f070173;

    public static final int k199 = 0x7f070174;

    public static final int k2 = 0x7f070175;

    public static final int k20 = 0x7f070176;

    public static final int k200 = 0x7f070177;

    public static final int k201 = 0x7f070178;

    public static final int k202 = 0x7f070179;

    public static final int k203 = 0x7f07017a;

    public static final int k204 = 0x7f07017b;

    public static final int k205 = 0x7f07017c;

    public static final int k206 = 0x7f07017d;

    public static final int k207 = 0x7f07017e;

    public static final int k208 = 0x7f07017f;

    public static final int k209 = 0x7f070180;

    public static final int k21 = 0x7f070181;

    public static final int k210 = 0x7f070182;

    public static final int k211 = 0x7f070183;

    public static final int k212 = 0x7f070184;

    public static final int k213 = 0x7f070185;

    public static final int k214 = 0x7f070186;

    public static final int k214_1 = 0x7f070187;

    public static final int k214_10 = 0x7f070188;

    public static final int k214_11 = 0x7f070189;

    public static final int k214_2 = 0x7f07018a;

    public static final int k214_3 = 0x7f07018b;

    public static final int k214_4 = 0x7f07018c;

    public static final int k214_5 = 0x7f07018d;

    public static final int k214_6 = 0x7f07018e;

    public static final int k214_7 = 0x7f07018f;

    public static final int k214_8 = 0x7f070190;

    public static final int k214_9 = 0x7f070191;

    public static final int k215 = 0x7f070192;

    public static final int k216 = 0x7f070193;

    public static final int k217 = 0x7f070194;

    public static final int k218 = 0x7f070195;

    public static final int k219 = 0x7f070196;

    public static final int k22 = 0x7f070197;

    public static final int k220 = 0x7f070198;

    public static final int k221 = 0x7f070199;

    public static final int k222 = 0x7f07019a;

    public static final int k223 = 0x7f07019b;

    public static final int k224 = 0x7f07019c;

    public static final int k225 = 0x7f07019d;

    public static final int k226 = 0x7f07019e;

    public static final int k227 = 0x7f07019f;

    public static final int k228 = 0x7f0701a0;

    public static final int k229 = 0x7f0701a1;

    public static final int k23 = 0x7f0701a2;

    public static final int k230 = 0x7f0701a3;

    public static final int k231 = 0x7f0701a4;

    public static final int k232 = 0x7f0701a5;

    public static final int k233 = 0x7f0701a6;

    public static final int k234 = 0x7f0701a7;

    public static final int k235 = 0x7f0701a8;

    public static final int k236 = 0x7f0701a9;

    public static final int k237 = 0x7f0701aa;

    public static final int k238 = 0x7f0701ab;

    public static final int k239 = 0x7f0701ac;

    public static final int k24 = 0x7f0701ad;

    public static final int k240 = 0x7f0701ae;

    public static final int k241 = 0x7f0701af;

    public static final int k242 = 0x7f0701b0;

    public static final int k243 = 0x7f0701b1;

    public static final int k244 = 0x7f0701b2;

    public static final int k245 = 0x7f0701b3;

    public static final int k246 = 0x7f0701b4;

    public static final int k247 = 0x7f0701b5;

    public static final int k248 = 0x7f0701b6;

    public static final int k249 = 0x7f0701b7;

    public static final int k25 = 0x7f0701b8;

    public static final int k250 = 0x7f0701b9;

    public static final int k251 = 0x7f0701ba;

    public static final int k252 = 0x7f0701bb;

    public static final int k253 = 0x7f0701bc;

    public static final int k254 = 0x7f0701bd;

    public static final int k255 = 0x7f0701be;

    public static final int k256 = 0x7f0701bf;

    public static final int k257 = 0x7f0701c0;

    public static final int k258 = 0x7f0701c1;

    public static final int k259 = 0x7f0701c2;

    public static final int k26 = 0x7f0701c3;

    public static final int k260 = 0x7f0701c4;

    public static final int k261 = 0x7f0701c5;

    public static final int k262 = 0x7f0701c6;

    public static final int k263 = 0x7f0701c7;

    public static final int k264 = 0x7f0701c8;

    public static final int k265 = 0x7f0701c9;

    public static final int k266 = 0x7f0701ca;

    public static final int k267 = 0x7f0701cb;

    public static final int k268 = 0x7f0701cc;

    public static final int k269 = 0x7f0701cd;

    public static final int k27 = 0x7f0701ce;

    public static final int k270 = 0x7f0701cf;

    public static final int k271 = 0x7f0701d0;

    public static final int k272 = 0x7f0701d1;

    public static final int k28 = 0x7f0701d2;

    public static final int k29 = 0x7f0701d3;

    public static final int k3 = 0x7f0701d4;

    public static final int k30 = 0x7f0701d5;

    public static final int k31 = 0x7f0701d6;

    public static final int k32 = 0x7f0701d7;

    public static final int k33 = 0x7f0701d8;

    public static final int k34 = 0x7f0701d9;

    public static final int k35 = 0x7f0701da;

    public static final int k36 = 0x7f0701db;

    public static final int k37 = 0x7f0701dc;

    public static final int k38 = 0x7f0701dd;

    public static final int k39 = 0x7f0701de;

    public static final int k4 = 0x7f0701df;

    public static final int k40 = 0x7f0701e0;

    public static final int k41 = 0x7f0701e1;

    public static final int k42 = 0x7f0701e2;

    public static final int k43 = 0x7f0701e3;

    public static final int k44 = 0x7f0701e4;

    public static final int k45 = 0x7f0701e5;

    public static final int k46 = 0x7f0701e6;

    public static final int k47 = 0x7f0701e7;

    public static final int k48 = 0x7f0701e8;

    public static final int k49 = 0x7f0701e9;

    public static final int k5 = 0x7f0701ea;

    public static final int k50 = 0x7f0701eb;

    public static final int k51 = 0x7f0701ec;

    public static final int k52 = 0x7f0701ed;

    public static final int k53 = 0x7f0701ee;

    public static final int k54 = 0x7f0701ef;

    public static final int k55 = 0x7f0701f0;

    public static final int k56 = 0x7f0701f1;

    public static final int k57 = 0x7f0701f2;

    public static final int k58 = 0x7f0701f3;

    public static final int k59 = 0x7f0701f4;

    public static final int k6 = 0x7f0701f5;

    public static final int k60 = 0x7f0701f6;

    public static final int k61 = 0x7f0701f7;

    public static final int k62 = 0x7f0701f8;

    public static final int k63 = 0x7f0701f9;

    public static final int k64 = 0x7f0701fa;

    public static final int k65 = 0x7f0701fb;

    public static final int k66 = 0x7f0701fc;

    public static final int k67 = 0x7f0701fd;

    public static final int k68 = 0x7f0701fe;

    public static final int k69 = 0x7f0701ff;

    public static final int k7 = 0x7f070200;

    public static final int k70 = 0x7f070201;

    public static final int k71 = 0x7f070202;

    public static final int k72 = 0x7f070203;

    public static final int k73 = 0x7f070204;

    public static final int k74 = 0x7f070205;

    public static final int k75 = 0x7f070206;

    public static final int k76 = 0x7f070207;

    public static final int k77 = 0x7f070208;

    public static final int k78 = 0x7f070209;

    public static final int k79 = 0x7f07020a;

    public static final int k8 = 0x7f07020b;

    public static final int k80 = 0x7f07020c;

    public static final int k81 = 0x7f07020d;

    public static final int k82 = 0x7f07020e;

    public static final int k83 = 0x7f07020f;

    public static final int k84 = 0x7f070210;

    public static final int k85 = 0x7f070211;

    public static final int k86 = 0x7f070212;

    public static final int k87 = 0x7f070213;

    public static final int k88 = 0x7f070214;

    public static final int k89 = 0x7f070215;

    public static final int k9 = 0x7f070216;

    public static final int k90 = 0x7f070217;

    public static final int k91 = 0x7f070218;

    public static final int k92 = 0x7f070219;

    public static final int k93 = 0x7f07021a;

    public static final int k94 = 0x7f07021b;

    public static final int k95 = 0x7f07021c;

    public static final int k96 = 0x7f07021d;

    public static final int k97 = 0x7f07021e;

    public static final int k98 = 0x7f07021f;

    public static final int k99 = 0x7f070220;

    public static final int m1 = 0x7f070221;

    public static final int m101 = 0x7f070222;

    public static final int m103 = 0x7f070223;

    public static final int m107 = 0x7f070224;

    public static final int m108 = 0x7f070225;

    public static final int m109 = 0x7f070226;

    public static final int m110 = 0x7f070227;

    public static final int m111 = 0x7f070228;

    public static final int m119 = 0x7f070229;

    public static final int m12 = 0x7f07022a;

    public static final int m121 = 0x7f07022b;

    public static final int m123 = 0x7f07022c;

    public static final int m127 = 0x7f07022d;

    public static final int m128 = 0x7f07022e;

    public static final int m129 = 0x7f07022f;

    public static final int m13 = 0x7f070230;

    public static final int m131 = 0x7f070231;

    public static final int m132 = 0x7f070232;

    public static final int m133 = 0x7f070233;

    public static final int m138 = 0x7f070234;

    public static final int m139 = 0x7f070235;

    public static final int m14 = 0x7f070236;

    public static final int m140 = 0x7f070237;

    public static final int m141 = 0x7f070238;

    public static final int m142 = 0x7f070239;

    public static final int m146 = 0x7f07023a;

    public static final int m147 = 0x7f07023b;

    public static final int m148 = 0x7f07023c;

    public static final int m149 = 0x7f07023d;

    public static final int m150 = 0x7f07023e;

    public static final int m151 = 0x7f07023f;

    public static final int m153 = 0x7f070240;

    public static final int m16 = 0x7f070241;

    public static final int m162 = 0x7f070242;

    public static final int m163 = 0x7f070243;

    public static final int m164 = 0x7f070244;

    public static final int m165 = 0x7f070245;

    public static final int m169 = 0x7f070246;

    public static final int m172 = 0x7f070247;

    public static final int m173 = 0x7f070248;

    public static final int m175 = 0x7f070249;

    public static final int m178 = 0x7f07024a;

    public static final int m18 = 0x7f07024b;

    public static final int m182 = 0x7f07024c;

    public static final int m183 = 0x7f07024d;

    public static final int m184 = 0x7f07024e;

    public static final int m185 = 0x7f07024f;

    public static final int m186 = 0x7f070250;

    public static final int m19 = 0x7f070251;

    public static final int m191 = 0x7f070252;

    public static final int m192 = 0x7f070253;

    public static final int m194 = 0x7f070254;

    public static final int m195 = 0x7f070255;

    public static final int m197 = 0x7f070256;

    public static final int m2 = 0x7f070257;

    public static final int m200 = 0x7f070258;

    public static final int m202 = 0x7f070259;

    public static final int m203 = 0x7f07025a;

    public static final int m204 = 0x7f07025b;

    public static final int m205 = 0x7f07025c;

    public static final int m207 = 0x7f07025d;

    public static final int m208 = 0x7f07025e;

    public static final int m211 = 0x7f07025f;

    public static final int m212 = 0x7f070260;

    public static final int m213 = 0x7f070261;

    public static final int m214 = 0x7f070262;

    public static final int m215 = 0x7f070263;

    public static final int m22 = 0x7f070264;

    public static final int m222 = 0x7f070265;

    public static final int m223 = 0x7f070266;

    public static final int m224 = 0x7f070267;

    public static final int m225 = 0x7f070268;

    public static final int m226 = 0x7f070269;

    public static final int m227 = 0x7f07026a;

    public static final int m228 = 0x7f07026b;

    public static final int m23 = 0x7f07026c;

    public static final int m230 = 0x7f07026d;

    public static final int m231 = 0x7f07026e;

    public static final int m232 = 0x7f07026f;

    public static final int m233 = 0x7f070270;

    public static final int m235 = 0x7f070271;

    public static final int m236 = 0x7f070272;

    public static final int m237 = 0x7f070273;

    public static final int m24 = 0x7f070274;

    public static final int m243 = 0x7f070275;

    public static final int m244 = 0x7f070276;

    public static final int m247 = 0x7f070277;

    public static final int m248 = 0x7f070278;

    public static final int m249 = 0x7f070279;

    public static final int m25 = 0x7f07027a;

    public static final int m250 = 0x7f07027b;

    public static final int m251 = 0x7f07027c;

    public static final int m252 = 0x7f07027d;

    public static final int m255 = 0x7f07027e;

    public static final int m256 = 0x7f07027f;

    public static final int m262 = 0x7f070280;

    public static final int m263 = 0x7f070281;

    public static final int m264 = 0x7f070282;

    public static final int m265 = 0x7f070283;

    public static final int m268 = 0x7f070284;

    public static final int m27 = 0x7f070285;

    public static final int m270 = 0x7f070286;

    public static final int m271 = 0x7f070287;

    public static final int m272 = 0x7f070288;

    public static final int m273 = 0x7f070289;

    public static final int m274 = 0x7f07028a;

    public static final int m275 = 0x7f07028b;

    public static final int m277 = 0x7f07028c;

    public static final int m282 = 0x7f07028d;

    public static final int m283 = 0x7f07028e;

    public static final int m285 = 0x7f07028f;

    public static final int m288 = 0x7f070290;

    public static final int m289 = 0x7f070291;

    public static final int m291 = 0x7f070292;

    public static final int m292 = 0x7f070293;

    public static final int m293 = 0x7f070294;

    public static final int m294 = 0x7f070295;

    public static final int m295 = 0x7f070296;

    public static final int m296 = 0x7f070297;

    public static final int m297 = 0x7f070298;

    public static final int m298 = 0x7f070299;

    public static final int m300 = 0x7f07029a;

    public static final int m301 = 0x7f07029b;

    public static final int m302 = 0x7f07029c;

    public static final int m303 = 0x7f07029d;

    public static final int m305 = 0x7f07029e;

    public static final int m306 = 0x7f07029f;

    public static final int m308 = 0x7f0702a0;

    public static final int m31 = 0x7f0702a1;

    public static final int m312 = 0x7f0702a2;

    public static final int m313 = 0x7f0702a3;

    public static final int m314 = 0x7f0702a4;

    public static final int m315 = 0x7f0702a5;

    public static final int m316 = 0x7f0702a6;

    public static final int m318 = 0x7f0702a7;

    public static final int m32 = 0x7f0702a8;

    public static final int m322 = 0x7f0702a9;

    public static final int m323 = 0x7f0702aa;

    public static final int m324 = 0x7f0702ab;

    public static final int m325 = 0x7f0702ac;

    public static final int m326 = 0x7f0702ad;

    public static final int m33 = 0x7f0702ae;

    public static final int m331 = 0x7f0702af;

    public static final int m332 = 0x7f0702b0;

    public static final int m333 = 0x7f0702b1;

    public static final int m334 = 0x7f0702b2;

    public static final int m335 = 0x7f0702b3;

    public static final int m336 = 0x7f0702b4;

    public static final int m34 = 0x7f0702b5;

    public static final int m342 = 0x7f0702b6;

    public static final int m343 = 0x7f0702b7;

    public static final int m345 = 0x7f0702b8;

    public static final int m348 = 0x7f0702b9;

    public static final int m35 = 0x7f0702ba;

    public static final int m352 = 0x7f0702bb;

    public static final int m353 = 0x7f0702bc;

    public static final int m354 = 0x7f0702bd;

    public static final int m355 = 0x7f0702be;

    public static final int m358 = 0x7f0702bf;

    public static final int m36 = 0x7f0702c0;

    public static final int m360 = 0x7f0702c1;

    public static final int m362 = 0x7f0702c2;

    public static final int m363 = 0x7f0702c3;

    public static final int m365 = 0x7f0702c4;

    public static final int m367 = 0x7f0702c5;

    public static final int m368 = 0x7f0702c6;

    public static final int m37 = 0x7f0702c7;

    public static final int m372 = 0x7f0702c8;

    public static final int m373 = 0x7f0702c9;

    public static final int m374 = 0x7f0702ca;

    public static final int m375 = 0x7f0702cb;

    public static final int m377 = 0x7f0702cc;

    public static final int m378 = 0x7f0702cd;

    public static final int m380 = 0x7f0702ce;

    public static final int m382 = 0x7f0702cf;

    public static final int m383 = 0x7f0702d0;

    public static final int m384 = 0x7f0702d1;

    public static final int m385 = 0x7f0702d2;

    public static final int m387 = 0x7f0702d3;

    public static final int m388 = 0x7f0702d4;

    public static final int m389 = 0x7f0702d5;

    public static final int m391 = 0x7f0702d6;

    public static final int m392 = 0x7f0702d7;

    public static final int m394 = 0x7f0702d8;

    public static final int m395 = 0x7f0702d9;

    public static final int m397 = 0x7f0702da;

    public static final int m4 = 0x7f0702e3;

    public static final int m400 = 0x7f0702e4;

    public static final int m401 = 0x7f0702e5;

    public static final int m402 = 0x7f0702e6;

    public static final int m403 = 0x7f0702e7;

    public static final int m404 = 0x7f0702e8;

    public static final int m405 = 0x7f0702e9;

    public static final int m408 = 0x7f0702ea;

    public static final int m412 = 0x7f0702eb;

    public static final int m413 = 0x7f0702ec;

    public static final int m414 = 0x7f0702ed;

    public static final int m415 = 0x7f0702ee;

    public static final int m416 = 0x7f0702ef;

    public static final int m420 = 0x7f0702f0;

    public static final int m421 = 0x7f0702f1;

    public static final int m422 = 0x7f0702f2;

    public static final int m424 = 0x7f0702f3;

    public static final int m425 = 0x7f0702f4;

    public static final int m426 = 0x7f0702f5;

    public static final int m427 = 0x7f0702f6;

    public static final int m432 = 0x7f0702f7;

    public static final int m433 = 0x7f0702f8;

    public static final int m435 = 0x7f0702f9;

    public static final int m436 = 0x7f0702fa;

    public static final int m437 = 0x7f0702fb;

    public static final int m439 = 0x7f0702fc;

    public static final int m44 = 0x7f0702fd;

    public static final int m440 = 0x7f0702fe;

    public static final int m441 = 0x7f0702ff;

    public static final int m442 = 0x7f070300;

    public static final int m443 = 0x7f070301;

    public static final int m445 = 0x7f070302;

    public static final int m446 = 0x7f070303;

    public static final int m449 = 0x7f070304;

    public static final int m45 = 0x7f070305;

    public static final int m451 = 0x7f070306;

    public static final int m452 = 0x7f070307;

    public static final int m453 = 0x7f070308;

    public static final int m454 = 0x7f070309;

    public static final int m455 = 0x7f07030a;

    public static final int m456 = 0x7f07030b;

    public static final int m46 = 0x7f07030c;

    public static final int m462 = 0x7f07030d;

    public static final int m463 = 0x7f07030e;

    public static final int m466 = 0x7f07030f;

    public static final int m467 = 0x7f070310;

    public static final int m468 = 0x7f070311;

    public static final int m47 = 0x7f070312;

    public static final int m470 = 0x7f070313;

    public static final int m471 = 0x7f070314;

    public static final int m472 = 0x7f070315;

    public static final int m473 = 0x7f070316;

    public static final int m475 = 0x7f070317;

    public static final int m476 = 0x7f070318;

    public static final int m479 = 0x7f070319;

    public static final int m48 = 0x7f07031a;

    public static final int m480 = 0x7f07031b;

    public static final int m481 = 0x7f07031c;

    public static final int m482 = 0x7f07031d;

    public static final int m483 = 0x7f07031e;

    public static final int m484 = 0x7f07031f;

    public static final int m485 = 0x7f070320;

    public static final int m486 = 0x7f070321;

    public static final int m487 = 0x7f070322;

    public static final int m49 = 0x7f070323;

    public static final int m491 = 0x7f070324;

    public static final int m492 = 0x7f070325;

    public static final int m493 = 0x7f070326;

    public static final int m494 = 0x7f070327;

    public static final int m495 = 0x7f070328;

    public static final int m496 = 0x7f070329;

    public static final int m5 = 0x7f07032a;

    public static final int m500 = 0x7f07032b;

    public static final int m502 = 0x7f07032c;

    public static final int m503 = 0x7f07032d;

    public static final int m504 = 0x7f07032e;

    public static final int m505 = 0x7f07032f;

    public static final int m506 = 0x7f070330;

    public static final int m507 = 0x7f070331;

    public static final int m508 = 0x7f070332;

    public static final int m512 = 0x7f070333;

    public static final int m513 = 0x7f070334;

    public static final int m514 = 0x7f070335;

    public static final int m515 = 0x7f070336;

    public static final int m516 = 0x7f070337;

    public static final int m522 = 0x7f070338;

    public static final int m523 = 0x7f070339;

    public static final int m524 = 0x7f07033a;

    public static final int m525 = 0x7f07033b;

    public static final int m526 = 0x7f07033c;

    public static final int m527 = 0x7f07033d;

    public static final int m532 = 0x7f07033e;

    public static final int m533 = 0x7f07033f;

    public static final int m534 = 0x7f070340;

    public static final int m535 = 0x7f070341;

    public static final int m536 = 0x7f070342;

    public static final int m537 = 0x7f070343;

    public static final int m541 = 0x7f070344;

    public static final int m542 = 0x7f070345;

    public static final int m543 = 0x7f070346;

    public static final int m545 = 0x7f070347;

    public static final int m546 = 0x7f070348;

    public static final int m547 = 0x7f070349;

    public static final int m548 = 0x7f07034a;

    public static final int m55 = 0x7f07034b;

    public static final int m552 = 0x7f07034c;

    public static final int m553 = 0x7f07034d;

    public static final int m554 = 0x7f07034e;

    public static final int m555 = 0x7f07034f;

    public static final int m557 = 0x7f070350;

    public static final int m560 = 0x7f070351;

    public static final int m562 = 0x7f070352;

    public static final int m563 = 0x7f070353;

    public static final int m565 = 0x7f070354;

    public static final int m566 = 0x7f070355;

    public static final int m568 = 0x7f070356;

    public static final int m57 = 0x7f070357;

    public static final int m570 = 0x7f070358;

    public static final int m572 = 0x7f070359;

    public static final int m573 = 0x7f07035a;

    public static final int m574 = 0x7f07035b;

    public static final int m575 = 0x7f07035c;

    public static final int m582 = 0x7f07035d;

    public static final int m584 = 0x7f07035e;

    public static final int m585 = 0x7f07035f;

    public static final int m59 = 0x7f070360;

    public static final int m591 = 0x7f070361;

    public static final int m592 = 0x7f070362;

    public static final int m593 = 0x7f070363;

    public static final int m594 = 0x7f070364;

    public static final int m595 = 0x7f070365;

    public static final int m597 = 0x7f070366;

    public static final int m60 = 0x7f070367;

    public static final int m602 = 0x7f070368;

    public static final int m603 = 0x7f070369;

    public static final int m604 = 0x7f07036a;

    public static final int m605 = 0x7f07036b;

    public static final int m607 = 0x7f07036c;

    public static final int m61 = 0x7f07036d;

    public static final int m610 = 0x7f07036e;

    public static final int m612 = 0x7f07036f;

    public static final int m613 = 0x7f070370;

    public static final int m614 = 0x7f070371;

    public static final int m615 = 0x7f070372;

    public static final int m622 = 0x7f070373;

    public static final int m623 = 0x7f070374;

    public static final int m624 = 0x7f070375;

    public static final int m625 = 0x7f070376;

    public static final int m63 = 0x7f070377;

    public static final int m631 = 0x7f070378;

    public static final int m632 = 0x7f070379;

    public static final int m633 = 0x7f07037a;

    public static final int m634 = 0x7f07037b;

    public static final int m635 = 0x7f07037c;

    public static final int m641 = 0x7f07037d;

    public static final int m642 = 0x7f07037e;

    public static final int m643 = 0x7f07037f;

    public static final int m644 = 0x7f070380;

    public static final int m645 = 0x7f070381;

    public static final int m647 = 0x7f070382;

    public static final int m652 = 0x7f070383;

    public static final int m653 = 0x7f070384;

    public static final int m654 = 0x7f070385;

    public static final int m655 = 0x7f070386;

    public static final int m656 = 0x7f070387;

    public static final int m657 = 0x7f070388;

    public static final int m66 = 0x7f070389;

    public static final int m662 = 0x7f07038a;

    public static final int m663 = 0x7f07038b;

    public static final int m664 = 0x7f07038c;

    public static final int m665 = 0x7f07038d;

    public static final int m667 = 0x7f07038e;

    public static final int m67 = 0x7f07038f;

    public static final int m672 = 0x7f070390;

    public static final int m673 = 0x7f070391;

    public static final int m674 = 0x7f070392;

    public static final int m675 = 0x7f070393;

    public static final int m68 = 0x7f070394;

    public static final int m680 = 0x7f070395;

    public static final int m682 = 0x7f070396;

    public static final int m683 = 0x7f070397;

    public static final int m684 = 0x7f070398;

    public static final int m685 = 0x7f070399;

    public static final int m688 = 0x7f07039a;

    public static final int m69 = 0x7f07039b;

    public static final int m691 = 0x7f07039c;

    public static final int m692 = 0x7f07039d;

    public static final int m693 = 0x7f07039e;

    public static final int m694 = 0x7f07039f;

    public static final int m695 = 0x7f0703a0;

    public static final int m696 = 0x7f0703a1;

    public static final int m7 = 0x7f0703a2;

    public static final int m71 = 0x7f0703a3;

    public static final int m72 = 0x7f0703a4;

    public static final int m73 = 0x7f0703a5;

    public static final int m78 = 0x7f0703a6;

    public static final int m79 = 0x7f0703a7;

    public static final int m81 = 0x7f0703a8;

    public static final int m82 = 0x7f0703a9;

    public static final int m87 = 0x7f0703aa;

    public static final int m88 = 0x7f0703ab;

    public static final int m89 = 0x7f0703ac;

    public static final int m90 = 0x7f0703ad;

    public static final int m91 = 0x7f0703ae;

    public static final int m92 = 0x7f0703af;

    public static final int m93 = 0x7f0703b0;

    public static final int m94 = 0x7f0703b1;

    public static final int m96 = 0x7f0703b2;

    public static final int m97 = 0x7f0703b3;

    public static final int m98 = 0x7f0703b4;

    public static final int m99 = 0x7f0703b5;

    public static final int picture = 0x7f0703da;

    public static final int progress = 0x7f0703dd;

    public static final int progress_default_selector = 0x7f0703de;

    public static final int progress_true_selector = 0x7f0703df;

    public static final int progress_wrong_selector = 0x7f0703e0;

    public static final int radio_selector = 0x7f0703e1;

    public static final int sample_picture = 0x7f0703e4;

    public static final int shape_cards = 0x7f0703e5;

    public static final int shapeable_image_view = 0x7f0703e6;

    public static final int shapeable_text_view = 0x7f0703e7;

    public static final int side_nav_bar = 0x7f0703e8;

    public static final int we = 0x7f07047e;

    private drawable() {
    }
  }

  public static final class font {
    public static final int roboto = 0x7f080000;

    private font() {
    }
  }

  public static final class id {
    public static final int aboutFragment = 0x7f090015;

    public static final int action_examFragment_self = 0x7f090046;

    public static final int action_favouriteFragment_to_favouriteReviewFragment = 0x7f090047;

    public static final int action_favouriteFragment_to_taskFragment = 0x7f090048;

    public static final int action_global_settingsFragment = 0x7f090049;

    public static final int action_homeFragment_to_ad1Fragment2 = 0x7f09004a;

    public static final int action_homeFragment_to_ad2Fragment2 = 0x7f09004b;

    public static final int action_homeFragment_to_examFragment = 0x7f09004c;

    public static final int action_homeFragment_to_favouriteFragment = 0x7f09004d;

    public static final int action_homeFragment_to_progressFragment = 0x7f09004e;

    public static final int action_homeFragment_to_taskFragment = 0x7f09004f;

    public static final int action_markFragment_to_markListFragment = 0x7f090051;

    public static final int action_progressCategoryFragment_to_progressFragment = 0x7f090057;

    public static final int action_progressCategoryFragment_to_progressTaskFragment = 0x7f090058;

    public static final int action_progressExamFragment_to_examFragment = 0x7f090059;

    public static final int action_progressTaskFragment_to_progressReviewFragment = 0x7f09005a;

    public static final int action_settingsFragment_to_aboutFragment = 0x7f09005b;

    public static final int action_splashFragment_to_languageFragment = 0x7f09005d;

    public static final int action_taskFragment_to_fragmentDescription = 0x7f09005e;

    public static final int ad1Fragment2 = 0x7f090062;

    public static final int ad1Rv = 0x7f090063;

    public static final int ad2Fragment2 = 0x7f090064;

    public static final int ad2Rv = 0x7f090065;

    public static final int ad_view_container = 0x7f090069;

    public static final int aiv_language = 0x7f090074;

    public static final int aiv_theme = 0x7f090075;

    public static final int bottom_nav_view = 0x7f090098;

    public static final int btn_back = 0x7f0900a2;

    public static final int btn_cancel = 0x7f0900a3;

    public static final int btn_enter = 0x7f0900a4;

    public static final int btn_go_to_exam = 0x7f0900a5;

    public static final int btn_go_to_tasks = 0x7f0900a6;

    public static final int btn_lang_ru = 0x7f0900a7;

    public static final int btn_lang_uz = 0x7f0900a8;

    public static final int btn_ok = 0x7f0900a9;

    public static final int btn_theme_light = 0x7f0900aa;

    public static final int btn_theme_ru = 0x7f0900ab;

    public static final int card = 0x7f0900b2;

    public static final int cl_about_app = 0x7f0900c4;

    public static final int cl_ad1 = 0x7f0900c5;

    public static final int cl_ad2 = 0x7f0900c6;

    public static final int cl_card = 0x7f0900c7;

    public static final int cl_desc = 0x7f0900c8;

    public static final int cl_dialog = 0x7f0900c9;

    public static final int cl_favourite = 0x7f0900ca;

    public static final int cl_lang_ru = 0x7f0900cb;

    public static final int cl_lang_uz = 0x7f0900cc;

    public static final int cl_mark_list = 0x7f0900cd;

    public static final int cl_progress_exam = 0x7f0900ce;

    public static final int cl_progress_task = 0x7f0900cf;

    public static final int cl_task_item = 0x7f0900d0;

    public static final int cl_theme_ru = 0x7f0900d1;

    public static final int cl_theme_uz = 0x7f0900d2;

    public static final int cv_about = 0x7f0900ed;

    public static final int cv_about_app = 0x7f0900ee;

    public static final int cv_ad1 = 0x7f0900ef;

    public static final int cv_ad2 = 0x7f0900f0;

    public static final int cv_desc = 0x7f0900f1;

    public static final int cv_favouire = 0x7f0900f2;

    public static final int cv_home_item = 0x7f0900f3;

    public static final int cv_lang = 0x7f0900f4;

    public static final int cv_mark_category = 0x7f0900f5;

    public static final int cv_mark_list = 0x7f0900f6;

    public static final int cv_penalty_item = 0x7f0900f7;

    public static final int cv_progress_exam = 0x7f0900f8;

    public static final int cv_progress_task = 0x7f0900f9;

    public static final int cv_telegram = 0x7f0900fa;

    public static final int cv_theme = 0x7f0900fb;

    public static final int drawer_layout = 0x7f09012c;

    public static final int examFragment = 0x7f090139;

    public static final int fab_add_school = 0x7f09013d;

    public static final int favouriteFragment = 0x7f090140;

    public static final int favouriteReviewFragment = 0x7f090141;

    public static final int fragmentDescription = 0x7f09014f;

    public static final int guideline = 0x7f09015b;

    public static final int guideline2 = 0x7f09015c;

    public static final int guideline_exam = 0x7f09015d;

    public static final int guideline_task = 0x7f09015e;

    public static final int homeFragment = 0x7f090165;

    public static final int ic_delete = 0x7f090168;

    public static final int ic_save = 0x7f090169;

    public static final int icon = 0x7f09016a;

    public static final int icon1 = 0x7f09016b;

    public static final int iv_about = 0x7f09018e;

    public static final int iv_btn_info = 0x7f09018f;

    public static final int iv_building = 0x7f090190;

    public static final int iv_check_false = 0x7f090191;

    public static final int iv_check_true = 0x7f090192;

    public static final int iv_empty = 0x7f090193;

    public static final int iv_favourite = 0x7f090194;

    public static final int iv_go_map = 0x7f090195;

    public static final int iv_lang = 0x7f090196;

    public static final int iv_main_ad1 = 0x7f090197;

    public static final int iv_mark_list = 0x7f090198;

    public static final int iv_menu = 0x7f090199;

    public static final int iv_phone = 0x7f09019a;

    public static final int iv_progress_exam = 0x7f09019b;

    public static final int iv_progress_task = 0x7f09019c;

    public static final int iv_rate = 0x7f09019d;

    public static final int iv_sample = 0x7f09019e;

    public static final int iv_school = 0x7f09019f;

    public static final int iv_share = 0x7f0901a0;

    public static final int iv_splash = 0x7f0901a1;

    public static final int iv_task = 0x7f0901a2;

    public static final int iv_telegram = 0x7f0901a3;

    public static final int iv_theme = 0x7f0901a4;

    public static final int languageFragment = 0x7f0901a8;

    public static final int line = 0x7f0901ae;

    public static final int llc_language = 0x7f0901b5;

    public static final int llc_penalty = 0x7f0901b6;

    public static final int markFragment = 0x7f0901b8;

    public static final int markListFragment = 0x7f0901b9;

    public static final int menu_rate = 0x7f0901d3;

    public static final int menu_share = 0x7f0901d4;

    public static final int mobile_navigation = 0x7f0901d9;

    public static final int nav_host_fragment_activity_splash = 0x7f090217;

    public static final int nav_host_fragment_content_main = 0x7f090219;

    public static final int pb_loading = 0x7f090240;

    public static final int penaltyFragment = 0x7f090242;

    public static final int progressCategoryFragment = 0x7f090248;

    public static final int progressExamFragment = 0x7f090249;

    public static final int progressReviewFragment = 0x7f09024a;

    public static final int progressTaskFragment = 0x7f09024b;

    public static final int rb_ru = 0x7f090259;

    public static final int rb_uz = 0x7f09025a;

    public static final int rg_lang = 0x7f090262;

    public static final int rv_favourite = 0x7f09026a;

    public static final int rv_mark_category = 0x7f09026b;

    public static final int rv_mark_list = 0x7f09026c;

    public static final int rv_menu = 0x7f09026d;

    public static final int rv_penalties = 0x7f09026e;

    public static final int rv_progress = 0x7f09026f;

    public static final int rv_progress_task = 0x7f090270;

    public static final int settingsFragment = 0x7f090288;

    public static final int share_app = 0x7f090289;

    public static final int splashFragment = 0x7f0902a0;

    public static final int splash_navigation_xml = 0x7f0902a1;

    public static final int srl_ad1 = 0x7f0902ad;

    public static final int srl_ad2 = 0x7f0902ae;

    public static final int star = 0x7f0902b0;

    public static final int switch_about = 0x7f0902c0;

    public static final int switch_lang = 0x7f0902c1;

    public static final int switch_telegram = 0x7f0902c2;

    public static final int taskFragment = 0x7f0902d2;

    public static final int titlename = 0x7f0902ef;

    public static final int titlename1 = 0x7f0902f0;

    public static final int toolbar = 0x7f0902f2;

    public static final int tv1_couple1 = 0x7f0903f2;

    public static final int tv1_couple2 = 0x7f0903f3;

    public static final int tv1_couple3 = 0x7f0903f4;

    public static final int tv2_couple1 = 0x7f0903f5;

    public static final int tv2_couple2 = 0x7f0903f6;

    public static final int tv2_couple3 = 0x7f0903f7;

    public static final int tv_about = 0x7f0903f8;

    public static final int tv_address_name = 0x7f0903f9;

    public static final int tv_app_name = 0x7f0903fa;

    public static final int tv_building_name = 0x7f0903fb;

    public static final int tv_card_number = 0x7f0903fc;

    public static final int tv_category = 0x7f0903fd;

    public static final int tv_choose_lang = 0x7f0903fe;

    public static final int tv_choose_lang_ru = 0x7f0903ff;

    public static final int tv_choose_theme = 0x7f090400;

    public static final int tv_codecs_number = 0x7f090401;

    public static final int tv_codecs_text = 0x7f090402;

    public static final int tv_date = 0x7f090403;

    public static final int tv_down_timer = 0x7f090404;

    public static final int tv_email = 0x7f090405;

    public static final int tv_empty_text = 0x7f090406;

    public static final int tv_group_name = 0x7f090407;

    public static final int tv_lang = 0x7f090408;

    public static final int tv_lang_name = 0x7f090409;

    public static final int tv_mark = 0x7f09040a;

    public static final int tv_menu = 0x7f09040b;

    public static final int tv_message = 0x7f09040c;

    public static final int tv_name_ad1 = 0x7f09040d;

    public static final int tv_package_name_ad1 = 0x7f09040e;

    public static final int tv_penalty = 0x7f09040f;

    public static final int tv_phone_index = 0x7f090410;

    public static final int tv_phone_number = 0x7f090411;

    public static final int tv_progress_exam = 0x7f090412;

    public static final int tv_progress_task = 0x7f090413;

    public static final int tv_question = 0x7f090414;

    public static final int tv_question_A = 0x7f090415;

    public static final int tv_question_B = 0x7f090416;

    public static final int tv_question_C = 0x7f090417;

    public static final int tv_question_D = 0x7f090418;

    public static final int tv_question_E = 0x7f090419;

    public static final int tv_queston = 0x7f09041a;

    public static final int tv_reject = 0x7f09041b;

    public static final int tv_right = 0x7f09041c;

    public static final int tv_school_name = 0x7f09041d;

    public static final int tv_telegram = 0x7f09041e;

    public static final int tv_theme = 0x7f09041f;

    public static final int tv_theme_name = 0x7f090420;

    public static final int tv_time = 0x7f090421;

    public static final int tv_title = 0x7f090422;

    public static final int tv_true_answer = 0x7f090423;

    public static final int tv_true_answer_desc = 0x7f090424;

    public static final int tv_true_answer_index = 0x7f090425;

    public static final int tv_variants = 0x7f090426;

    public static final int tv_wrong = 0x7f090427;

    public static final int view_line_back = 0x7f090435;

    public static final int view_line_front = 0x7f090436;

    public static final int vp_task = 0x7f09043e;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001d;

    public static final int activity_splash = 0x7f0c001e;

    public static final int alert_dialog = 0x7f0c001f;

    public static final int bottom_sheet_language = 0x7f0c0021;

    public static final int bottom_sheet_theme = 0x7f0c0022;

    public static final int custom_snackbar_layout = 0x7f0c0026;

    public static final int fragment_about = 0x7f0c003a;

    public static final int fragment_ad1 = 0x7f0c003b;

    public static final int fragment_ad2 = 0x7f0c003c;

    public static final int fragment_description = 0x7f0c003d;

    public static final int fragment_exam = 0x7f0c003e;

    public static final int fragment_favourite = 0x7f0c003f;

    public static final int fragment_favourite_review = 0x7f0c0040;

    public static final int fragment_home = 0x7f0c0041;

    public static final int fragment_language = 0x7f0c0042;

    public static final int fragment_mark_category = 0x7f0c0043;

    public static final int fragment_mark_list = 0x7f0c0044;

    public static final int fragment_penalty = 0x7f0c0045;

    public static final int fragment_progress_category = 0x7f0c0046;

    public static final int fragment_progress_exam = 0x7f0c0047;

    public static final int fragment_progress_review = 0x7f0c0048;

    public static final int fragment_progress_task = 0x7f0c0049;

    public static final int fragment_settings = 0x7f0c004a;

    public static final int fragment_splash = 0x7f0c004b;

    public static final int fragment_task = 0x7f0c004c;

    public static final int item_ad1 = 0x7f0c004d;

    public static final int item_ad2 = 0x7f0c004e;

    public static final int item_exam_task = 0x7f0c004f;

    public static final int item_favourite = 0x7f0c0050;

    public static final int item_home = 0x7f0c0051;

    public static final int item_mark_category = 0x7f0c0052;

    public static final int item_mark_list = 0x7f0c0053;

    public static final int item_penalty = 0x7f0c0054;

    public static final int item_progress = 0x7f0c0055;

    public static final int item_progress_task = 0x7f0c0056;

    public static final int item_task = 0x7f0c0057;

    public static final int layout_switch = 0x7f0c0058;

    public static final int progress_dialog = 0x7f0c00a8;

    private layout() {
    }
  }

  public static final class menu {
    public static final int bar_menu = 0x7f0d0000;

    public static final int drawer_menu = 0x7f0d0001;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0f0000;

    public static final int splash_navigation = 0x7f0f0001;

    private navigation() {
    }
  }

  public static final class string {
    public static final int about_menu_title = 0x7f12001b;

    public static final int add_school = 0x7f12001d;

    public static final int added = 0x7f12001e;

    public static final int answers = 0x7f120020;

    public static final int app_name = 0x7f120021;

    public static final int auto_lizing = 0x7f120024;

    public static final int auto_school = 0x7f120025;

    public static final int ban_marks = 0x7f120026;

    public static final int bank = 0x7f120027;

    public static final int cancelled = 0x7f12002a;

    public static final int chiqish = 0x7f12002f;

    public static final int choose_lang = 0x7f120030;

    public static final int choose_lang_ru = 0x7f120031;

    public static final int choose_lang_uz = 0x7f120032;

    public static final int choose_theme = 0x7f120033;

    public static final int com_crashlytics_android_build_id = 0x7f120036;

    public static final int company_name = 0x7f120049;

    public static final int default_web_client_id = 0x7f12004a;

    public static final int delete_progress_item = 0x7f12004b;

    public static final int deleted = 0x7f12004c;

    public static final int end_of_exam = 0x7f12004d;

    public static final int enter_program_ru = 0x7f12004e;

    public static final int enter_program_uz = 0x7f12004f;

    public static final int exam_menu_title = 0x7f120051;

    public static final int exam_progress = 0x7f120052;

    public static final int exam_progress_name = 0x7f120053;

    public static final int extra_info_marks = 0x7f12005e;

    public static final int failed = 0x7f120061;

    public static final int favourite_menu_title = 0x7f120062;

    public static final int favourite_review = 0x7f120063;

    public static final int firebase_database_url = 0x7f120065;

    public static final int gcm_defaultSenderId = 0x7f120066;

    public static final int go_to_exam = 0x7f120067;

    public static final int go_to_tasks = 0x7f120068;

    public static final int google_api_key = 0x7f120069;

    public static final int google_app_id = 0x7f12006a;

    public static final int google_crash_reporting_api_key = 0x7f12006b;

    public static final int google_storage_bucket = 0x7f12006c;

    public static final int home_menu_title = 0x7f12006e;

    public static final int in_lang = 0x7f120070;

    public static final int in_lang_ru = 0x7f120071;

    public static final int in_lang_uz = 0x7f120072;

    public static final int in_theme_dark = 0x7f120073;

    public static final int in_theme_light = 0x7f120074;

    public static final int info_marks = 0x7f120075;

    public static final int lang_ru = 0x7f12007a;

    public static final int lang_transfer = 0x7f12007b;

    public static final int lang_uz = 0x7f12007c;

    public static final int language_app = 0x7f12007d;

    public static final int light_theme = 0x7f12007e;

    public static final int mail_name = 0x7f120098;

    public static final int mark_menu_title = 0x7f120099;

    public static final int night_theme = 0x7f1200d4;

    public static final int no = 0x7f1200d5;

    public static final int not_found_favourites = 0x7f1200d8;

    public static final int noto_g_ri_javob_varianti_kiritdingiz = 0x7f1200d9;

    public static final int now_show = 0x7f1200da;

    public static final int ok = 0x7f1200e2;

    public static final int order_marks = 0x7f1200e3;

    public static final int our_telegram = 0x7f1200e4;

    public static final int out_of_bound = 0x7f1200e5;

    public static final int out_of_time = 0x7f1200e6;

    public static final int ozbek = 0x7f1200e7;

    public static final int pdd_uzbekistan = 0x7f1200ed;

    public static final int penalty_menu_title = 0x7f1200ee;

    public static final int phone_number = 0x7f1200ef;

    public static final int please_update = 0x7f1200f0;

    public static final int priority_marks = 0x7f1200f1;

    public static final int procent = 0x7f1200f2;

    public static final int progress_category = 0x7f1200f4;

    public static final int progress_menu_title = 0x7f1200f5;

    public static final int progress_task = 0x7f1200f6;

    public static final int project_id = 0x7f1200f7;

    public static final int rate = 0x7f1200f8;

    public static final int rate_program_title = 0x7f1200f9;

    public static final int result_not_found = 0x7f120109;

    public static final int review = 0x7f12010b;

    public static final int right = 0x7f12010c;

    public static final int right_answer = 0x7f12010d;

    public static final int russian = 0x7f12010e;

    public static final int see_more = 0x7f120117;

    public static final int service_marks = 0x7f120118;

    public static final int settings_menu_title = 0x7f120119;

    public static final int share = 0x7f12011a;

    public static final int share_program_title = 0x7f12011b;

    public static final int show_on_map = 0x7f12011c;

    public static final int stop = 0x7f120120;

    public static final int string_exam = 0x7f120121;

    public static final int summa = 0x7f120122;

    public static final int task_menu_title = 0x7f120123;

    public static final int task_progress_name = 0x7f120124;

    public static final int term = 0x7f120125;

    public static final int theme = 0x7f120126;

    public static final int title_activity_main = 0x7f120127;

    public static final int to_g_ri_javob = 0x7f120128;

    public static final int undo = 0x7f1201af;

    public static final int updated = 0x7f1201b0;

    public static final int wanna_clear_all_favourites = 0x7f1201b1;

    public static final int wanna_clear_all_progress = 0x7f1201b2;

    public static final int wanna_finish_exam = 0x7f1201b3;

    public static final int wanna_start_exam = 0x7f1201b4;

    public static final int wanna_update_app = 0x7f1201b5;

    public static final int warning_marks = 0x7f1201b6;

    public static final int wrong = 0x7f1201b7;

    public static final int yes = 0x7f1201d4;

    private string() {
    }
  }

  public static final class style {
    public static final int AuthTitle = 0x7f130008;

    public static final int BottomSheetDialog_Rounded = 0x7f130113;

    public static final int BottomSheet_Rounded = 0x7f130114;

    public static final int Corner10Percent = 0x7f130118;

    public static final int DoubleCheckableEditText = 0x7f130124;

    public static final int DrawerIcon = 0x7f130125;

    public static final int MyButton = 0x7f13013c;

    public static final int MyCardView = 0x7f13013d;

    public static final int MyEditText = 0x7f13013e;

    public static final int MyLanguageSettingsButton = 0x7f13013f;

    public static final int MyTextView = 0x7f130140;

    public static final int ShapeAppearanceBottomSheetDialog_Rounded = 0x7f13016f;

    public static final int Theme_PDDUzb = 0x7f130265;

    public static final int Theme_PDDUzb_AppBarOverlay = 0x7f130266;

    public static final int Theme_PDDUzb_NoActionBar = 0x7f130267;

    public static final int Theme_PDDUzb_PopupOverlay = 0x7f130268;

    public static final int WrapContentDialog = 0x7f130429;

    private style() {
    }
  }

  public static final class xml {
    public static final int network_security_config = 0x7f150000;

    private xml() {
    }
  }
}
