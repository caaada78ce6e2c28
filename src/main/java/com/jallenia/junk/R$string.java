package com.jallenia.junk;

/**
 * Holds 300 public int constants, stringResource1 through stringResource300, plus a private
 * constructor and nothing else, so the class is only read through static access such as
 * R$string.stringResource1. Each value follows one rule: 2131886128 plus the number in the field's
 * name. That gives a contiguous range from 2131886129 to 2131886428, and no two fields share a
 * value. Fields are listed in the text order of their names rather than in numeric order, so lines
 * that sit next to each other are not always next to each other in value.
 */
public final class R$string {
  /**
   * Lowest value in the class, 2131886128 + 1 = 2131886129. Because the field is static final and
   * set by a constant expression, Java copies the literal into every class that reads it at
   * compile time. If this number is edited, classes compiled against the old value keep using it
   * until they are recompiled.
   */
  public static final int stringResource1 = 2131886129;
  
  /**
   * Sorting by name puts stringResource10 straight after stringResource1, so the value jumps from
   * 2131886129 to 2131886138 (2131886128 + 10) between adjacent lines. The values 2131886130 to
   * 2131886137 belong to stringResource2 through stringResource9, which appear much further down.
   */
  public static final int stringResource10 = 2131886138;
  
  /**
   * First three-digit entry, 2131886128 + 100 = 2131886228. The run from 100 to 109 sits here,
   * before stringResource11, because "stringResource100" sorts ahead of "stringResource11" when
   * names are compared character by character.
   */
  public static final int stringResource100 = 2131886228;
  
  public static final int stringResource101 = 2131886229;
  
  public static final int stringResource102 = 2131886230;
  
  public static final int stringResource103 = 2131886231;
  
  public static final int stringResource104 = 2131886232;
  
  public static final int stringResource105 = 2131886233;
  
  public static final int stringResource106 = 2131886234;
  
  public static final int stringResource107 = 2131886235;
  
  public static final int stringResource108 = 2131886236;
  
  public static final int stringResource109 = 2131886237;
  
  /**
   * Back to two digits after the 100 to 109 block: 2131886128 + 11 = 2131886139. Keeping each
   * suffix equal to the offset from 2131886128 is what lets any value in this class be checked by
   * eye against its name.
   */
  public static final int stringResource11 = 2131886139;
  
  public static final int stringResource110 = 2131886238;
  
  public static final int stringResource111 = 2131886239;
  
  public static final int stringResource112 = 2131886240;
  
  public static final int stringResource113 = 2131886241;
  
  public static final int stringResource114 = 2131886242;
  
  public static final int stringResource115 = 2131886243;
  
  public static final int stringResource116 = 2131886244;
  
  public static final int stringResource117 = 2131886245;
  
  public static final int stringResource118 = 2131886246;
  
  public static final int stringResource119 = 2131886247;
  
  public static final int stringResource12 = 2131886140;
  
  public static final int stringResource120 = 2131886248;
  
  public static final int stringResource121 = 2131886249;
  
  public static final int stringResource122 = 2131886250;
  
  public static final int stringResource123 = 2131886251;
  
  public static final int stringResource124 = 2131886252;
  
  public static final int stringResource125 = 2131886253;
  
  public static final int stringResource126 = 2131886254;
  
  public static final int stringResource127 = 2131886255;
  
  public static final int stringResource128 = 2131886256;
  
  public static final int stringResource129 = 2131886257;
  
  /**
   * 13 gives 2131886141, two above stringResource11 and one above stringResource12, even though
   * each pair is separated by ten three-digit entries in the listing.
   */
  public static final int stringResource13 = 2131886141;
  
  public static final int stringResource130 = 2131886258;
  
  public static final int stringResource131 = 2131886259;
  
  public static final int stringResource132 = 2131886260;
  
  public static final int stringResource133 = 2131886261;
  
  public static final int stringResource134 = 2131886262;
  
  public static final int stringResource135 = 2131886263;
  
  public static final int stringResource136 = 2131886264;
  
  public static final int stringResource137 = 2131886265;
  
  public static final int stringResource138 = 2131886266;
  
  public static final int stringResource139 = 2131886267;
  
  public static final int stringResource14 = 2131886142;
  
  public static final int stringResource140 = 2131886268;
  
  public static final int stringResource141 = 2131886269;
  
  public static final int stringResource142 = 2131886270;
  
  public static final int stringResource143 = 2131886271;
  
  public static final int stringResource144 = 2131886272;
  
  public static final int stringResource145 = 2131886273;
  
  public static final int stringResource146 = 2131886274;
  
  public static final int stringResource147 = 2131886275;
  
  public static final int stringResource148 = 2131886276;
  
  public static final int stringResource149 = 2131886277;
  
  /**
   * 15 gives 2131886143, and the 150 to 159 block after it starts at 2131886278. The gap of 135
   * between those adjacent lines equals the gap between their suffixes.
   */
  public static final int stringResource15 = 2131886143;
  
  public static final int stringResource150 = 2131886278;
  
  public static final int stringResource151 = 2131886279;
  
  public static final int stringResource152 = 2131886280;
  
  public static final int stringResource153 = 2131886281;
  
  public static final int stringResource154 = 2131886282;
  
  public static final int stringResource155 = 2131886283;
  
  public static final int stringResource156 = 2131886284;
  
  public static final int stringResource157 = 2131886285;
  
  public static final int stringResource158 = 2131886286;
  
  public static final int stringResource159 = 2131886287;
  
  public static final int stringResource16 = 2131886144;
  
  public static final int stringResource160 = 2131886288;
  
  public static final int stringResource161 = 2131886289;
  
  public static final int stringResource162 = 2131886290;
  
  public static final int stringResource163 = 2131886291;
  
  public static final int stringResource164 = 2131886292;
  
  public static final int stringResource165 = 2131886293;
  
  public static final int stringResource166 = 2131886294;
  
  public static final int stringResource167 = 2131886295;
  
  public static final int stringResource168 = 2131886296;
  
  public static final int stringResource169 = 2131886297;
  
  public static final int stringResource17 = 2131886145;
  
  public static final int stringResource170 = 2131886298;
  
  public static final int stringResource171 = 2131886299;
  
  public static final int stringResource172 = 2131886300;
  
  public static final int stringResource173 = 2131886301;
  
  public static final int stringResource174 = 2131886302;
  
  public static final int stringResource175 = 2131886303;
  
  public static final int stringResource176 = 2131886304;
  
  public static final int stringResource177 = 2131886305;
  
  public static final int stringResource178 = 2131886306;
  
  public static final int stringResource179 = 2131886307;
  
  /**
   * 18 gives 2131886146, then values climb again from 2131886308 for 180. Every two-digit name
   * from 10 to 19 is followed by its own ten-member three-digit block.
   */
  public static final int stringResource18 = 2131886146;
  
  public static final int stringResource180 = 2131886308;
  
  public static final int stringResource181 = 2131886309;
  
  public static final int stringResource182 = 2131886310;
  
  public static final int stringResource183 = 2131886311;
  
  public static final int stringResource184 = 2131886312;
  
  public static final int stringResource185 = 2131886313;
  
  public static final int stringResource186 = 2131886314;
  
  public static final int stringResource187 = 2131886315;
  
  public static final int stringResource188 = 2131886316;
  
  public static final int stringResource189 = 2131886317;
  
  public static final int stringResource19 = 2131886147;
  
  public static final int stringResource190 = 2131886318;
  
  public static final int stringResource191 = 2131886319;
  
  public static final int stringResource192 = 2131886320;
  
  public static final int stringResource193 = 2131886321;
  
  public static final int stringResource194 = 2131886322;
  
  public static final int stringResource195 = 2131886323;
  
  public static final int stringResource196 = 2131886324;
  
  public static final int stringResource197 = 2131886325;
  
  public static final int stringResource198 = 2131886326;
  
  /**
   * Largest value of the 100 to 199 run, 2131886128 + 199 = 2131886327. The next line drops back
   * to a one-digit name.
   */
  public static final int stringResource199 = 2131886327;
  
  /**
   * stringResource2 = 2131886130 is placed after stringResource199 because, in text order, "2"
   * follows every name that begins with "1". Its value is still the second lowest in the class,
   * exactly one above stringResource1.
   */
  public static final int stringResource2 = 2131886130;
  
  public static final int stringResource20 = 2131886148;
  
  /**
   * Start of the 200 block, 2131886128 + 200 = 2131886328. That is exactly 100 above
   * stringResource100 (2131886228), as the shared rule gives for any two suffixes that differ by
   * 100.
   */
  public static final int stringResource200 = 2131886328;
  
  public static final int stringResource201 = 2131886329;
  
  public static final int stringResource202 = 2131886330;
  
  public static final int stringResource203 = 2131886331;
  
  public static final int stringResource204 = 2131886332;
  
  public static final int stringResource205 = 2131886333;
  
  public static final int stringResource206 = 2131886334;
  
  public static final int stringResource207 = 2131886335;
  
  public static final int stringResource208 = 2131886336;
  
  public static final int stringResource209 = 2131886337;
  
  public static final int stringResource21 = 2131886149;
  
  public static final int stringResource210 = 2131886338;
  
  public static final int stringResource211 = 2131886339;
  
  public static final int stringResource212 = 2131886340;
  
  public static final int stringResource213 = 2131886341;
  
  public static final int stringResource214 = 2131886342;
  
  public static final int stringResource215 = 2131886343;
  
  public static final int stringResource216 = 2131886344;
  
  public static final int stringResource217 = 2131886345;
  
  public static final int stringResource218 = 2131886346;
  
  public static final int stringResource219 = 2131886347;
  
  /**
   * 22 gives 2131886150, which lies between stringResource21 (2131886149) and stringResource23
   * (2131886151). It is 70 below stringResource220 (2131886348) on the next line.
   */
  public static final int stringResource22 = 2131886150;
  
  public static final int stringResource220 = 2131886348;
  
  public static final int stringResource221 = 2131886349;
  
  public static final int stringResource222 = 2131886350;
  
  public static final int stringResource223 = 2131886351;
  
  public static final int stringResource224 = 2131886352;
  
  public static final int stringResource225 = 2131886353;
  
  public static final int stringResource226 = 2131886354;
  
  public static final int stringResource227 = 2131886355;
  
  public static final int stringResource228 = 2131886356;
  
  public static final int stringResource229 = 2131886357;
  
  public static final int stringResource23 = 2131886151;
  
  public static final int stringResource230 = 2131886358;
  
  public static final int stringResource231 = 2131886359;
  
  public static final int stringResource232 = 2131886360;
  
  public static final int stringResource233 = 2131886361;
  
  public static final int stringResource234 = 2131886362;
  
  public static final int stringResource235 = 2131886363;
  
  public static final int stringResource236 = 2131886364;
  
  public static final int stringResource237 = 2131886365;
  
  public static final int stringResource238 = 2131886366;
  
  public static final int stringResource239 = 2131886367;
  
  public static final int stringResource24 = 2131886152;
  
  public static final int stringResource240 = 2131886368;
  
  public static final int stringResource241 = 2131886369;
  
  public static final int stringResource242 = 2131886370;
  
  public static final int stringResource243 = 2131886371;
  
  public static final int stringResource244 = 2131886372;
  
  public static final int stringResource245 = 2131886373;
  
  public static final int stringResource246 = 2131886374;
  
  public static final int stringResource247 = 2131886375;
  
  public static final int stringResource248 = 2131886376;
  
  public static final int stringResource249 = 2131886377;
  
  /**
   * 25 gives 2131886153. The 250 block that follows runs from 2131886378 to 2131886387.
   */
  public static final int stringResource25 = 2131886153;
  
  public static final int stringResource250 = 2131886378;
  
  public static final int stringResource251 = 2131886379;
  
  public static final int stringResource252 = 2131886380;
  
  public static final int stringResource253 = 2131886381;
  
  public static final int stringResource254 = 2131886382;
  
  public static final int stringResource255 = 2131886383;
  
  public static final int stringResource256 = 2131886384;
  
  public static final int stringResource257 = 2131886385;
  
  public static final int stringResource258 = 2131886386;
  
  public static final int stringResource259 = 2131886387;
  
  public static final int stringResource26 = 2131886154;
  
  public static final int stringResource260 = 2131886388;
  
  public static final int stringResource261 = 2131886389;
  
  public static final int stringResource262 = 2131886390;
  
  public static final int stringResource263 = 2131886391;
  
  public static final int stringResource264 = 2131886392;
  
  public static final int stringResource265 = 2131886393;
  
  public static final int stringResource266 = 2131886394;
  
  public static final int stringResource267 = 2131886395;
  
  public static final int stringResource268 = 2131886396;
  
  public static final int stringResource269 = 2131886397;
  
  public static final int stringResource27 = 2131886155;
  
  public static final int stringResource270 = 2131886398;
  
  public static final int stringResource271 = 2131886399;
  
  public static final int stringResource272 = 2131886400;
  
  public static final int stringResource273 = 2131886401;
  
  public static final int stringResource274 = 2131886402;
  
  public static final int stringResource275 = 2131886403;
  
  public static final int stringResource276 = 2131886404;
  
  public static final int stringResource277 = 2131886405;
  
  public static final int stringResource278 = 2131886406;
  
  public static final int stringResource279 = 2131886407;
  
  /**
   * 28 gives 2131886156. The following block from 280 to 289 spans 2131886408 to 2131886417, ten
   * consecutive values.
   */
  public static final int stringResource28 = 2131886156;
  
  public static final int stringResource280 = 2131886408;
  
  public static final int stringResource281 = 2131886409;
  
  public static final int stringResource282 = 2131886410;
  
  public static final int stringResource283 = 2131886411;
  
  public static final int stringResource284 = 2131886412;
  
  public static final int stringResource285 = 2131886413;
  
  public static final int stringResource286 = 2131886414;
  
  public static final int stringResource287 = 2131886415;
  
  public static final int stringResource288 = 2131886416;
  
  public static final int stringResource289 = 2131886417;
  
  public static final int stringResource29 = 2131886157;
  
  public static final int stringResource290 = 2131886418;
  
  public static final int stringResource291 = 2131886419;
  
  public static final int stringResource292 = 2131886420;
  
  public static final int stringResource293 = 2131886421;
  
  public static final int stringResource294 = 2131886422;
  
  public static final int stringResource295 = 2131886423;
  
  public static final int stringResource296 = 2131886424;
  
  public static final int stringResource297 = 2131886425;
  
  public static final int stringResource298 = 2131886426;
  
  public static final int stringResource299 = 2131886427;
  
  /**
   * stringResource3 = 2131886131 arrives only after stringResource299. The 300 series has a single
   * member, so the next two lines are stringResource30 and then stringResource300.
   */
  public static final int stringResource3 = 2131886131;
  
  public static final int stringResource30 = 2131886158;
  
  /**
   * Highest value in the class, 2131886128 + 300 = 2131886428. That is well inside the int range,
   * whose maximum is 2147483647. Under the same rule, a stringResource301 would take 2131886429.
   * Reusing a value already held by another field here would leave two names that cannot be told
   * apart by value.
   */
  public static final int stringResource300 = 2131886428;
  
  /**
   * From here to the end only one- and two-digit names remain. For example, 31 gives 2131886159,
   * and the tens run in order up to 99.
   */
  public static final int stringResource31 = 2131886159;
  
  public static final int stringResource32 = 2131886160;
  
  public static final int stringResource33 = 2131886161;
  
  public static final int stringResource34 = 2131886162;
  
  public static final int stringResource35 = 2131886163;
  
  public static final int stringResource36 = 2131886164;
  
  public static final int stringResource37 = 2131886165;
  
  public static final int stringResource38 = 2131886166;
  
  public static final int stringResource39 = 2131886167;
  
  /**
   * stringResource4 = 2131886132, one above stringResource3. stringResource40 follows at
   * 2131886168, since no names from 400 upward exist to come between them.
   */
  public static final int stringResource4 = 2131886132;
  
  public static final int stringResource40 = 2131886168;
  
  public static final int stringResource41 = 2131886169;
  
  public static final int stringResource42 = 2131886170;
  
  public static final int stringResource43 = 2131886171;
  
  public static final int stringResource44 = 2131886172;
  
  public static final int stringResource45 = 2131886173;
  
  public static final int stringResource46 = 2131886174;
  
  public static final int stringResource47 = 2131886175;
  
  public static final int stringResource48 = 2131886176;
  
  public static final int stringResource49 = 2131886177;
  
  public static final int stringResource5 = 2131886133;
  
  /**
   * 50 gives 2131886178, exactly 50 above stringResource0's would-be base. No field named
   * stringResource0 exists, so the lowest used value stays 2131886129.
   */
  public static final int stringResource50 = 2131886178;
  
  public static final int stringResource51 = 2131886179;
  
  public static final int stringResource52 = 2131886180;
  
  public static final int stringResource53 = 2131886181;
  
  public static final int stringResource54 = 2131886182;
  
  public static final int stringResource55 = 2131886183;
  
  public static final int stringResource56 = 2131886184;
  
  public static final int stringResource57 = 2131886185;
  
  public static final int stringResource58 = 2131886186;
  
  public static final int stringResource59 = 2131886187;
  
  /**
   * stringResource6 = 2131886134. The gap of 54 to stringResource60 on the next line (2131886188)
   * equals 60 minus 6.
   */
  public static final int stringResource6 = 2131886134;
  
  public static final int stringResource60 = 2131886188;
  
  public static final int stringResource61 = 2131886189;
  
  public static final int stringResource62 = 2131886190;
  
  public static final int stringResource63 = 2131886191;
  
  public static final int stringResource64 = 2131886192;
  
  public static final int stringResource65 = 2131886193;
  
  public static final int stringResource66 = 2131886194;
  
  public static final int stringResource67 = 2131886195;
  
  public static final int stringResource68 = 2131886196;
  
  public static final int stringResource69 = 2131886197;
  
  public static final int stringResource7 = 2131886135;
  
  /**
   * 70 gives 2131886198, and the block from 70 to 79 ends at 2131886207 with stringResource79.
   */
  public static final int stringResource70 = 2131886198;
  
  public static final int stringResource71 = 2131886199;
  
  public static final int stringResource72 = 2131886200;
  
  public static final int stringResource73 = 2131886201;
  
  public static final int stringResource74 = 2131886202;
  
  public static final int stringResource75 = 2131886203;
  
  public static final int stringResource76 = 2131886204;
  
  public static final int stringResource77 = 2131886205;
  
  public static final int stringResource78 = 2131886206;
  
  public static final int stringResource79 = 2131886207;
  
  public static final int stringResource8 = 2131886136;
  
  /**
   * 80 gives 2131886208, which continues directly from stringResource79's 2131886207. This is
   * numerically continuous, even though stringResource8 sits between the two lines.
   */
  public static final int stringResource80 = 2131886208;
  
  public static final int stringResource81 = 2131886209;
  
  public static final int stringResource82 = 2131886210;
  
  public static final int stringResource83 = 2131886211;
  
  public static final int stringResource84 = 2131886212;
  
  public static final int stringResource85 = 2131886213;
  
  public static final int stringResource86 = 2131886214;
  
  public static final int stringResource87 = 2131886215;
  
  public static final int stringResource88 = 2131886216;
  
  public static final int stringResource89 = 2131886217;
  
  /**
   * stringResource9 = 2131886137 is the last one-digit name. Together with 1 through 8 it fills
   * every value from 2131886129 to 2131886137, which all come before stringResource10 at
   * 2131886138.
   */
  public static final int stringResource9 = 2131886137;
  
  public static final int stringResource90 = 2131886218;
  
  public static final int stringResource91 = 2131886219;
  
  public static final int stringResource92 = 2131886220;
  
  public static final int stringResource93 = 2131886221;
  
  public static final int stringResource94 = 2131886222;
  
  public static final int stringResource95 = 2131886223;
  
  public static final int stringResource96 = 2131886224;
  
  public static final int stringResource97 = 2131886225;
  
  public static final int stringResource98 = 2131886226;
  
  /**
   * Last field by position but not by value. 99 gives 2131886227, one below stringResource100
   * (2131886228), so the range is unbroken across the 99 to 100 boundary even though those two
   * lines are far apart in the file.
   */
  public static final int stringResource99 = 2131886227;
  
  /**
   * Private no-argument constructor, and no other constructor is declared. Code outside this class
   * therefore cannot create an instance, and because the class is final it cannot be subclassed
   * either. Reading any field needs no instance, since all of them are static.
   */
  private R$string() {}
}
