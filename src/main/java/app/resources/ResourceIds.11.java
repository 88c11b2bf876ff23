package app.resources;

/**
 * Holds only int constants and is never instantiated in the shown code. The values are meant to be
 * read through the nested class, as ResourceIds.Attr.attr_<n>.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. If a value here changes, every class that uses it must be recompiled, or
     * it keeps the old number.
     */
    public static final class Attr {
        /**
         * Each field name ends in exactly the number it holds. Changing a value without renaming
         * the field, or the reverse, breaks that match. Callers that look a constant up by its
         * name would then get a different number than its name shows.
         */
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903153 = 2130903153;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903154 = 2130903154;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903135 = 2130903135;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903155 = 2130903155;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903156 = 2130903156;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903173 = 2130903173;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903166 = 2130903166;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903164 = 2130903164;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903158 = 2130903158;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903165 = 2130903165;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903162 = 2130903162;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903169 = 2130903169;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903167 = 2130903167;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903160 = 2130903160;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903170 = 2130903170;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903171 = 2130903171;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903172 = 2130903172;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903139 = 2130903139;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903174 = 2130903174;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903168 = 2130903168;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903176 = 2130903176;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903177 = 2130903177;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903120 = 2130903120;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903178 = 2130903178;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903179 = 2130903179;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903183 = 2130903183;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903163 = 2130903163;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903180 = 2130903180;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903181 = 2130903181;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903182 = 2130903182;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903159 = 2130903159;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903184 = 2130903184;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903185 = 2130903185;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903161 = 2130903161;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903186 = 2130903186;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903187 = 2130903187;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903188 = 2130903188;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903190 = 2130903190;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903189 = 2130903189;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903191 = 2130903191;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903192 = 2130903192;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903195 = 2130903195;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903194 = 2130903194;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903196 = 2130903196;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903197 = 2130903197;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903199 = 2130903199;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903198 = 2130903198;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903200 = 2130903200;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903201 = 2130903201;
        /**
         * 2130903087 is the smallest value in this class. Every value lies between 2130903087 and
         * 2130903392, a span of 306 numbers. Only 224 fields are declared, so some numbers in that
         * span have no field here. A number inside the range is not guaranteed to match a
         * constant.
         */
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903087 = 2130903087;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903202 = 2130903202;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903207 = 2130903207;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903204 = 2130903204;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903203 = 2130903203;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903205 = 2130903205;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903206 = 2130903206;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903209 = 2130903209;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903208 = 2130903208;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903210 = 2130903210;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903212 = 2130903212;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903211 = 2130903211;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903213 = 2130903213;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903214 = 2130903214;
        /**
         * Values in this block jump back and forth, for example 2130903257, then 2130903230, then
         * 2130903221. Neighbouring fields here are not neighbouring numbers, so the next constant
         * cannot be found by adding 1 to the previous one.
         */
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903257 = 2130903257;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903230 = 2130903230;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903221 = 2130903221;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903219 = 2130903219;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903216 = 2130903216;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903220 = 2130903220;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903222 = 2130903222;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903224 = 2130903224;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903225 = 2130903225;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903227 = 2130903227;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903226 = 2130903226;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903228 = 2130903228;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903104 = 2130903104;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903232 = 2130903232;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903231 = 2130903231;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903233 = 2130903233;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903234 = 2130903234;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903237 = 2130903237;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903235 = 2130903235;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903238 = 2130903238;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903239 = 2130903239;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903242 = 2130903242;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903240 = 2130903240;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903243 = 2130903243;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903244 = 2130903244;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903250 = 2130903250;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903247 = 2130903247;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903245 = 2130903245;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903248 = 2130903248;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903249 = 2130903249;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903251 = 2130903251;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903252 = 2130903252;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903253 = 2130903253;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903255 = 2130903255;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903254 = 2130903254;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903256 = 2130903256;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903270 = 2130903270;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903261 = 2130903261;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903258 = 2130903258;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903259 = 2130903259;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903260 = 2130903260;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903263 = 2130903263;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903262 = 2130903262;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903264 = 2130903264;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903266 = 2130903266;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903265 = 2130903265;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903267 = 2130903267;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903268 = 2130903268;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903275 = 2130903275;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903272 = 2130903272;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903271 = 2130903271;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903273 = 2130903273;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903277 = 2130903277;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903276 = 2130903276;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903278 = 2130903278;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903281 = 2130903281;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903280 = 2130903280;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903282 = 2130903282;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903283 = 2130903283;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903284 = 2130903284;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903285 = 2130903285;
        /**
         * 2130903298 is followed by 2130903105. Values far below their neighbours also appear at
         * 2130903104, 2130903106, 2130903107, 2130903110 and 2130903111. A low value can sit
         * anywhere in the list, so a search that stops once it passes a given number can miss a
         * match.
         */
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903298 = 2130903298;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903105 = 2130903105;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903288 = 2130903288;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903287 = 2130903287;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903289 = 2130903289;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903291 = 2130903291;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903290 = 2130903290;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903292 = 2130903292;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903294 = 2130903294;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903293 = 2130903293;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903295 = 2130903295;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903296 = 2130903296;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903302 = 2130903302;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903300 = 2130903300;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903299 = 2130903299;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903301 = 2130903301;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903304 = 2130903304;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903303 = 2130903303;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903305 = 2130903305;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903306 = 2130903306;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903308 = 2130903308;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903307 = 2130903307;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903286 = 2130903286;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903309 = 2130903309;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903106 = 2130903106;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903311 = 2130903311;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903310 = 2130903310;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903312 = 2130903312;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903313 = 2130903313;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903315 = 2130903315;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903314 = 2130903314;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903316 = 2130903316;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903317 = 2130903317;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903319 = 2130903319;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903320 = 2130903320;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903356 = 2130903356;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903333 = 2130903333;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903326 = 2130903326;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903322 = 2130903322;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903321 = 2130903321;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903323 = 2130903323;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903324 = 2130903324;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903327 = 2130903327;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903328 = 2130903328;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903330 = 2130903330;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903329 = 2130903329;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903331 = 2130903331;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903332 = 2130903332;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903107 = 2130903107;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903335 = 2130903335;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903334 = 2130903334;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903336 = 2130903336;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903338 = 2130903338;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903337 = 2130903337;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903339 = 2130903339;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903340 = 2130903340;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903342 = 2130903342;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903341 = 2130903341;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903343 = 2130903343;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903344 = 2130903344;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903348 = 2130903348;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903345 = 2130903345;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903346 = 2130903346;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903347 = 2130903347;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903350 = 2130903350;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903349 = 2130903349;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903351 = 2130903351;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903352 = 2130903352;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903354 = 2130903354;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903353 = 2130903353;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903355 = 2130903355;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903362 = 2130903362;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903358 = 2130903358;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903359 = 2130903359;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903360 = 2130903360;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903111 = 2130903111;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903363 = 2130903363;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903110 = 2130903110;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903366 = 2130903366;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903367 = 2130903367;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903368 = 2130903368;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903369 = 2130903369;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903246 = 2130903246;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903370 = 2130903370;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903371 = 2130903371;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903361 = 2130903361;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903372 = 2130903372;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903374 = 2130903374;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903375 = 2130903375;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903377 = 2130903377;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903376 = 2130903376;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903378 = 2130903378;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903379 = 2130903379;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903218 = 2130903218;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903380 = 2130903380;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903373 = 2130903373;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903381 = 2130903381;
        /**
         * 2130903392 is the largest value in this class. It is 16580255 below Integer.MAX_VALUE
         * (2147483647), so each value fits in an int. Adding any two of them does not fit:
         * 2130903087 + 2130903087 = 4261806174, which wraps around to a negative int. These values
         * are for comparing and passing on, not for adding or summing.
         */
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903392 = 2130903392;
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903383 = 2130903383;
        /**
         * The last field, 2130903357, is lower than several fields above it. When adding a
         * constant, put it where it is needed and give it a name that matches its value. Two
         * fields with the same name would not compile, so matching names and values also keeps
         * every value distinct.
         */
        @androidx.annotation.OooOO0_2
        public static final int attr_2130903357 = 2130903357;
    }
}
