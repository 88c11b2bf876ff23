package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants only; it has no fields or methods of its own. Every value below is
 * a compile-time constant, so javac copies it into each class that reads it. Changing a number
 * here without recompiling those classes leaves them using the old number.
 */
public final class ResourceIds {

	/**
	 * Values here are small non-negative ints, from 0 up to 126 (option210), and many of them
	 * repeat. A value alone does not identify a field. Do not use these numbers as unique keys,
	 * switch labels that must be distinct, or reverse lookups across the whole class.
	 */
	public static final class Attributes {
		/**
		 * From option003 through option030 the 29 fields use each of 0 to 28 exactly once, but not
		 * in declaration order. For example, option003 is 8 while option004 is 0. Editing one
		 * value in this run without moving another creates a duplicate or a gap in that range.
		 */
		@StyleableRes public static final int option003 = 8;
		@StyleableRes public static final int option004 = 0;
		@StyleableRes public static final int option005 = 1;
		@StyleableRes public static final int option006 = 2;
		@StyleableRes public static final int option007 = 3;
		@StyleableRes public static final int option008 = 5;
		@StyleableRes public static final int option009 = 4;
		@StyleableRes public static final int option010 = 6;
		@StyleableRes public static final int option011 = 7;
		@StyleableRes public static final int option012 = 9;
		@StyleableRes public static final int option013 = 10;
		@StyleableRes public static final int option014 = 11;
		@StyleableRes public static final int option015 = 13;
		@StyleableRes public static final int option016 = 12;
		@StyleableRes public static final int option017 = 14;
		@StyleableRes public static final int option018 = 15;
		@StyleableRes public static final int option019 = 17;
		@StyleableRes public static final int option020 = 16;
		@StyleableRes public static final int option021 = 18;
		/**
		 * option001 sits in the middle of the run and holds 23, which fills that slot of the 0 to
		 * 28 range. Its lower name number does not mean a lower value.
		 */
		@StyleableRes public static final int option001 = 23;
		@StyleableRes public static final int option022 = 20;
		@StyleableRes public static final int option023 = 19;
		@StyleableRes public static final int option024 = 21;
		@StyleableRes public static final int option025 = 22;
		@StyleableRes public static final int option026 = 25;
		@StyleableRes public static final int option027 = 24;
		@StyleableRes public static final int option028 = 26;
		@StyleableRes public static final int option029 = 28;
		@StyleableRes public static final int option030 = 27;
		/**
		 * From here the numbering restarts at 0 several times in short runs. For example,
		 * option031 and option032 are both 0, and option035 starts again at 0. Equal values in
		 * different runs are expected; equal values within one run are not implied by anything
		 * shown here.
		 */
		@StyleableRes public static final int option031 = 0;
		@StyleableRes public static final int option032 = 0;
		@StyleableRes public static final int option033 = 2;
		@StyleableRes public static final int option034 = 3;
		@StyleableRes public static final int option035 = 0;
		@StyleableRes public static final int option036 = 1;
		@StyleableRes public static final int option037 = 2;
		@StyleableRes public static final int option038 = 4;
		@StyleableRes public static final int option039 = 5;
		@StyleableRes public static final int option040 = 1;
		@StyleableRes public static final int option041 = 0;
		@StyleableRes public static final int option042 = 0;
		@StyleableRes public static final int option043 = 1;
		@StyleableRes public static final int option044 = 6;
		@StyleableRes public static final int option045 = 4;
		@StyleableRes public static final int option046 = 3;
		@StyleableRes public static final int option047 = 5;
		@StyleableRes public static final int option048 = 7;
		@StyleableRes public static final int option049 = 1;
		@StyleableRes public static final int option050 = 2;
		@StyleableRes public static final int option051 = 3;
		@StyleableRes public static final int option052 = 4;
		@StyleableRes public static final int option053 = 5;
		@StyleableRes public static final int option054 = 0;
		@StyleableRes public static final int option055 = 1;
		@StyleableRes public static final int option056 = 0;
		@StyleableRes public static final int option057 = 1;
		@StyleableRes public static final int option058 = 2;
		@StyleableRes public static final int option059 = 0;
		@StyleableRes public static final int option060 = 3;
		@StyleableRes public static final int option061 = 1;
		@StyleableRes public static final int option062 = 2;
		@StyleableRes public static final int option063 = 1;
		/**
		 * option064 holds 68, well above its neighbours. It belongs to the higher range that
		 * continues further down (option163 is 69), not to the short run around it.
		 */
		@StyleableRes public static final int option064 = 68;
		@StyleableRes public static final int option065 = 10;
		@StyleableRes public static final int option066 = 7;
		@StyleableRes public static final int option067 = 5;
		@StyleableRes public static final int option068 = 2;
		@StyleableRes public static final int option069 = 3;
		@StyleableRes public static final int option070 = 4;
		@StyleableRes public static final int option071 = 0;
		@StyleableRes public static final int option072 = 6;
		@StyleableRes public static final int option073 = 1;
		@StyleableRes public static final int option074 = 2;
		@StyleableRes public static final int option075 = 3;
		@StyleableRes public static final int option076 = 5;
		@StyleableRes public static final int option077 = 6;
		@StyleableRes public static final int option078 = 14;
		@StyleableRes public static final int option079 = 11;
		@StyleableRes public static final int option080 = 8;
		@StyleableRes public static final int option081 = 12;
		@StyleableRes public static final int option082 = 16;
		@StyleableRes public static final int option083 = 15;
		@StyleableRes public static final int option084 = 17;
		@StyleableRes public static final int option085 = 18;
		@StyleableRes public static final int option086 = 20;
		@StyleableRes public static final int option087 = 19;
		@StyleableRes public static final int option088 = 0;
		@StyleableRes public static final int option089 = 4;
		/**
		 * option089 and option090 are both 4. Code comparing against one of them also matches the
		 * other.
		 */
		@StyleableRes public static final int option090 = 4;
		@StyleableRes public static final int option091 = 1;
		@StyleableRes public static final int option092 = 2;
		@StyleableRes public static final int option093 = 3;
		@StyleableRes public static final int option094 = 10;
		@StyleableRes public static final int option095 = 5;
		@StyleableRes public static final int option096 = 6;
		@StyleableRes public static final int option097 = 7;
		@StyleableRes public static final int option098 = 9;
		@StyleableRes public static final int option099 = 8;
		/**
		 * option100 repeats 9, the value already held by option098.
		 */
		@StyleableRes public static final int option100 = 9;
		@StyleableRes public static final int option101 = 26;
		@StyleableRes public static final int option102 = 19;
		@StyleableRes public static final int option103 = 17;
		@StyleableRes public static final int option104 = 11;
		@StyleableRes public static final int option105 = 18;
		@StyleableRes public static final int option106 = 15;
		@StyleableRes public static final int option107 = 22;
		@StyleableRes public static final int option108 = 20;
		@StyleableRes public static final int option109 = 13;
		@StyleableRes public static final int option110 = 23;
		@StyleableRes public static final int option111 = 24;
		@StyleableRes public static final int option112 = 25;
		/**
		 * option113 repeats 13, the same value as option109.
		 */
		@StyleableRes public static final int option113 = 13;
		@StyleableRes public static final int option114 = 27;
		@StyleableRes public static final int option115 = 21;
		@StyleableRes public static final int option116 = 29;
		@StyleableRes public static final int option117 = 30;
		@StyleableRes public static final int option118 = 1;
		@StyleableRes public static final int option119 = 31;
		@StyleableRes public static final int option120 = 32;
		@StyleableRes public static final int option121 = 36;
		@StyleableRes public static final int option122 = 16;
		@StyleableRes public static final int option123 = 33;
		@StyleableRes public static final int option124 = 34;
		@StyleableRes public static final int option125 = 35;
		@StyleableRes public static final int option126 = 12;
		@StyleableRes public static final int option127 = 37;
		@StyleableRes public static final int option128 = 38;
		@StyleableRes public static final int option129 = 14;
		@StyleableRes public static final int option130 = 39;
		@StyleableRes public static final int option131 = 40;
		@StyleableRes public static final int option132 = 41;
		@StyleableRes public static final int option133 = 43;
		@StyleableRes public static final int option134 = 42;
		@StyleableRes public static final int option135 = 44;
		@StyleableRes public static final int option136 = 45;
		@StyleableRes public static final int option137 = 48;
		@StyleableRes public static final int option138 = 47;
		@StyleableRes public static final int option139 = 49;
		@StyleableRes public static final int option140 = 50;
		@StyleableRes public static final int option141 = 52;
		@StyleableRes public static final int option142 = 51;
		@StyleableRes public static final int option143 = 53;
		@StyleableRes public static final int option144 = 54;
		/**
		 * option145 is 0 in the middle of values in the 50s, so the surrounding fields do not form
		 * one unbroken ascending sequence.
		 */
		@StyleableRes public static final int option145 = 0;
		@StyleableRes public static final int option146 = 55;
		@StyleableRes public static final int option147 = 60;
		@StyleableRes public static final int option148 = 57;
		@StyleableRes public static final int option149 = 56;
		@StyleableRes public static final int option150 = 58;
		@StyleableRes public static final int option151 = 59;
		@StyleableRes public static final int option152 = 62;
		@StyleableRes public static final int option153 = 61;
		@StyleableRes public static final int option154 = 63;
		@StyleableRes public static final int option155 = 65;
		@StyleableRes public static final int option156 = 64;
		@StyleableRes public static final int option157 = 66;
		@StyleableRes public static final int option158 = 67;
		/**
		 * option159 jumps to 110 while the fields after it return to the 70s and 80s. Declaration
		 * order gives no hint of a field's value, so always look it up by name.
		 */
		@StyleableRes public static final int option159 = 110;
		@StyleableRes public static final int option160 = 83;
		@StyleableRes public static final int option161 = 74;
		@StyleableRes public static final int option162 = 72;
		@StyleableRes public static final int option163 = 69;
		@StyleableRes public static final int option164 = 73;
		@StyleableRes public static final int option165 = 75;
		@StyleableRes public static final int option166 = 77;
		@StyleableRes public static final int option167 = 78;
		@StyleableRes public static final int option168 = 80;
		@StyleableRes public static final int option169 = 79;
		@StyleableRes public static final int option170 = 81;
		@StyleableRes public static final int option171 = 5;
		@StyleableRes public static final int option172 = 85;
		@StyleableRes public static final int option173 = 84;
		@StyleableRes public static final int option174 = 86;
		@StyleableRes public static final int option175 = 87;
		@StyleableRes public static final int option176 = 90;
		@StyleableRes public static final int option177 = 88;
		@StyleableRes public static final int option178 = 91;
		@StyleableRes public static final int option179 = 92;
		@StyleableRes public static final int option180 = 95;
		@StyleableRes public static final int option181 = 93;
		@StyleableRes public static final int option182 = 96;
		@StyleableRes public static final int option183 = 97;
		@StyleableRes public static final int option184 = 103;
		@StyleableRes public static final int option185 = 100;
		@StyleableRes public static final int option186 = 98;
		@StyleableRes public static final int option187 = 101;
		@StyleableRes public static final int option188 = 102;
		@StyleableRes public static final int option189 = 104;
		@StyleableRes public static final int option190 = 105;
		@StyleableRes public static final int option191 = 106;
		@StyleableRes public static final int option192 = 108;
		@StyleableRes public static final int option193 = 107;
		@StyleableRes public static final int option194 = 109;
		/**
		 * option195 holds 123 and option208 holds 125. Together with option210 at 126, these are
		 * the highest values in the class. Any fixed-size table indexed by these numbers needs at
		 * least 127 slots.
		 */
		@StyleableRes public static final int option195 = 123;
		@StyleableRes public static final int option196 = 114;
		@StyleableRes public static final int option197 = 111;
		@StyleableRes public static final int option198 = 112;
		@StyleableRes public static final int option199 = 113;
		@StyleableRes public static final int option200 = 116;
		@StyleableRes public static final int option201 = 115;
		@StyleableRes public static final int option202 = 117;
		@StyleableRes public static final int option203 = 119;
		@StyleableRes public static final int option204 = 118;
		@StyleableRes public static final int option205 = 120;
		@StyleableRes public static final int option206 = 121;
		/**
		 * option207 drops back to 1 inside the 120s. A range check that assumes the fields near it
		 * are all above 100 would reject it.
		 */
		@StyleableRes public static final int option207 = 1;
		@StyleableRes public static final int option208 = 125;
		@StyleableRes public static final int option209 = 124;
		@StyleableRes public static final int option210 = 126;
		@StyleableRes public static final int option211 = 0;
		@StyleableRes public static final int option212 = 2;
		@StyleableRes public static final int option213 = 1;
		@StyleableRes public static final int option214 = 1;
		@StyleableRes public static final int option215 = 0;
		@StyleableRes public static final int option216 = 2;
		@StyleableRes public static final int option217 = 3;
		@StyleableRes public static final int option218 = 4;
		@StyleableRes public static final int option219 = 5;
		@StyleableRes public static final int option220 = 2;
		@StyleableRes public static final int option221 = 0;
		@StyleableRes public static final int option222 = 2;
		@StyleableRes public static final int option223 = 1;
		@StyleableRes public static final int option224 = 3;
		@StyleableRes public static final int option225 = 5;
		@StyleableRes public static final int option226 = 4;
		@StyleableRes public static final int option227 = 6;
		@StyleableRes public static final int option228 = 8;
		@StyleableRes public static final int option229 = 7;
		@StyleableRes public static final int option230 = 9;
		@StyleableRes public static final int option231 = 0;
		@StyleableRes public static final int option232 = 1;
		@StyleableRes public static final int option233 = 0;
		@StyleableRes public static final int option234 = 3;
		@StyleableRes public static final int option235 = 0;
		@StyleableRes public static final int option236 = 3;
		@StyleableRes public static final int option237 = 2;
		@StyleableRes public static final int option238 = 4;
		@StyleableRes public static final int option239 = 5;
		@StyleableRes public static final int option240 = 7;
		@StyleableRes public static final int option241 = 6;
		@StyleableRes public static final int option242 = 0;
		@StyleableRes public static final int option243 = 8;
		@StyleableRes public static final int option244 = 1;
		@StyleableRes public static final int option245 = 10;
		@StyleableRes public static final int option246 = 9;
		@StyleableRes public static final int option247 = 11;
		@StyleableRes public static final int option248 = 12;
		@StyleableRes public static final int option249 = 1;
		@StyleableRes public static final int option250 = 0;
		@StyleableRes public static final int option251 = 2;
		@StyleableRes public static final int option252 = 3;
		@StyleableRes public static final int option253 = 5;
		@StyleableRes public static final int option254 = 6;
		@StyleableRes public static final int option255 = 0;
		@StyleableRes public static final int option256 = 19;
		@StyleableRes public static final int option257 = 12;
		@StyleableRes public static final int option258 = 8;
		@StyleableRes public static final int option259 = 7;
		@StyleableRes public static final int option260 = 9;
		@StyleableRes public static final int option261 = 10;
		@StyleableRes public static final int option262 = 13;
		@StyleableRes public static final int option263 = 14;
		@StyleableRes public static final int option264 = 16;
		@StyleableRes public static final int option265 = 15;
		@StyleableRes public static final int option266 = 17;
		@StyleableRes public static final int option267 = 18;
		/**
		 * option268 is 2 while its neighbours run from 18 to 21, so it falls outside the sequence
		 * it is listed in.
		 */
		@StyleableRes public static final int option268 = 2;
		@StyleableRes public static final int option269 = 21;
		@StyleableRes public static final int option270 = 20;
		@StyleableRes public static final int option271 = 22;
		@StyleableRes public static final int option272 = 24;
		@StyleableRes public static final int option273 = 23;
		@StyleableRes public static final int option274 = 25;
		@StyleableRes public static final int option275 = 26;
		@StyleableRes public static final int option276 = 28;
		@StyleableRes public static final int option277 = 27;
		@StyleableRes public static final int option278 = 29;
		@StyleableRes public static final int option279 = 30;
		@StyleableRes public static final int option280 = 0;
		@StyleableRes public static final int option281 = 31;
		@StyleableRes public static final int option282 = 32;
		@StyleableRes public static final int option283 = 33;
		@StyleableRes public static final int option284 = 2;
		@StyleableRes public static final int option285 = 1;
		@StyleableRes public static final int option286 = 3;
		@StyleableRes public static final int option287 = 4;
		@StyleableRes public static final int option288 = 0;
		@StyleableRes public static final int option289 = 5;
		@StyleableRes public static final int option290 = 1;
		@StyleableRes public static final int option291 = 6;
		@StyleableRes public static final int option292 = 2;
		@StyleableRes public static final int option293 = 3;
		@StyleableRes public static final int option294 = 4;
		@StyleableRes public static final int option295 = 0;
		@StyleableRes public static final int option296 = 7;
		@StyleableRes public static final int option297 = 1;
		@StyleableRes public static final int option298 = 10;
		@StyleableRes public static final int option299 = 0;
		@StyleableRes public static final int option300 = 1;
		@StyleableRes public static final int option301 = 2;
		/**
		 * option302 holds 99 between fields valued 2 and 3. It is the only value in that stretch
		 * above 13.
		 */
		@StyleableRes public static final int option302 = 99;
		@StyleableRes public static final int option303 = 3;
		@StyleableRes public static final int option304 = 4;
		@StyleableRes public static final int option305 = 5;
		@StyleableRes public static final int option306 = 5;
		@StyleableRes public static final int option307 = 7;
		@StyleableRes public static final int option308 = 8;
		@StyleableRes public static final int option309 = 10;
		@StyleableRes public static final int option310 = 9;
		@StyleableRes public static final int option311 = 11;
		@StyleableRes public static final int option312 = 12;
		/**
		 * option313 holds 71 in a run otherwise below 14.
		 */
		@StyleableRes public static final int option313 = 71;
		@StyleableRes public static final int option314 = 13;
		@StyleableRes public static final int option315 = 6;
		@StyleableRes public static final int option316 = 0;
		@StyleableRes public static final int option317 = 11;
		@StyleableRes public static final int option318 = 2;
		@StyleableRes public static final int option319 = 1;
		/**
		 * option319 and option320 are both 1, so back-to-back fields can share a value as well.
		 */
		@StyleableRes public static final int option320 = 1;
		@StyleableRes public static final int option321 = 5;
		@StyleableRes public static final int option322 = 4;
		@StyleableRes public static final int option323 = 3;
		@StyleableRes public static final int option324 = 6;
		@StyleableRes public static final int option325 = 8;
		@StyleableRes public static final int option326 = 7;
		@StyleableRes public static final int option327 = 9;
		@StyleableRes public static final int option328 = 0;
		@StyleableRes public static final int option329 = 13;
		@StyleableRes public static final int option330 = 12;
		@StyleableRes public static final int option331 = 14;
		@StyleableRes public static final int option332 = 15;
		/**
		 * The trailing fields only use 0 to 3, and most values appear more than once, as in
		 * option333 through option345.
		 */
		@StyleableRes public static final int option333 = 0;
		@StyleableRes public static final int option334 = 1;
		@StyleableRes public static final int option335 = 1;
		@StyleableRes public static final int option336 = 0;
		@StyleableRes public static final int option337 = 2;
		@StyleableRes public static final int option338 = 1;
		@StyleableRes public static final int option339 = 2;
		@StyleableRes public static final int option340 = 3;
		@StyleableRes public static final int option341 = 0;
		@StyleableRes public static final int option342 = 3;
		@StyleableRes public static final int option343 = 1;
		@StyleableRes public static final int option344 = 0;
		@StyleableRes public static final int option345 = 1;


    // Index constants; several of them share a value.
        /**
         * These are plain positions, not packed ids. Every value here lies from 0 to 122, and
         * several names share one value, such as index13 and index13b, or index0 through index0o.
         * Names that share a value are still independent constants: editing one does not move its
         * twin. Comparing two of them with == is true whenever their values match, so a value
         * alone cannot show which name produced it.
         */
        @StyleableRes
        public static final int index5 = 5;
        @StyleableRes
        public static final int index6 = 6;
        @StyleableRes
        public static final int index7 = 7;
        @StyleableRes
        public static final int index0 = 0;
        @StyleableRes
        public static final int index8 = 8;
        @StyleableRes
        public static final int index3 = 3;
        @StyleableRes
        public static final int index9 = 9;
        @StyleableRes
        public static final int index10 = 10;
        @StyleableRes
        public static final int index11 = 11;
        @StyleableRes
        public static final int index13 = 13;
        @StyleableRes
        public static final int index12 = 12;
        /**
         * This has the same value as index13. The letter suffix only keeps the two names distinct.
         */
        @StyleableRes
        public static final int index13b = 13;
        @StyleableRes
        public static final int index14 = 14;
        @StyleableRes
        public static final int index19 = 19;
        /**
         * index0b has the same value as index0. Code that switches on these values cannot have a
         * case label for both, because Java rejects duplicate case constants.
         */
        @StyleableRes
        public static final int index0b = 0;
        @StyleableRes
        public static final int index2 = 2;
        @StyleableRes
        public static final int index9b = 9;
        @StyleableRes
        public static final int index1 = 1;
        @StyleableRes
        public static final int index11b = 11;
        @StyleableRes
        public static final int index2b = 2;
        @StyleableRes
        public static final int index0c = 0;
        @StyleableRes
        public static final int index8b = 8;
        @StyleableRes
        public static final int index15 = 15;
        @StyleableRes
        public static final int index17 = 17;
        @StyleableRes
        public static final int index19b = 19;
        @StyleableRes
        public static final int index18 = 18;
        @StyleableRes
        public static final int index20 = 20;
        @StyleableRes
        public static final int index21 = 21;
        @StyleableRes
        public static final int index3b = 3;
        @StyleableRes
        public static final int index24 = 24;
        @StyleableRes
        public static final int index22 = 22;
        @StyleableRes
        public static final int index7b = 7;
        @StyleableRes
        public static final int index23 = 23;
        @StyleableRes
        public static final int index0d = 0;
        @StyleableRes
        public static final int index1b = 1;
        @StyleableRes
        public static final int index0e = 0;
        @StyleableRes
        public static final int index1c = 1;
        @StyleableRes
        public static final int index2c = 2;
        @StyleableRes
        public static final int index9c = 9;
        @StyleableRes
        public static final int index7c = 7;
        @StyleableRes
        public static final int index4 = 4;
        @StyleableRes
        public static final int index5b = 5;
        @StyleableRes
        public static final int index9d = 9;
        @StyleableRes
        public static final int index8c = 8;
        @StyleableRes
        public static final int index10b = 10;
        @StyleableRes
        public static final int index11c = 11;
        @StyleableRes
        public static final int index12b = 12;
        @StyleableRes
        public static final int index6b = 6;
        @StyleableRes
        public static final int index13c = 13;
        @StyleableRes
        public static final int index12c = 12;
        @StyleableRes
        public static final int index0f = 0;
        @StyleableRes
        public static final int index14b = 14;
        @StyleableRes
        public static final int index10c = 10;
        @StyleableRes
        public static final int index15b = 15;
        @StyleableRes
        public static final int index1d = 1;
        @StyleableRes
        public static final int index5c = 5;
        @StyleableRes
        public static final int index16 = 16;
        @StyleableRes
        public static final int index2d = 2;
        @StyleableRes
        public static final int index4b = 4;
        @StyleableRes
        public static final int index3c = 3;
        @StyleableRes
        public static final int index5d = 5;
        @StyleableRes
        public static final int index6c = 6;
        @StyleableRes
        public static final int index17b = 17;
        @StyleableRes
        public static final int index7d = 7;
        @StyleableRes
        public static final int index8d = 8;
        @StyleableRes
        public static final int index10d = 10;
        @StyleableRes
        public static final int index9e = 9;
        @StyleableRes
        public static final int index11d = 11;
        @StyleableRes
        public static final int index12d = 12;
        @StyleableRes
        public static final int index14c = 14;
        @StyleableRes
        public static final int index13d = 13;
        @StyleableRes
        public static final int index15c = 15;
        @StyleableRes
        public static final int index16b = 16;
        @StyleableRes
        public static final int index22b = 22;
        @StyleableRes
        public static final int index18b = 18;
        @StyleableRes
        public static final int index19c = 19;
        @StyleableRes
        public static final int index20b = 20;
        @StyleableRes
        public static final int index24b = 24;
        @StyleableRes
        public static final int index23b = 23;
        @StyleableRes
        public static final int index25 = 25;
        @StyleableRes
        public static final int index26 = 26;
        @StyleableRes
        public static final int index27 = 27;
        @StyleableRes
        public static final int index0g = 0;
        @StyleableRes
        public static final int index1e = 1;
        @StyleableRes
        public static final int index21b = 21;
        @StyleableRes
        public static final int index0h = 0;
        @StyleableRes
        public static final int index2e = 2;
        @StyleableRes
        public static final int index1f = 1;
        @StyleableRes
        public static final int index2f = 2;
        @StyleableRes
        public static final int index4c = 4;
        @StyleableRes
        public static final int index3d = 3;
        @StyleableRes
        public static final int index5e = 5;
        @StyleableRes
        public static final int index7e = 7;
        @StyleableRes
        public static final int index6d = 6;
        @StyleableRes
        public static final int index8e = 8;
        @StyleableRes
        public static final int index9f = 9;
        @StyleableRes
        public static final int index2g = 2;
        @StyleableRes
        public static final int index11e = 11;
        @StyleableRes
        public static final int index10e = 10;
        @StyleableRes
        public static final int index12e = 12;
        @StyleableRes
        public static final int index13e = 13;
        @StyleableRes
        public static final int index14d = 14;
        @StyleableRes
        public static final int index0i = 0;
        @StyleableRes
        public static final int index15d = 15;
        @StyleableRes
        public static final int index16c = 16;
        @StyleableRes
        public static final int index18c = 18;
        @StyleableRes
        public static final int index17c = 17;
        @StyleableRes
        public static final int index19d = 19;
        @StyleableRes
        public static final int index20c = 20;
        @StyleableRes
        public static final int index9g = 9;
        @StyleableRes
        public static final int index1g = 1;
        @StyleableRes
        public static final int index21c = 21;
        @StyleableRes
        public static final int index22c = 22;
        @StyleableRes
        public static final int index2h = 2;
        @StyleableRes
        public static final int index6e = 6;
        @StyleableRes
        public static final int index2i = 2;
        @StyleableRes
        public static final int index1h = 1;
        @StyleableRes
        public static final int index3e = 3;
        @StyleableRes
        public static final int index2j = 2;
        @StyleableRes
        public static final int index23c = 23;
        @StyleableRes
        public static final int index24c = 24;
        @StyleableRes
        public static final int index11f = 11;
        @StyleableRes
        public static final int index28 = 28;
        @StyleableRes
        public static final int index25b = 25;
        @StyleableRes
        public static final int index26b = 26;
        @StyleableRes
        public static final int index27b = 27;
        @StyleableRes
        public static final int index29 = 29;
        @StyleableRes
        public static final int index1i = 1;
        @StyleableRes
        public static final int index0j = 0;
        @StyleableRes
        public static final int index2k = 2;
        @StyleableRes
        public static final int index1j = 1;
        @StyleableRes
        public static final int index4d = 4;
        @StyleableRes
        public static final int index3f = 3;
        @StyleableRes
        public static final int index0k = 0;
        @StyleableRes
        public static final int index5f = 5;
        @StyleableRes
        public static final int index3g = 3;
        @StyleableRes
        public static final int index2l = 2;
        @StyleableRes
        public static final int index4e = 4;
        @StyleableRes
        public static final int index1k = 1;
        @StyleableRes
        public static final int index0l = 0;
        @StyleableRes
        public static final int index2m = 2;
        @StyleableRes
        public static final int index1l = 1;
        @StyleableRes
        public static final int index1m = 1;
        @StyleableRes
        public static final int index0m = 0;
        @StyleableRes
        public static final int index2n = 2;
        @StyleableRes
        public static final int index0n = 0;
        @StyleableRes
        public static final int index2o = 2;
        @StyleableRes
        public static final int index3h = 3;
        /**
         * option001 and option002 do not follow the index naming. Their values, 23 and 18, repeat
         * those of index23 and index18, so at run time the two spellings cannot be told apart.
         */
        @StyleableRes
        public static final int option002 = 18;
        @StyleableRes
        public static final int index10f = 10;
        @StyleableRes
        public static final int index9h = 9;
        /**
         * From here, values such as 76, 82, 89, 94 and 122 break the run of 0 to 29 that the rest
         * of the table keeps. They are stored exactly as given, and nothing in this file bounds
         * them.
         */
        @StyleableRes
        public static final int index76 = 76;
        @StyleableRes
        public static final int index2p = 2;
        @StyleableRes
        public static final int index82 = 82;
        @StyleableRes
        public static final int index11g = 11;
        @StyleableRes
        public static final int index122 = 122;
        @StyleableRes
        public static final int index1n = 1;
        @StyleableRes
        public static final int index89 = 89;
        @StyleableRes
        public static final int index3i = 3;
        @StyleableRes
        public static final int index1o = 1;
        @StyleableRes
        public static final int index94 = 94;
        @StyleableRes
        public static final int index1p = 1;
        @StyleableRes
        public static final int index2q = 2;
        @StyleableRes
        public static final int index0o = 0;
        @StyleableRes
        public static final int index4f = 4;
        @StyleableRes
        public static final int index5g = 5;
        /**
         * This is the last entry, and 46 is again outside the 0 to 29 run. Adding an entry needs
         * only a new name; no count or array in this file has to grow with it.
         */
        @StyleableRes
        public static final int index46 = 46;
	}

    // Resource ids in the 0x7f0f type block.
    public static final class Ids3 {
        /**
         * Each value packs three fields in the usual Android resource id layout, 0xPPTTEEEE:
         * package byte 0x7f, type byte 0x0f, and a 16-bit entry index. The name spells out the
         * same hex, so a name and its value must always agree. For example, 0x7f0f0000 is 127 *
         * 16777216 + 15 * 65536 = 2131689472, and id7f0f0008 adds entry 8 to give 2131689480. The
         * package byte is below 0x80, so every value stays positive as a signed int.
         */
        @StyleRes
        public static final int id7f0f0008 = 2131689480;
        /**
         * The declaration order follows no sort, and each value is explicit. Reordering lines
         * changes nothing. Renumbering an entry means changing both its name and its value.
         */
        @StyleRes
        public static final int id7f0f0000 = 2131689472;
        @StyleRes
        public static final int id7f0f0001 = 2131689473;
        @StyleRes
        public static final int id7f0f0002 = 2131689474;
        @StyleRes
        public static final int id7f0f0003 = 2131689475;
        @StyleRes
        public static final int id7f0f0005 = 2131689477;
        @StyleRes
        public static final int id7f0f0004 = 2131689476;
        @StyleRes
        public static final int id7f0f0006 = 2131689478;
        @StyleRes
        public static final int id7f0f0007 = 2131689479;
        @StyleRes
        public static final int id7f0f0009 = 2131689481;
        @StyleRes
        public static final int id7f0f000a = 2131689482;
        @StyleRes
        public static final int id7f0f000b = 2131689483;
        @StyleRes
        public static final int id7f0f000d = 2131689485;
        @StyleRes
        public static final int id7f0f000c = 2131689484;
        @StyleRes
        public static final int id7f0f000e = 2131689486;
        @StyleRes
        public static final int id7f0f000f = 2131689487;
        @StyleRes
        public static final int id7f0f0011 = 2131689489;
        @StyleRes
        public static final int id7f0f0010 = 2131689488;
        @StyleRes
        public static final int id7f0f0012 = 2131689490;
        @StyleRes
        public static final int id7f0f0017 = 2131689495;
        @StyleRes
        public static final int id7f0f0014 = 2131689492;
        @StyleRes
        public static final int id7f0f0013 = 2131689491;
        @StyleRes
        public static final int id7f0f0015 = 2131689493;
        @StyleRes
        public static final int id7f0f0016 = 2131689494;
        @StyleRes
        public static final int id7f0f0019 = 2131689497;
        @StyleRes
        public static final int id7f0f0018 = 2131689496;
        @StyleRes
        public static final int id7f0f001a = 2131689498;
        @StyleRes
        public static final int id7f0f001c = 2131689500;
        @StyleRes
        public static final int id7f0f001b = 2131689499;
        @StyleRes
        public static final int id7f0f001d = 2131689501;
        @StyleRes
        public static final int id7f0f001e = 2131689502;
        @StyleRes
        public static final int id7f0f0029 = 2131689513;
        @StyleRes
        public static final int id7f0f0022 = 2131689506;
        @StyleRes
        public static final int id7f0f001f = 2131689503;
        @StyleRes
        public static final int id7f0f0020 = 2131689504;
        @StyleRes
        public static final int id7f0f0021 = 2131689505;
        @StyleRes
        public static final int id7f0f0023 = 2131689507;
        @StyleRes
        public static final int id7f0f0024 = 2131689508;
        @StyleRes
        public static final int id7f0f0026 = 2131689510;
        @StyleRes
        public static final int id7f0f0025 = 2131689509;
        @StyleRes
        public static final int id7f0f0027 = 2131689511;
        @StyleRes
        public static final int id7f0f0028 = 2131689512;
        @StyleRes
        public static final int id7f0f002d = 2131689517;
        @StyleRes
        public static final int id7f0f002b = 2131689515;
        @StyleRes
        public static final int id7f0f002a = 2131689514;
        @StyleRes
        public static final int id7f0f002c = 2131689516;
        @StyleRes
        public static final int id7f0f002e = 2131689518;
        @StyleRes
        public static final int id7f0f0030 = 2131689520;
        @StyleRes
        public static final int id7f0f0031 = 2131689521;
        @StyleRes
        public static final int id7f0f0032 = 2131689522;
        @StyleRes
        public static final int id7f0f0033 = 2131689523;
        @StyleRes
        public static final int id7f0f0034 = 2131689524;
        @StyleRes
        public static final int id7f0f0035 = 2131689525;
        @StyleRes
        public static final int id7f0f0036 = 2131689526;
        @StyleRes
        public static final int id7f0f0037 = 2131689527;
        @StyleRes
        public static final int id7f0f0038 = 2131689528;
        @StyleRes
        public static final int id7f0f0039 = 2131689529;
        @StyleRes
        public static final int id7f0f003b = 2131689531;
        @StyleRes
        public static final int id7f0f003a = 2131689530;
        @StyleRes
        public static final int id7f0f003c = 2131689532;
        @StyleRes
        public static final int id7f0f003d = 2131689533;
        /**
         * Entries are not contiguous. This one is entry 0x0178, which is 376 decimal, so
         * 2131689472 + 376 = 2131689848. The constants after it drop back to the 0x0050 range.
         * Counting up from one constant does not give the ids of the names declared after it.
         */
        @StyleRes
        public static final int id7f0f0178 = 2131689848;
        /**
         * Entry 0x00af is 175, so this gives 2131689647. Every constant in this class stays inside
         * the 0x7f0f type block: the smallest is 2131689472 and the largest is 2131689848, so the
         * top two bytes are 0x7f0f throughout.
         */
        @StyleRes
        public static final int id7f0f00af = 2131689647;
        @StyleRes
        public static final int id7f0f0075 = 2131689589;
        @StyleRes
        public static final int id7f0f005d = 2131689565;
        @StyleRes
        public static final int id7f0f0054 = 2131689556;
        @StyleRes
        public static final int id7f0f0051 = 2131689553;
        @StyleRes
        public static final int id7f0f0052 = 2131689554;
        @StyleRes
        public static final int id7f0f0053 = 2131689555;
        @StyleRes
        public static final int id7f0f0056 = 2131689558;
        @StyleRes
        public static final int id7f0f0055 = 2131689557;
        @StyleRes
        public static final int id7f0f0057 = 2131689559;
        @StyleRes
        public static final int id7f0f0058 = 2131689560;
        @StyleRes
        public static final int id7f0f0059 = 2131689561;
        @StyleRes
        public static final int id7f0f005b = 2131689563;
        @StyleRes
        public static final int id7f0f005c = 2131689564;
        @StyleRes
        public static final int id7f0f0064 = 2131689572;
        @StyleRes
        public static final int id7f0f0061 = 2131689569;
        @StyleRes
        public static final int id7f0f005e = 2131689566;
        @StyleRes
        public static final int id7f0f0062 = 2131689570;
        @StyleRes
        public static final int id7f0f0066 = 2131689574;
        @StyleRes
        public static final int id7f0f0065 = 2131689573;
        @StyleRes
        public static final int id7f0f0067 = 2131689575;
        @StyleRes
        public static final int id7f0f0068 = 2131689576;
        @StyleRes
        public static final int id7f0f006a = 2131689578;
        @StyleRes
        public static final int id7f0f0069 = 2131689577;
        @StyleRes
        public static final int id7f0f006b = 2131689579;
        @StyleRes
        public static final int id7f0f005a = 2131689562;
        @StyleRes
        public static final int id7f0f006f = 2131689583;
        @StyleRes
        public static final int id7f0f006c = 2131689580;
        @StyleRes
        public static final int id7f0f006d = 2131689581;
        @StyleRes
        public static final int id7f0f006e = 2131689582;
        @StyleRes
        public static final int id7f0f0060 = 2131689568;
        @StyleRes
        public static final int id7f0f0070 = 2131689584;
        @StyleRes
        public static final int id7f0f0071 = 2131689585;
        @StyleRes
        public static final int id7f0f0072 = 2131689586;
        @StyleRes
        public static final int id7f0f005f = 2131689567;
        @StyleRes
        public static final int id7f0f0073 = 2131689587;
        @StyleRes
        public static final int id7f0f0074 = 2131689588;
        @StyleRes
        public static final int id7f0f0085 = 2131689605;
        @StyleRes
        public static final int id7f0f007e = 2131689598;
        @StyleRes
        public static final int id7f0f007c = 2131689596;
        @StyleRes
        public static final int id7f0f0076 = 2131689590;
        @StyleRes
        public static final int id7f0f007d = 2131689597;
        @StyleRes
        public static final int id7f0f007a = 2131689594;
        @StyleRes
        public static final int id7f0f0081 = 2131689601;
        @StyleRes
        public static final int id7f0f007f = 2131689599;
        @StyleRes
        public static final int id7f0f0078 = 2131689592;
        @StyleRes
        public static final int id7f0f0082 = 2131689602;
        @StyleRes
        public static final int id7f0f0083 = 2131689603;
        @StyleRes
        public static final int id7f0f0084 = 2131689604;
        @StyleRes
        public static final int id7f0f0063 = 2131689571;
        @StyleRes
        public static final int id7f0f0086 = 2131689606;
        @StyleRes
        public static final int id7f0f0080 = 2131689600;
        @StyleRes
        public static final int id7f0f0088 = 2131689608;
        @StyleRes
        public static final int id7f0f0089 = 2131689609;
        /**
         * Entry 0x0050 is 80, so 2131689472 + 80 = 2131689552. It is declared well after higher
         * entries such as 0x0085, which shows that position in the list says nothing about the
         * value.
         */
        @StyleRes
        public static final int id7f0f0050 = 2131689552;
        @StyleRes
        public static final int id7f0f008a = 2131689610;
        @StyleRes
        public static final int id7f0f008b = 2131689611;
        @StyleRes
        public static final int id7f0f008f = 2131689615;
        @StyleRes
        public static final int id7f0f007b = 2131689595;
        @StyleRes
        public static final int id7f0f008c = 2131689612;
        @StyleRes
        public static final int id7f0f008d = 2131689613;
        @StyleRes
        public static final int id7f0f008e = 2131689614;
        @StyleRes
        public static final int id7f0f0077 = 2131689591;
        @StyleRes
        public static final int id7f0f0090 = 2131689616;
        @StyleRes
        public static final int id7f0f0091 = 2131689617;
        @StyleRes
        public static final int id7f0f0079 = 2131689593;
        @StyleRes
        public static final int id7f0f0092 = 2131689618;
        @StyleRes
        public static final int id7f0f0093 = 2131689619;
        @StyleRes
        public static final int id7f0f0094 = 2131689620;
        @StyleRes
        public static final int id7f0f0096 = 2131689622;
        @StyleRes
        public static final int id7f0f0095 = 2131689621;
        @StyleRes
        public static final int id7f0f0097 = 2131689623;
        @StyleRes
        public static final int id7f0f0098 = 2131689624;
        @StyleRes
        public static final int id7f0f009b = 2131689627;
        @StyleRes
        public static final int id7f0f009a = 2131689626;
        @StyleRes
        public static final int id7f0f009c = 2131689628;
        @StyleRes
        public static final int id7f0f009d = 2131689629;
        @StyleRes
        public static final int id7f0f009f = 2131689631;
        @StyleRes
        public static final int id7f0f009e = 2131689630;
        @StyleRes
        public static final int id7f0f00a0 = 2131689632;
        @StyleRes
        public static final int id7f0f00a1 = 2131689633;
        /**
         * Entry 0x002f is 47, so this gives 2131689519. It sits among the 0x00a0 entries even
         * though its value belongs between 0x002e and 0x0030.
         */
        @StyleRes
        public static final int id7f0f002f = 2131689519;
        @StyleRes
        public static final int id7f0f00a2 = 2131689634;
        @StyleRes
        public static final int id7f0f00a7 = 2131689639;
        @StyleRes
        public static final int id7f0f00a4 = 2131689636;
        @StyleRes
        public static final int id7f0f00a3 = 2131689635;
        @StyleRes
        public static final int id7f0f00a5 = 2131689637;
        @StyleRes
        public static final int id7f0f00a6 = 2131689638;
        @StyleRes
        public static final int id7f0f00a9 = 2131689641;
        @StyleRes
        public static final int id7f0f00a8 = 2131689640;
        @StyleRes
        public static final int id7f0f00aa = 2131689642;
        @StyleRes
        public static final int id7f0f00ac = 2131689644;
        @StyleRes
        public static final int id7f0f00ab = 2131689643;
        @StyleRes
        public static final int id7f0f00ad = 2131689645;
        @StyleRes
        public static final int id7f0f00ae = 2131689646;
        /**
         * Entry 0x00d9 is 217, giving 2131689689. The constant after it, 0x00be, is 190 and gives
         * 2131689662, so the values here do not rise in step with the list.
         */
        @StyleRes
        public static final int id7f0f00d9 = 2131689689;
        @StyleRes
        public static final int id7f0f00be = 2131689662;


    /**
     * Holds int identifiers as compile-time constants, with no state and no methods. Each field is
     * static final with a literal value, so javac copies the number into every class that reads
     * it. A changed value therefore reaches those callers only after they are recompiled too. For
     * the same reason, these fields can serve as case labels in a switch.
     */
        /**
         * Each name is the hexadecimal form of its own value. For example, 0x7F0F0013 is
         * 0x7F0F0000 (2131689472) plus 0x13 (19), which gives 2131689491. Keep the name and the
         * value in step when editing, or the name stops telling the reader which number the field
         * holds.
         */
        @StyleRes
        public static final int ID_7F0F0013 = 2131689491;
        /**
         * Every value here shares the upper 16 bits 0x7F0F, so the fields differ only in the low
         * 16 bits. That puts them between 2131689472 and 2131755007. The top byte 0x7F leaves the
         * sign bit clear, so all of them are positive ints below Integer.MAX_VALUE (2147483647).
         */
        @StyleRes
        public static final int ID_7F0F007C = 2131689596;
        @StyleRes
        public static final int ID_7F0F00B5 = 2131689653;
        @StyleRes
        public static final int ID_7F0F00B3 = 2131689651;
        @StyleRes
        public static final int ID_7F0F00B0 = 2131689648;
        @StyleRes
        public static final int ID_7F0F00B4 = 2131689652;
        @StyleRes
        public static final int ID_7F0F00B6 = 2131689654;
        @StyleRes
        public static final int ID_7F0F00B8 = 2131689656;
        @StyleRes
        public static final int ID_7F0F00B9 = 2131689657;
        @StyleRes
        public static final int ID_7F0F00BB = 2131689659;
        @StyleRes
        public static final int ID_7F0F00BA = 2131689658;
        @StyleRes
        public static final int ID_7F0F00BC = 2131689660;
        @StyleRes
        public static final int ID_7F0F0040 = 2131689536;
        @StyleRes
        public static final int ID_7F0F00C0 = 2131689664;
        @StyleRes
        public static final int ID_7F0F00BF = 2131689663;
        @StyleRes
        public static final int ID_7F0F00C1 = 2131689665;
        @StyleRes
        public static final int ID_7F0F00C2 = 2131689666;
        @StyleRes
        public static final int ID_7F0F00C5 = 2131689669;
        @StyleRes
        public static final int ID_7F0F00C3 = 2131689667;
        @StyleRes
        public static final int ID_7F0F00C6 = 2131689670;
        @StyleRes
        public static final int ID_7F0F00C7 = 2131689671;
        @StyleRes
        public static final int ID_7F0F00CA = 2131689674;
        @StyleRes
        public static final int ID_7F0F00C8 = 2131689672;
        @StyleRes
        public static final int ID_7F0F00CB = 2131689675;
        @StyleRes
        public static final int ID_7F0F00CC = 2131689676;
        @StyleRes
        public static final int ID_7F0F00D2 = 2131689682;
        @StyleRes
        public static final int ID_7F0F00CF = 2131689679;
        @StyleRes
        public static final int ID_7F0F00CD = 2131689677;
        @StyleRes
        public static final int ID_7F0F00D0 = 2131689680;
        @StyleRes
        public static final int ID_7F0F00D1 = 2131689681;
        @StyleRes
        public static final int ID_7F0F00D3 = 2131689683;
        @StyleRes
        public static final int ID_7F0F00D4 = 2131689684;
        @StyleRes
        public static final int ID_7F0F00D5 = 2131689685;
        @StyleRes
        public static final int ID_7F0F00D7 = 2131689687;
        @StyleRes
        public static final int ID_7F0F00D6 = 2131689686;
        @StyleRes
        public static final int ID_7F0F00D8 = 2131689688;
        @StyleRes
        public static final int ID_7F0F00E6 = 2131689702;
        @StyleRes
        public static final int ID_7F0F00DD = 2131689693;
        @StyleRes
        public static final int ID_7F0F00DA = 2131689690;
        @StyleRes
        public static final int ID_7F0F00DB = 2131689691;
        @StyleRes
        public static final int ID_7F0F00DC = 2131689692;
        @StyleRes
        public static final int ID_7F0F00DF = 2131689695;
        @StyleRes
        public static final int ID_7F0F00DE = 2131689694;
        @StyleRes
        public static final int ID_7F0F00E0 = 2131689696;
        @StyleRes
        public static final int ID_7F0F00E2 = 2131689698;
        @StyleRes
        public static final int ID_7F0F00E1 = 2131689697;
        @StyleRes
        public static final int ID_7F0F00E3 = 2131689699;
        @StyleRes
        public static final int ID_7F0F00E4 = 2131689700;
        @StyleRes
        public static final int ID_7F0F00EB = 2131689707;
        @StyleRes
        public static final int ID_7F0F00E8 = 2131689704;
        @StyleRes
        public static final int ID_7F0F00E7 = 2131689703;
        @StyleRes
        public static final int ID_7F0F00E9 = 2131689705;
        @StyleRes
        public static final int ID_7F0F00ED = 2131689709;
        @StyleRes
        public static final int ID_7F0F00EC = 2131689708;
        @StyleRes
        public static final int ID_7F0F00EE = 2131689710;
        @StyleRes
        public static final int ID_7F0F00F1 = 2131689713;
        @StyleRes
        public static final int ID_7F0F00F0 = 2131689712;
        @StyleRes
        public static final int ID_7F0F00F2 = 2131689714;
        @StyleRes
        public static final int ID_7F0F00F3 = 2131689715;
        @StyleRes
        public static final int ID_7F0F00F4 = 2131689716;
        @StyleRes
        public static final int ID_7F0F00F5 = 2131689717;
        /**
         * Declaration order is not numeric. Here 0x0102 (2131689730) comes just before 0x0041
         * (2131689537). Order has no effect on any value, so a new entry can go anywhere in the
         * class.
         */
        @StyleRes
        public static final int ID_7F0F0102 = 2131689730;
        /**
         * Java rejects two fields with the same name, but two different names with the same value
         * compile without complaint. Check the value as well as the name before adding an entry.
         */
        @StyleRes
        public static final int ID_7F0F0041 = 2131689537;
        @StyleRes
        public static final int ID_7F0F00F8 = 2131689720;
        @StyleRes
        public static final int ID_7F0F00F7 = 2131689719;
        @StyleRes
        public static final int ID_7F0F00F9 = 2131689721;
        @StyleRes
        public static final int ID_7F0F00FB = 2131689723;
        @StyleRes
        public static final int ID_7F0F00FA = 2131689722;
        @StyleRes
        public static final int ID_7F0F00FC = 2131689724;
        @StyleRes
        public static final int ID_7F0F00FE = 2131689726;
        @StyleRes
        public static final int ID_7F0F00FD = 2131689725;
        @StyleRes
        public static final int ID_7F0F00FF = 2131689727;
        @StyleRes
        public static final int ID_7F0F0100 = 2131689728;
        @StyleRes
        public static final int ID_7F0F0106 = 2131689734;
        @StyleRes
        public static final int ID_7F0F0104 = 2131689732;
        @StyleRes
        public static final int ID_7F0F0103 = 2131689731;
        @StyleRes
        public static final int ID_7F0F0105 = 2131689733;
        @StyleRes
        public static final int ID_7F0F0108 = 2131689736;
        @StyleRes
        public static final int ID_7F0F0107 = 2131689735;
        @StyleRes
        public static final int ID_7F0F0109 = 2131689737;
        @StyleRes
        public static final int ID_7F0F010A = 2131689738;
        @StyleRes
        public static final int ID_7F0F010C = 2131689740;
        @StyleRes
        public static final int ID_7F0F010B = 2131689739;
        @StyleRes
        public static final int ID_7F0F00F6 = 2131689718;
        @StyleRes
        public static final int ID_7F0F010D = 2131689741;
        @StyleRes
        public static final int ID_7F0F0042 = 2131689538;
        @StyleRes
        public static final int ID_7F0F010F = 2131689743;
        @StyleRes
        public static final int ID_7F0F010E = 2131689742;
        @StyleRes
        public static final int ID_7F0F0110 = 2131689744;
        @StyleRes
        public static final int ID_7F0F0111 = 2131689745;
        @StyleRes
        public static final int ID_7F0F0113 = 2131689747;
        @StyleRes
        public static final int ID_7F0F0112 = 2131689746;
        @StyleRes
        public static final int ID_7F0F0114 = 2131689748;
        @StyleRes
        public static final int ID_7F0F0115 = 2131689749;
        @StyleRes
        public static final int ID_7F0F0117 = 2131689751;
        @StyleRes
        public static final int ID_7F0F0118 = 2131689752;
        @StyleRes
        public static final int ID_7F0F013C = 2131689788;
        @StyleRes
        public static final int ID_7F0F0125 = 2131689765;
        @StyleRes
        public static final int ID_7F0F011E = 2131689758;
        @StyleRes
        public static final int ID_7F0F011A = 2131689754;
        @StyleRes
        public static final int ID_7F0F0119 = 2131689753;
        @StyleRes
        public static final int ID_7F0F011B = 2131689755;
        @StyleRes
        public static final int ID_7F0F011C = 2131689756;
        @StyleRes
        public static final int ID_7F0F011F = 2131689759;
        @StyleRes
        public static final int ID_7F0F0120 = 2131689760;
        @StyleRes
        public static final int ID_7F0F0122 = 2131689762;
        @StyleRes
        public static final int ID_7F0F0121 = 2131689761;
        @StyleRes
        public static final int ID_7F0F0123 = 2131689763;
        @StyleRes
        public static final int ID_7F0F0124 = 2131689764;
        @StyleRes
        public static final int ID_7F0F0043 = 2131689539;
        @StyleRes
        public static final int ID_7F0F0127 = 2131689767;
        @StyleRes
        public static final int ID_7F0F0126 = 2131689766;
        @StyleRes
        public static final int ID_7F0F0128 = 2131689768;
        @StyleRes
        public static final int ID_7F0F012A = 2131689770;
        @StyleRes
        public static final int ID_7F0F0129 = 2131689769;
        @StyleRes
        public static final int ID_7F0F012B = 2131689771;
        @StyleRes
        public static final int ID_7F0F012C = 2131689772;
        @StyleRes
        public static final int ID_7F0F012E = 2131689774;
        @StyleRes
        public static final int ID_7F0F012D = 2131689773;
        @StyleRes
        public static final int ID_7F0F012F = 2131689775;
        @StyleRes
        public static final int ID_7F0F0130 = 2131689776;
        @StyleRes
        public static final int ID_7F0F0134 = 2131689780;
        @StyleRes
        public static final int ID_7F0F0131 = 2131689777;
        @StyleRes
        public static final int ID_7F0F0132 = 2131689778;
        @StyleRes
        public static final int ID_7F0F0133 = 2131689779;
        @StyleRes
        public static final int ID_7F0F0136 = 2131689782;
        @StyleRes
        public static final int ID_7F0F0135 = 2131689781;
        @StyleRes
        public static final int ID_7F0F0137 = 2131689783;
        @StyleRes
        public static final int ID_7F0F0138 = 2131689784;
        @StyleRes
        public static final int ID_7F0F013A = 2131689786;
        @StyleRes
        public static final int ID_7F0F0139 = 2131689785;
        @StyleRes
        public static final int ID_7F0F013B = 2131689787;
        @StyleRes
        public static final int ID_7F0F0142 = 2131689794;
        @StyleRes
        public static final int ID_7F0F013E = 2131689790;
        @StyleRes
        public static final int ID_7F0F013F = 2131689791;
        @StyleRes
        public static final int ID_7F0F0140 = 2131689792;
        @StyleRes
        public static final int ID_7F0F0047 = 2131689543;
        @StyleRes
        public static final int ID_7F0F0143 = 2131689795;
        @StyleRes
        public static final int ID_7F0F0046 = 2131689542;
        @StyleRes
        public static final int ID_7F0F0146 = 2131689798;
        @StyleRes
        public static final int ID_7F0F0147 = 2131689799;
        @StyleRes
        public static final int ID_7F0F0148 = 2131689800;
        @StyleRes
        public static final int ID_7F0F0149 = 2131689801;
        @StyleRes
        public static final int ID_7F0F00CE = 2131689678;
        @StyleRes
        public static final int ID_7F0F014A = 2131689802;
        @StyleRes
        public static final int ID_7F0F014B = 2131689803;
        @StyleRes
        public static final int ID_7F0F0141 = 2131689793;
        @StyleRes
        public static final int ID_7F0F014C = 2131689804;
        @StyleRes
        public static final int ID_7F0F014E = 2131689806;
        @StyleRes
        public static final int ID_7F0F014F = 2131689807;
        @StyleRes
        public static final int ID_7F0F0151 = 2131689809;
        @StyleRes
        public static final int ID_7F0F0150 = 2131689808;
        @StyleRes
        public static final int ID_7F0F0152 = 2131689810;
        @StyleRes
        public static final int ID_7F0F0153 = 2131689811;
        @StyleRes
        public static final int ID_7F0F00B2 = 2131689650;
        @StyleRes
        public static final int ID_7F0F0154 = 2131689812;
        @StyleRes
        public static final int ID_7F0F014D = 2131689805;
        @StyleRes
        public static final int ID_7F0F0155 = 2131689813;
        @StyleRes
        public static final int ID_7F0F0160 = 2131689824;
        @StyleRes
        public static final int ID_7F0F0157 = 2131689815;
        @StyleRes
        public static final int ID_7F0F013D = 2131689789;
        @StyleRes
        public static final int ID_7F0F0156 = 2131689814;
        @StyleRes
        public static final int ID_7F0F015A = 2131689818;
        @StyleRes
        public static final int ID_7F0F0159 = 2131689817;
        @StyleRes
        public static final int ID_7F0F0158 = 2131689816;
        @StyleRes
        public static final int ID_7F0F015B = 2131689819;
        @StyleRes
        public static final int ID_7F0F015D = 2131689821;
        @StyleRes
        public static final int ID_7F0F015C = 2131689820;
        @StyleRes
        public static final int ID_7F0F015E = 2131689822;
        @StyleRes
        public static final int ID_7F0F0165 = 2131689829;
        @StyleRes
        public static final int ID_7F0F0162 = 2131689826;
        @StyleRes
        public static final int ID_7F0F0161 = 2131689825;
        @StyleRes
        public static final int ID_7F0F0163 = 2131689827;
        @StyleRes
        public static final int ID_7F0F0164 = 2131689828;
        @StyleRes
        public static final int ID_7F0F0167 = 2131689831;
        @StyleRes
        public static final int ID_7F0F0166 = 2131689830;
        @StyleRes
        public static final int ID_7F0F0168 = 2131689832;
        @StyleRes
        public static final int ID_7F0F016A = 2131689834;
        @StyleRes
        public static final int ID_7F0F0169 = 2131689833;
        @StyleRes
        public static final int ID_7F0F016B = 2131689835;
        @StyleRes
        public static final int ID_7F0F016C = 2131689836;
        @StyleRes
        public static final int ID_7F0F0044 = 2131689540;
        @StyleRes
        public static final int ID_7F0F016E = 2131689838;
        @StyleRes
        public static final int ID_7F0F016D = 2131689837;
        @StyleRes
        public static final int ID_7F0F016F = 2131689839;
        @StyleRes
        public static final int ID_7F0F0170 = 2131689840;
        @StyleRes
        public static final int ID_7F0F0171 = 2131689841;
        @StyleRes
        public static final int ID_7F0F0172 = 2131689842;
        @StyleRes
        public static final int ID_7F0F0173 = 2131689843;
        @StyleRes
        public static final int ID_7F0F0175 = 2131689845;
        @StyleRes
        public static final int ID_7F0F0174 = 2131689844;
        @StyleRes
        public static final int ID_7F0F0176 = 2131689846;
        @StyleRes
        public static final int ID_7F0F0177 = 2131689847;
        /**
         * Worked check for a larger offset: 0x01D8 is 472, and 2131689472 + 472 = 2131689944.
         */
        @StyleRes
        public static final int ID_7F0F01D8 = 2131689944;
        @StyleRes
        public static final int ID_7F0F0185 = 2131689861;
        @StyleRes
        public static final int ID_7F0F017C = 2131689852;
        @StyleRes
        public static final int ID_7F0F0179 = 2131689849;
        @StyleRes
        public static final int ID_7F0F017A = 2131689850;
        @StyleRes
        public static final int ID_7F0F017B = 2131689851;
        @StyleRes
        public static final int ID_7F0F017D = 2131689853;
        @StyleRes
        public static final int ID_7F0F017F = 2131689855;
        @StyleRes
        public static final int ID_7F0F0182 = 2131689858;
        @StyleRes
        public static final int ID_7F0F0181 = 2131689857;
        @StyleRes
        public static final int ID_7F0F0184 = 2131689860;
        @StyleRes
        public static final int ID_7F0F0189 = 2131689865;
        @StyleRes
        public static final int ID_7F0F0186 = 2131689862;
        @StyleRes
        public static final int ID_7F0F0188 = 2131689864;
        @StyleRes
        public static final int ID_7F0F018A = 2131689866;
        @StyleRes
        public static final int ID_7F0F018B = 2131689867;
        @StyleRes
        public static final int ID_7F0F018C = 2131689868;
        @StyleRes
        public static final int ID_7F0F018E = 2131689870;
        @StyleRes
        public static final int ID_7F0F018F = 2131689871;
        @StyleRes
        public static final int ID_7F0F0193 = 2131689875;
        @StyleRes
        public static final int ID_7F0F0116 = 2131689750;
        @StyleRes
        public static final int ID_7F0F0190 = 2131689872;
        @StyleRes
        public static final int ID_7F0F0191 = 2131689873;
        @StyleRes
        public static final int ID_7F0F0192 = 2131689874;
        @StyleRes
        public static final int ID_7F0F0194 = 2131689876;
        @StyleRes
        public static final int ID_7F0F004F = 2131689551;
        @StyleRes
        public static final int ID_7F0F0195 = 2131689877;
        @StyleRes
        public static final int ID_7F0F0198 = 2131689880;
        @StyleRes
        public static final int ID_7F0F019A = 2131689882;
        @StyleRes
        public static final int ID_7F0F0199 = 2131689881;
        @StyleRes
        public static final int ID_7F0F019B = 2131689883;
        @StyleRes
        public static final int ID_7F0F019C = 2131689884;
        @StyleRes
        public static final int ID_7F0F01A0 = 2131689888;
        @StyleRes
        public static final int ID_7F0F019E = 2131689886;
        @StyleRes
        public static final int ID_7F0F019F = 2131689887;
        @StyleRes
        public static final int ID_7F0F01A2 = 2131689890;
        @StyleRes
        public static final int ID_7F0F01A1 = 2131689889;
        @StyleRes
        public static final int ID_7F0F01A3 = 2131689891;
        @StyleRes
        public static final int ID_7F0F01A4 = 2131689892;
        @StyleRes
        public static final int ID_7F0F01A5 = 2131689893;
        @StyleRes
        public static final int ID_7F0F01A6 = 2131689894;
        @StyleRes
        public static final int ID_7F0F01AB = 2131689899;
        @StyleRes
        public static final int ID_7F0F01A8 = 2131689896;
        @StyleRes
        public static final int ID_7F0F01A9 = 2131689897;
        @StyleRes
        public static final int ID_7F0F01AA = 2131689898;
        @StyleRes
        public static final int ID_7F0F01AF = 2131689903;
        @StyleRes
        public static final int ID_7F0F01AD = 2131689901;
        @StyleRes
        public static final int ID_7F0F01B0 = 2131689904;
        @StyleRes
        public static final int ID_7F0F01B2 = 2131689906;
        @StyleRes
        public static final int ID_7F0F01B1 = 2131689905;
        @StyleRes
        public static final int ID_7F0F01B3 = 2131689907;
        @StyleRes
        public static final int ID_7F0F01AC = 2131689900;
        @StyleRes
        public static final int ID_7F0F015F = 2131689823;
        @StyleRes
        public static final int ID_7F0F01B8 = 2131689912;
        @StyleRes
        public static final int ID_7F0F01B5 = 2131689909;
        @StyleRes
        public static final int ID_7F0F01B4 = 2131689908;
        @StyleRes
        public static final int ID_7F0F01B6 = 2131689910;
        @StyleRes
        public static final int ID_7F0F01B7 = 2131689911;
        @StyleRes
        public static final int ID_7F0F01B9 = 2131689913;
        @StyleRes
        public static final int ID_7F0F01BA = 2131689914;
        @StyleRes
        public static final int ID_7F0F01BB = 2131689915;
        @StyleRes
        public static final int ID_7F0F01BD = 2131689917;
        @StyleRes
        public static final int ID_7F0F01BC = 2131689916;
        @StyleRes
        public static final int ID_7F0F01BF = 2131689919;
        @StyleRes
        public static final int ID_7F0F01C0 = 2131689920;
        @StyleRes
        public static final int ID_7F0F01C6 = 2131689926;
        @StyleRes
        public static final int ID_7F0F01C3 = 2131689923;
        @StyleRes
        public static final int ID_7F0F01C4 = 2131689924;
        @StyleRes
        public static final int ID_7F0F01C5 = 2131689925;
        @StyleRes
        public static final int ID_7F0F01C8 = 2131689928;
        @StyleRes
        public static final int ID_7F0F01C7 = 2131689927;
        @StyleRes
        public static final int ID_7F0F01CA = 2131689930;
        @StyleRes
        public static final int ID_7F0F01CD = 2131689933;
        @StyleRes
        public static final int ID_7F0F01CB = 2131689931;
        @StyleRes
        public static final int ID_7F0F01CE = 2131689934;
        @StyleRes
        public static final int ID_7F0F01CF = 2131689935;
        @StyleRes
        public static final int ID_7F0F01D1 = 2131689937;
        @StyleRes
        public static final int ID_7F0F01D0 = 2131689936;
        @StyleRes
        public static final int ID_7F0F01C9 = 2131689929;
        @StyleRes
        public static final int ID_7F0F01C1 = 2131689921;
        @StyleRes
        public static final int ID_7F0F0197 = 2131689879;
        @StyleRes
        public static final int ID_7F0F00B1 = 2131689649;
        @StyleRes
        public static final int ID_7F0F01D2 = 2131689938;
        @StyleRes
        public static final int ID_7F0F01D3 = 2131689939;
        @StyleRes
        public static final int ID_7F0F01D5 = 2131689941;
        @StyleRes
        public static final int ID_7F0F01D4 = 2131689940;
        @StyleRes
        public static final int ID_7F0F01D6 = 2131689942;
        @StyleRes
        public static final int ID_7F0F01D7 = 2131689943;
        @StyleRes
        public static final int ID_7F0F01F6 = 2131689974;
        @StyleRes
        public static final int ID_7F0F01E3 = 2131689955;
        @StyleRes
        public static final int ID_7F0F01D9 = 2131689945;
        @StyleRes
        public static final int ID_7F0F01DA = 2131689946;
        @StyleRes
        public static final int ID_7F0F004D = 2131689549;
        @StyleRes
        public static final int ID_7F0F01DD = 2131689949;
        @StyleRes
        public static final int ID_7F0F01DF = 2131689951;
        @StyleRes
        public static final int ID_7F0F01E2 = 2131689954;
        @StyleRes
        public static final int ID_7F0F01E0 = 2131689952;
        @StyleRes
        public static final int ID_7F0F01DE = 2131689950;
        @StyleRes
        public static final int ID_7F0F01E4 = 2131689956;
        @StyleRes
        public static final int ID_7F0F01E5 = 2131689957;
        @StyleRes
        public static final int ID_7F0F01E6 = 2131689958;
        @StyleRes
        public static final int ID_7F0F01E8 = 2131689960;
        @StyleRes
        public static final int ID_7F0F01ED = 2131689965;
        @StyleRes
        public static final int ID_7F0F01EA = 2131689962;
        @StyleRes
        public static final int ID_7F0F01E9 = 2131689961;
        @StyleRes
        public static final int ID_7F0F01EB = 2131689963;
        @StyleRes
        public static final int ID_7F0F01EC = 2131689964;
        @StyleRes
        public static final int ID_7F0F01EF = 2131689967;
        @StyleRes
        public static final int ID_7F0F01EE = 2131689966;
        @StyleRes
        public static final int ID_7F0F01F0 = 2131689968;
        @StyleRes
        public static final int ID_7F0F01F2 = 2131689970;
        @StyleRes
        public static final int ID_7F0F01F3 = 2131689971;
        @StyleRes
        public static final int ID_7F0F01F4 = 2131689972;
        @StyleRes
        public static final int ID_7F0F01F5 = 2131689973;
        @StyleRes
        public static final int ID_7F0F01F9 = 2131689977;
        @StyleRes
        public static final int ID_7F0F01F7 = 2131689975;
        @StyleRes
        public static final int ID_7F0F01F8 = 2131689976;
        @StyleRes
        public static final int ID_7F0F01FB = 2131689979;
        /**
         * Worked check: 0x01FA is 506, and 2131689472 + 506 = 2131689978. This is the highest
         * value in the class. 0x01FB, declared just above, is one more (2131689979), so the
         * largest number declared here is that one.
         */
        @StyleRes
        public static final int ID_7F0F01FA = 2131689978;




    /**
     * Every value in this class decodes to type byte 0x0F. The entries run from 0x13 to 0x206,
     * that is from 2131689491 to 2131689990. Declaration order carries no meaning, because each
     * field is an independent constant.
     */
        /**
         * Worked example: 2131689625 − 0x7F000000 (2130706432) = 983193. That is 15 × 65536 + 153,
         * so the id is 0x7F0F0099: type 0x0F, entry 0x99.
         */
        public static final @StyleRes int id2131689625 = 2131689625;
        public static final @StyleRes int id2131689922 = 2131689922;
        public static final @StyleRes int id2131689535 = 2131689535;
        public static final @StyleRes int id2131689948 = 2131689948;
        public static final @StyleRes int id2131689932 = 2131689932;
        public static final @StyleRes int id2131689673 = 2131689673;
        public static final @StyleRes int id2131689947 = 2131689947;
        public static final @StyleRes int id2131689550 = 2131689550;
        public static final @StyleRes int id2131689668 = 2131689668;
        public static final @StyleRes int id2131689902 = 2131689902;
        public static final @StyleRes int id2131689701 = 2131689701;
        public static final @StyleRes int id2131689757 = 2131689757;
        public static final @StyleRes int id2131689661 = 2131689661;
        public static final @StyleRes int id2131689541 = 2131689541;
        public static final @StyleRes int id2131689711 = 2131689711;
        public static final @StyleRes int id2131689655 = 2131689655;
        public static final @StyleRes int id2131689859 = 2131689859;
        public static final @StyleRes int id2131689546 = 2131689546;
        public static final @StyleRes int id2131689545 = 2131689545;
        public static final @StyleRes int id2131689544 = 2131689544;
        public static final @StyleRes int id2131689797 = 2131689797;
        public static final @StyleRes int id2131689885 = 2131689885;
        public static final @StyleRes int id2131689918 = 2131689918;
        public static final @StyleRes int id2131689796 = 2131689796;
        public static final @StyleRes int id2131689729 = 2131689729;
        public static final @StyleRes int id2131689869 = 2131689869;
        public static final @StyleRes int id2131689878 = 2131689878;
        public static final @StyleRes int id2131689706 = 2131689706;
        public static final @StyleRes int id2131689895 = 2131689895;
        public static final @StyleRes int id2131689854 = 2131689854;
        public static final @StyleRes int id2131689856 = 2131689856;
        public static final @StyleRes int id2131689953 = 2131689953;
        public static final @StyleRes int id2131689534 = 2131689534;
        public static final @StyleRes int id2131689607 = 2131689607;
        public static final @StyleRes int id2131689863 = 2131689863;
        public static final @StyleRes int id2131689548 = 2131689548;
        public static final @StyleRes int id2131689969 = 2131689969;
        public static final @StyleRes int id2131689959 = 2131689959;
        public static final @StyleRes int id2131689985 = 2131689985;
        /**
         * This is the largest value in the class. 0x7F0F0206 = 2130706432 + 15 × 65536 + 518 =
         * 2131689990. It still stays below 2^31, so the sign bit is clear and the int is positive.
         */
        public static final @StyleRes int id2131689990 = 2131689990;
        public static final @StyleRes int id2131689988 = 2131689988;
        public static final @StyleRes int id2131689986 = 2131689986;
        public static final @StyleRes int id2131689987 = 2131689987;
        public static final @StyleRes int id2131689989 = 2131689989;
        public static final @StyleRes int id2131689984 = 2131689984;
        public static final @StyleRes int id2131689983 = 2131689983;
        public static final @StyleRes int id2131689982 = 2131689982;
        public static final @StyleRes int id2131689547 = 2131689547;
        public static final @StyleRes int id2131689981 = 2131689981;
        public static final @StyleRes int id2131689980 = 2131689980;
        public static final @StyleRes int id2131689596 = 2131689596;
        /**
         * This is the smallest value in the class: 2131689491 = 0x7F0F0013, entry 19. Lower
         * entries of type 0x0F are not declared here.
         */
        public static final @StyleRes int id2131689491 = 2131689491;
    }

    /**
     * Every value in this class decodes to type byte 0x0E. The entries run from 0x00 to 0x58, that
     * is from 2131623936 to 2131624024. These numbers differ from the ones in Ids3 and
     * LayoutResources only in the type byte and entry, so an int from one class passed where
     * another kind is expected resolves to a different resource or to none.
     */
    public static final class StyleResources {
        /**
         * Worked example: 2131624016 − 2130706432 = 917584. That is 14 × 65536 + 80, so the id is
         * 0x7F0E0050: type 0x0E, entry 0x50.
         */
        public static final @StringRes int style2131624016 = 2131624016;
        public static final @StringRes int style2131624024 = 2131624024;
        public static final @StringRes int style2131624023 = 2131624023;
        public static final @StringRes int style2131624021 = 2131624021;
        public static final @StringRes int style2131624022 = 2131624022;
        public static final @StringRes int style2131624019 = 2131624019;
        public static final @StringRes int style2131624018 = 2131624018;
        public static final @StringRes int style2131624017 = 2131624017;
        public static final @StringRes int style2131624020 = 2131624020;
        public static final @StringRes int style2131623997 = 2131623997;
        public static final @StringRes int style2131623996 = 2131623996;
        public static final @StringRes int style2131623994 = 2131623994;
        public static final @StringRes int style2131623995 = 2131623995;
        public static final @StringRes int style2131623993 = 2131623993;
        public static final @StringRes int style2131623992 = 2131623992;
        public static final @StringRes int style2131623991 = 2131623991;
        public static final @StringRes int style2131623990 = 2131623990;
        public static final @StringRes int style2131623989 = 2131623989;
        public static final @StringRes int style2131623988 = 2131623988;
        public static final @StringRes int style2131623987 = 2131623987;
        public static final @StringRes int style2131623986 = 2131623986;
        public static final @StringRes int style2131623985 = 2131623985;
        public static final @StringRes int style2131623984 = 2131623984;
        public static final @StringRes int style2131623982 = 2131623982;
        public static final @StringRes int style2131623980 = 2131623980;
        public static final @StringRes int style2131623978 = 2131623978;
        public static final @StringRes int style2131623979 = 2131623979;
        public static final @StringRes int style2131623981 = 2131623981;
        public static final @StringRes int style2131623976 = 2131623976;
        public static final @StringRes int style2131623975 = 2131623975;
        public static final @StringRes int style2131623973 = 2131623973;
        public static final @StringRes int style2131623974 = 2131623974;
        public static final @StringRes int style2131623972 = 2131623972;
        public static final @StringRes int style2131623971 = 2131623971;
        public static final @StringRes int style2131623969 = 2131623969;
        public static final @StringRes int style2131623968 = 2131623968;
        public static final @StringRes int style2131623967 = 2131623967;
        public static final @StringRes int style2131623970 = 2131623970;
        public static final @StringRes int style2131623977 = 2131623977;
        public static final @StringRes int style2131623966 = 2131623966;
        public static final @StringRes int style2131623965 = 2131623965;
        public static final @StringRes int style2131623963 = 2131623963;
        public static final @StringRes int style2131623964 = 2131623964;
        public static final @StringRes int style2131623962 = 2131623962;
        public static final @StringRes int style2131623960 = 2131623960;
        public static final @StringRes int style2131623961 = 2131623961;
        public static final @StringRes int style2131623958 = 2131623958;
        public static final @StringRes int style2131623957 = 2131623957;
        public static final @StringRes int style2131623955 = 2131623955;
        public static final @StringRes int style2131623956 = 2131623956;
        public static final @StringRes int style2131623959 = 2131623959;
        public static final @StringRes int style2131623954 = 2131623954;
        public static final @StringRes int style2131623952 = 2131623952;
        public static final @StringRes int style2131623953 = 2131623953;
        public static final @StringRes int style2131623951 = 2131623951;
        public static final @StringRes int style2131623950 = 2131623950;
        public static final @StringRes int style2131623948 = 2131623948;
        public static final @StringRes int style2131623949 = 2131623949;
        public static final @StringRes int style2131623947 = 2131623947;
        public static final @StringRes int style2131623946 = 2131623946;
        public static final @StringRes int style2131623945 = 2131623945;
        public static final @StringRes int style2131623943 = 2131623943;
        public static final @StringRes int style2131623942 = 2131623942;
        public static final @StringRes int style2131623940 = 2131623940;
        public static final @StringRes int style2131623941 = 2131623941;
        public static final @StringRes int style2131623939 = 2131623939;
        public static final @StringRes int style2131623938 = 2131623938;
        public static final @StringRes int style2131623937 = 2131623937;
        /**
         * 2131623936 = 2130706432 + 14 × 65536 exactly, which gives 0x7F0E0000, the lowest
         * possible entry (0) of this type.
         */
        public static final @StringRes int style2131623936 = 2131623936;
        public static final @StringRes int style2131623944 = 2131623944;
        /**
         * The entries are not in numeric order; for example, 0x3F follows 0x08 here. Sorting or
         * regrouping the fields changes nothing for callers, because each constant is independent.
         */
        public static final @StringRes int style2131623999 = 2131623999;
        public static final @StringRes int style2131624014 = 2131624014;
        public static final @StringRes int style2131624005 = 2131624005;
        public static final @StringRes int style2131624010 = 2131624010;
        public static final @StringRes int style2131624009 = 2131624009;
        public static final @StringRes int style2131624008 = 2131624008;
        public static final @StringRes int style2131623998 = 2131623998;
        public static final @StringRes int style2131624012 = 2131624012;
        public static final @StringRes int style2131624011 = 2131624011;
        public static final @StringRes int style2131624013 = 2131624013;
        public static final @StringRes int style2131624015 = 2131624015;
        public static final @StringRes int style2131624004 = 2131624004;
        public static final @StringRes int style2131624006 = 2131624006;
        public static final @StringRes int style2131624007 = 2131624007;
        public static final @StringRes int style2131624003 = 2131624003;
        public static final @StringRes int style2131624002 = 2131624002;
        public static final @StringRes int style2131624001 = 2131624001;
        public static final @StringRes int style2131624000 = 2131624000;
        public static final @StringRes int style2131623983 = 2131623983;
    }

    /**
     * Every value in this class decodes to type byte 0x0B. The entries run from 0x00 to 0xB0, that
     * is from 2131427328 to 2131427504. Every field uses the annotation LayoutRes, and new entries
     * should follow that.
     */
    public static final class LayoutResources {
        /**
         * Worked example: 2131427481 − 2130706432 = 721049. That is 11 × 65536 + 153, so the id is
         * 0x7F0B0099. Its entry index, 0x99, is the same as that of id2131689625 in Ids3. Only the
         * type byte tells the two apart, so never compare these ids by their low 16 bits alone.
         */
        public static final @LayoutRes int layout2131427481 = 2131427481;
        public static final @LayoutRes int layout2131427391 = 2131427391;
        public static final @LayoutRes int layout2131427406 = 2131427406;
        public static final @LayoutRes int layout2131427397 = 2131427397;
        public static final @LayoutRes int layout2131427402 = 2131427402;
        public static final @LayoutRes int layout2131427401 = 2131427401;
        public static final @LayoutRes int layout2131427400 = 2131427400;
        public static final @LayoutRes int layout2131427390 = 2131427390;
        public static final @LayoutRes int layout2131427463 = 2131427463;
        public static final @LayoutRes int layout2131427404 = 2131427404;
        public static final @LayoutRes int layout2131427403 = 2131427403;
        public static final @LayoutRes int layout2131427405 = 2131427405;
        public static final @LayoutRes int layout2131427407 = 2131427407;
        public static final @LayoutRes int layout2131427396 = 2131427396;
        public static final @LayoutRes int layout2131427398 = 2131427398;
        public static final @LayoutRes int layout2131427399 = 2131427399;
        public static final @LayoutRes int layout2131427395 = 2131427395;
        public static final @LayoutRes int layout2131427394 = 2131427394;
        public static final @LayoutRes int layout2131427393 = 2131427393;
        public static final @LayoutRes int layout2131427392 = 2131427392;
        /**
         * This is the largest value in the class. 2131427504 − 2131427328 = 176, so the id is
         * 0x7F0B00B0, entry 176.
         */
        public static final @LayoutRes int layout2131427504 = 2131427504;
        public static final @LayoutRes int layout2131427502 = 2131427502;
        public static final @LayoutRes int layout2131427501 = 2131427501;
        public static final @LayoutRes int layout2131427499 = 2131427499;
        public static final @LayoutRes int layout2131427500 = 2131427500;
        public static final @LayoutRes int layout2131427498 = 2131427498;
        public static final @LayoutRes int layout2131427496 = 2131427496;
        public static final @LayoutRes int layout2131427497 = 2131427497;
        public static final @LayoutRes int layout2131427494 = 2131427494;
        public static final @LayoutRes int layout2131427493 = 2131427493;
        public static final @LayoutRes int layout2131427491 = 2131427491;
        public static final @LayoutRes int layout2131427492 = 2131427492;
        public static final @LayoutRes int layout2131427495 = 2131427495;
        public static final @LayoutRes int layout2131427490 = 2131427490;
        /**
         * 2131427375 = 0x7F0B002F, entry 47. It sits among entries in the 0xBx range only because
         * of where it is declared, and that position has no effect.
         */
        public static final @LayoutRes int layout2131427375 = 2131427375;
        public static final @LayoutRes int layout2131427489 = 2131427489;
        public static final @LayoutRes int layout2131427488 = 2131427488;
        public static final @LayoutRes int layout2131427486 = 2131427486;
        public static final @LayoutRes int layout2131427487 = 2131427487;
        public static final @LayoutRes int layout2131427485 = 2131427485;
        public static final @LayoutRes int layout2131427484 = 2131427484;
        public static final @LayoutRes int layout2131427482 = 2131427482;
        public static final @LayoutRes int layout2131427483 = 2131427483;
        public static final @LayoutRes int layout2131427480 = 2131427480;
        public static final @LayoutRes int layout2131427479 = 2131427479;
        public static final @LayoutRes int layout2131427477 = 2131427477;
        public static final @LayoutRes int layout2131427478 = 2131427478;
        public static final @LayoutRes int layout2131427476 = 2131427476;
        public static final @LayoutRes int layout2131427474 = 2131427474;
        public static final @LayoutRes int layout2131427475 = 2131427475;
        public static final @LayoutRes int layout2131427449 = 2131427449;
        public static final @LayoutRes int layout2131427473 = 2131427473;
        public static final @LayoutRes int layout2131427472 = 2131427472;
        public static final @LayoutRes int layout2131427447 = 2131427447;
        public static final @LayoutRes int layout2131427470 = 2131427470;
        public static final @LayoutRes int layout2131427469 = 2131427469;
        public static final @LayoutRes int layout2131427468 = 2131427468;
        public static final @LayoutRes int layout2131427451 = 2131427451;
        public static final @LayoutRes int layout2131427471 = 2131427471;
        public static final @LayoutRes int layout2131427467 = 2131427467;
        public static final @LayoutRes int layout2131427466 = 2131427466;
        public static final @LayoutRes int layout2131427408 = 2131427408;
        public static final @LayoutRes int layout2131427465 = 2131427465;
        public static final @LayoutRes int layout2131427464 = 2131427464;
        public static final @LayoutRes int layout2131427456 = 2131427456;
        public static final @LayoutRes int layout2131427427 = 2131427427;
        public static final @LayoutRes int layout2131427462 = 2131427462;
        public static final @LayoutRes int layout2131427460 = 2131427460;
        public static final @LayoutRes int layout2131427459 = 2131427459;
        public static final @LayoutRes int layout2131427458 = 2131427458;
        public static final @LayoutRes int layout2131427448 = 2131427448;
        public static final @LayoutRes int layout2131427455 = 2131427455;
        public static final @LayoutRes int layout2131427457 = 2131427457;
        public static final @LayoutRes int layout2131427450 = 2131427450;
        public static final @LayoutRes int layout2131427453 = 2131427453;
        public static final @LayoutRes int layout2131427446 = 2131427446;
        public static final @LayoutRes int layout2131427452 = 2131427452;
        public static final @LayoutRes int layout2131427454 = 2131427454;
        public static final @LayoutRes int layout2131427461 = 2131427461;
        public static final @LayoutRes int layout2131427444 = 2131427444;
        public static final @LayoutRes int layout2131427443 = 2131427443;
        public static final @LayoutRes int layout2131427423 = 2131427423;
        public static final @LayoutRes int layout2131427442 = 2131427442;
        public static final @LayoutRes int layout2131427441 = 2131427441;
        public static final @LayoutRes int layout2131427440 = 2131427440;
        public static final @LayoutRes int layout2131427424 = 2131427424;
        public static final @LayoutRes int layout2131427438 = 2131427438;
        public static final @LayoutRes int layout2131427437 = 2131427437;
        public static final @LayoutRes int layout2131427436 = 2131427436;
        public static final @LayoutRes int layout2131427439 = 2131427439;
        public static final @LayoutRes int layout2131427418 = 2131427418;
        public static final @LayoutRes int layout2131427435 = 2131427435;
        public static final @LayoutRes int layout2131427433 = 2131427433;
        public static final @LayoutRes int layout2131427434 = 2131427434;
        public static final @LayoutRes int layout2131427432 = 2131427432;
        public static final @LayoutRes int layout2131427431 = 2131427431;
        public static final @LayoutRes int layout2131427429 = 2131427429;
        public static final @LayoutRes int layout2131427430 = 2131427430;
        public static final @LayoutRes int layout2131427426 = 2131427426;
        public static final @LayoutRes int layout2131427422 = 2131427422;
        public static final @LayoutRes int layout2131427425 = 2131427425;
        public static final @LayoutRes int layout2131427428 = 2131427428;
        public static final @LayoutRes int layout2131427420 = 2131427420;
        public static final @LayoutRes int layout2131427419 = 2131427419;
        public static final @LayoutRes int layout2131427417 = 2131427417;
        public static final @LayoutRes int layout2131427416 = 2131427416;
        public static final @LayoutRes int layout2131427415 = 2131427415;
        public static final @LayoutRes int layout2131427413 = 2131427413;
        public static final @LayoutRes int layout2131427414 = 2131427414;
        public static final @LayoutRes int layout2131427411 = 2131427411;
        public static final @LayoutRes int layout2131427410 = 2131427410;
        public static final @LayoutRes int layout2131427409 = 2131427409;
        public static final @LayoutRes int layout2131427412 = 2131427412;
        public static final @LayoutRes int layout2131427421 = 2131427421;
        public static final @LayoutRes int layout2131427445 = 2131427445;
        public static final @LayoutRes int layout2131427503 = 2131427503;
        public static final @LayoutRes int layout2131427389 = 2131427389;
        public static final @LayoutRes int layout2131427388 = 2131427388;
        public static final @LayoutRes int layout2131427386 = 2131427386;
        public static final @LayoutRes int layout2131427387 = 2131427387;
        public static final @LayoutRes int layout2131427385 = 2131427385;
        public static final @LayoutRes int layout2131427384 = 2131427384;
        public static final @LayoutRes int layout2131427383 = 2131427383;
        public static final @LayoutRes int layout2131427382 = 2131427382;
        public static final @LayoutRes int layout2131427381 = 2131427381;
        public static final @LayoutRes int layout2131427380 = 2131427380;
        public static final @LayoutRes int layout2131427379 = 2131427379;
        public static final @LayoutRes int layout2131427378 = 2131427378;
        public static final @LayoutRes int layout2131427377 = 2131427377;
        public static final @LayoutRes int layout2131427376 = 2131427376;
        public static final @LayoutRes int layout2131427374 = 2131427374;
        public static final @LayoutRes int layout2131427372 = 2131427372;
        public static final @LayoutRes int layout2131427370 = 2131427370;
        public static final @LayoutRes int layout2131427371 = 2131427371;
        public static final @LayoutRes int layout2131427373 = 2131427373;
        public static final @LayoutRes int layout2131427368 = 2131427368;
        public static final @LayoutRes int layout2131427367 = 2131427367;
        public static final @LayoutRes int layout2131427365 = 2131427365;
        public static final @LayoutRes int layout2131427366 = 2131427366;
        public static final @LayoutRes int layout2131427364 = 2131427364;
        public static final @LayoutRes int layout2131427363 = 2131427363;
        public static final @LayoutRes int layout2131427361 = 2131427361;
        public static final @LayoutRes int layout2131427360 = 2131427360;
        public static final @LayoutRes int layout2131427359 = 2131427359;
        public static final @LayoutRes int layout2131427362 = 2131427362;
        public static final @LayoutRes int layout2131427369 = 2131427369;
        public static final @LayoutRes int layout2131427358 = 2131427358;
        public static final @LayoutRes int layout2131427357 = 2131427357;
        public static final @LayoutRes int layout2131427355 = 2131427355;
        public static final @LayoutRes int layout2131427356 = 2131427356;
        public static final @LayoutRes int layout2131427354 = 2131427354;
        public static final @LayoutRes int layout2131427352 = 2131427352;
        public static final @LayoutRes int layout2131427353 = 2131427353;
        public static final @LayoutRes int layout2131427350 = 2131427350;
        public static final @LayoutRes int layout2131427349 = 2131427349;
        public static final @LayoutRes int layout2131427347 = 2131427347;
        public static final @LayoutRes int layout2131427348 = 2131427348;
        public static final @LayoutRes int layout2131427351 = 2131427351;
        public static final @LayoutRes int layout2131427346 = 2131427346;
        public static final @LayoutRes int layout2131427344 = 2131427344;
        public static final @LayoutRes int layout2131427345 = 2131427345;
        public static final @LayoutRes int layout2131427343 = 2131427343;
        public static final @LayoutRes int layout2131427342 = 2131427342;
        public static final @LayoutRes int layout2131427340 = 2131427340;
        public static final @LayoutRes int layout2131427341 = 2131427341;
        public static final @LayoutRes int layout2131427339 = 2131427339;
        public static final @LayoutRes int layout2131427338 = 2131427338;
        public static final @LayoutRes int layout2131427337 = 2131427337;
        public static final @LayoutRes int layout2131427335 = 2131427335;
        public static final @LayoutRes int layout2131427334 = 2131427334;
        public static final @LayoutRes int layout2131427332 = 2131427332;
        public static final @LayoutRes int layout2131427333 = 2131427333;
        public static final @LayoutRes int layout2131427331 = 2131427331;
        public static final @LayoutRes int layout2131427330 = 2131427330;
        public static final @LayoutRes int layout2131427329 = 2131427329;
        /**
         * This is the smallest value in the class: 2131427328 = 2130706432 + 11 × 65536, which is
         * 0x7F0B0000, entry 0. Any value below it would fall into type 0x0A, not into this class.
         */
        public static final @LayoutRes int layout2131427328 = 2131427328;
        /**
         * 2131427336 = 0x7F0B0008, entry 8. Like every field here, it is looked up by its value
         * alone, so its place at the end of the class has no effect.
         */
        public static final @LayoutRes int layout2131427336 = 2131427336;
    }

  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the value into every class that reads it, and a changed value reaches
   * those classes only when they are recompiled. Such constants can also serve as case labels in a
   * switch statement.
   */
  public static final class Ids {

    /**
     * This entry comes first although its value, 2131296264, is ninth in numeric order. A field's
     * position in the list has no bearing on its value.
     */
    @IntegerRes
    public static final int id2131296264 = 2131296264;

    @IntegerRes
    public static final int id2131296256 = 2131296256;

    @IntegerRes
    public static final int id2131296257 = 2131296257;

    @IntegerRes
    public static final int id2131296258 = 2131296258;

    @IntegerRes
    public static final int id2131296259 = 2131296259;

    @IntegerRes
    public static final int id2131296261 = 2131296261;

    /**
     * This entry holds 2131296260 but is declared after 2131296261. Reordering fields in this
     * class changes no value, because each one is set by its own literal.
     */
    @IntegerRes
    public static final int id2131296260 = 2131296260;

    @IntegerRes
    public static final int id2131296262 = 2131296262;

    @IntegerRes
    public static final int id2131296263 = 2131296263;

    @IntegerRes
    public static final int id2131296265 = 2131296265;

    @IntegerRes
    public static final int id2131296266 = 2131296266;

    @IntegerRes
    public static final int id2131296267 = 2131296267;

    @IntegerRes
    public static final int id2131296269 = 2131296269;

    @IntegerRes
    public static final int id2131296268 = 2131296268;

    @IntegerRes
    public static final int id2131296270 = 2131296270;

    @IntegerRes
    public static final int id2131296271 = 2131296271;
  }

  public static final class Drawable2 {

    /**
     * The list is not sorted. It opens with 2131230797, while the smallest value, 2131230720,
     * appears two entries further down. Find a constant by name, not by position or by counting
     * from the lowest value.
     */
    @IdRes
    public static final int drawable2131230797 = 2131230797;

    @IdRes
    public static final int drawable2131230728 = 2131230728;

    @IdRes
    public static final int drawable2131230720 = 2131230720;

    @IdRes
    public static final int drawable2131230721 = 2131230721;

    @IdRes
    public static final int drawable2131230722 = 2131230722;

    @IdRes
    public static final int drawable2131230723 = 2131230723;

    @IdRes
    public static final int drawable2131230725 = 2131230725;

    @IdRes
    public static final int drawable2131230724 = 2131230724;

    @IdRes
    public static final int drawable2131230726 = 2131230726;

    @IdRes
    public static final int drawable2131230727 = 2131230727;

    @IdRes
    public static final int drawable2131230729 = 2131230729;

    @IdRes
    public static final int drawable2131230730 = 2131230730;

    @IdRes
    public static final int drawable2131230731 = 2131230731;

    @IdRes
    public static final int drawable2131230733 = 2131230733;

    @IdRes
    public static final int drawable2131230732 = 2131230732;

    @IdRes
    public static final int drawable2131230734 = 2131230734;

    @IdRes
    public static final int drawable2131230735 = 2131230735;

    @IdRes
    public static final int drawable2131230737 = 2131230737;

    @IdRes
    public static final int drawable2131230736 = 2131230736;

    @IdRes
    public static final int drawable2131230738 = 2131230738;

    @IdRes
    public static final int drawable2131230743 = 2131230743;

    @IdRes
    public static final int drawable2131230740 = 2131230740;

    @IdRes
    public static final int drawable2131230739 = 2131230739;

    @IdRes
    public static final int drawable2131230741 = 2131230741;

    @IdRes
    public static final int drawable2131230742 = 2131230742;

    @IdRes
    public static final int drawable2131230745 = 2131230745;

    @IdRes
    public static final int drawable2131230744 = 2131230744;

    @IdRes
    public static final int drawable2131230746 = 2131230746;

    @IdRes
    public static final int drawable2131230748 = 2131230748;

    @IdRes
    public static final int drawable2131230747 = 2131230747;

    @IdRes
    public static final int drawable2131230749 = 2131230749;

    @IdRes
    public static final int drawable2131230750 = 2131230750;

    @IdRes
    public static final int drawable2131230761 = 2131230761;

    @IdRes
    public static final int drawable2131230754 = 2131230754;

    @IdRes
    public static final int drawable2131230751 = 2131230751;

    @IdRes
    public static final int drawable2131230752 = 2131230752;

    @IdRes
    public static final int drawable2131230753 = 2131230753;

    @IdRes
    public static final int drawable2131230755 = 2131230755;

    @IdRes
    public static final int drawable2131230756 = 2131230756;

    @IdRes
    public static final int drawable2131230758 = 2131230758;

    @IdRes
    public static final int drawable2131230757 = 2131230757;

    @IdRes
    public static final int drawable2131230759 = 2131230759;

    @IdRes
    public static final int drawable2131230760 = 2131230760;

    @IdRes
    public static final int drawable2131230765 = 2131230765;

    @IdRes
    public static final int drawable2131230763 = 2131230763;

    @IdRes
    public static final int drawable2131230762 = 2131230762;

    @IdRes
    public static final int drawable2131230764 = 2131230764;

    @IdRes
    public static final int drawable2131230766 = 2131230766;

    @IdRes
    public static final int drawable2131230768 = 2131230768;

    @IdRes
    public static final int drawable2131230769 = 2131230769;

    @IdRes
    public static final int drawable2131230770 = 2131230770;

    @IdRes
    public static final int drawable2131230771 = 2131230771;

    @IdRes
    public static final int drawable2131230772 = 2131230772;

    @IdRes
    public static final int drawable2131230773 = 2131230773;

    @IdRes
    public static final int drawable2131230774 = 2131230774;

    @IdRes
    public static final int drawable2131230775 = 2131230775;

    @IdRes
    public static final int drawable2131230776 = 2131230776;

    @IdRes
    public static final int drawable2131230777 = 2131230777;

    @IdRes
    public static final int drawable2131230779 = 2131230779;

    @IdRes
    public static final int drawable2131230778 = 2131230778;

    @IdRes
    public static final int drawable2131230780 = 2131230780;

    @IdRes
    public static final int drawable2131230781 = 2131230781;

    /**
     * 2131231096 is the largest value in this class and sits 60 above the next highest,
     * 2131231036. It is placed among values near 2131230895, so neither the position of a field
     * nor its neighbours show the spread of the range.
     */
    @IdRes
    public static final int drawable2131231096 = 2131231096;

    @IdRes
    public static final int drawable2131230895 = 2131230895;

    @IdRes
    public static final int drawable2131230837 = 2131230837;

    @IdRes
    public static final int drawable2131230813 = 2131230813;

    @IdRes
    public static final int drawable2131230804 = 2131230804;

    @IdRes
    public static final int drawable2131230801 = 2131230801;

    @IdRes
    public static final int drawable2131230802 = 2131230802;

    @IdRes
    public static final int drawable2131230803 = 2131230803;

    @IdRes
    public static final int drawable2131230806 = 2131230806;

    @IdRes
    public static final int drawable2131230805 = 2131230805;

    @IdRes
    public static final int drawable2131230807 = 2131230807;

    @IdRes
    public static final int drawable2131230808 = 2131230808;

    @IdRes
    public static final int drawable2131230809 = 2131230809;

    @IdRes
    public static final int drawable2131230811 = 2131230811;

    @IdRes
    public static final int drawable2131230812 = 2131230812;

    @IdRes
    public static final int drawable2131230820 = 2131230820;

    @IdRes
    public static final int drawable2131230817 = 2131230817;

    @IdRes
    public static final int drawable2131230814 = 2131230814;

    @IdRes
    public static final int drawable2131230818 = 2131230818;

    @IdRes
    public static final int drawable2131230822 = 2131230822;

    @IdRes
    public static final int drawable2131230821 = 2131230821;

    @IdRes
    public static final int drawable2131230823 = 2131230823;

    @IdRes
    public static final int drawable2131230824 = 2131230824;

    @IdRes
    public static final int drawable2131230826 = 2131230826;

    @IdRes
    public static final int drawable2131230825 = 2131230825;

    @IdRes
    public static final int drawable2131230827 = 2131230827;

    @IdRes
    public static final int drawable2131230810 = 2131230810;

    @IdRes
    public static final int drawable2131230831 = 2131230831;

    @IdRes
    public static final int drawable2131230828 = 2131230828;

    @IdRes
    public static final int drawable2131230829 = 2131230829;

    @IdRes
    public static final int drawable2131230830 = 2131230830;

    @IdRes
    public static final int drawable2131230816 = 2131230816;

    @IdRes
    public static final int drawable2131230832 = 2131230832;

    @IdRes
    public static final int drawable2131230833 = 2131230833;

    @IdRes
    public static final int drawable2131230834 = 2131230834;

    @IdRes
    public static final int drawable2131230815 = 2131230815;

    @IdRes
    public static final int drawable2131230835 = 2131230835;

    @IdRes
    public static final int drawable2131230836 = 2131230836;

    @IdRes
    public static final int drawable2131230853 = 2131230853;

    @IdRes
    public static final int drawable2131230846 = 2131230846;

    @IdRes
    public static final int drawable2131230844 = 2131230844;

    @IdRes
    public static final int drawable2131230838 = 2131230838;

    @IdRes
    public static final int drawable2131230845 = 2131230845;

    @IdRes
    public static final int drawable2131230842 = 2131230842;

    @IdRes
    public static final int drawable2131230849 = 2131230849;

    @IdRes
    public static final int drawable2131230847 = 2131230847;

    @IdRes
    public static final int drawable2131230840 = 2131230840;

    @IdRes
    public static final int drawable2131230850 = 2131230850;

    @IdRes
    public static final int drawable2131230851 = 2131230851;

    @IdRes
    public static final int drawable2131230852 = 2131230852;

    @IdRes
    public static final int drawable2131230819 = 2131230819;

    @IdRes
    public static final int drawable2131230854 = 2131230854;

    @IdRes
    public static final int drawable2131230848 = 2131230848;

    @IdRes
    public static final int drawable2131230856 = 2131230856;

    @IdRes
    public static final int drawable2131230857 = 2131230857;

    /**
     * 2131230800 is declared here, well after 2131230801 through 2131230803. Nothing in this class
     * holds 2131230798 or 2131230799, so the values are not a continuous run.
     */
    @IdRes
    public static final int drawable2131230800 = 2131230800;

    @IdRes
    public static final int drawable2131230858 = 2131230858;

    @IdRes
    public static final int drawable2131230859 = 2131230859;

    @IdRes
    public static final int drawable2131230863 = 2131230863;

    @IdRes
    public static final int drawable2131230843 = 2131230843;

    @IdRes
    public static final int drawable2131230860 = 2131230860;

    @IdRes
    public static final int drawable2131230861 = 2131230861;

    @IdRes
    public static final int drawable2131230862 = 2131230862;

    @IdRes
    public static final int drawable2131230839 = 2131230839;

    @IdRes
    public static final int drawable2131230864 = 2131230864;

    @IdRes
    public static final int drawable2131230865 = 2131230865;

    @IdRes
    public static final int drawable2131230841 = 2131230841;

    @IdRes
    public static final int drawable2131230866 = 2131230866;

    @IdRes
    public static final int drawable2131230867 = 2131230867;

    @IdRes
    public static final int drawable2131230868 = 2131230868;

    @IdRes
    public static final int drawable2131230870 = 2131230870;

    @IdRes
    public static final int drawable2131230869 = 2131230869;

    @IdRes
    public static final int drawable2131230871 = 2131230871;

    @IdRes
    public static final int drawable2131230872 = 2131230872;

    @IdRes
    public static final int drawable2131230875 = 2131230875;

    @IdRes
    public static final int drawable2131230874 = 2131230874;

    @IdRes
    public static final int drawable2131230876 = 2131230876;

    @IdRes
    public static final int drawable2131230877 = 2131230877;

    @IdRes
    public static final int drawable2131230879 = 2131230879;

    @IdRes
    public static final int drawable2131230878 = 2131230878;

    @IdRes
    public static final int drawable2131230880 = 2131230880;

    @IdRes
    public static final int drawable2131230881 = 2131230881;

    /**
     * 2131230767 sits between 2131230881 and 2131230882, far from its numeric neighbours near
     * 2131230766. A value that is missing from the place where it would fall numerically may still
     * be declared elsewhere in the class.
     */
    @IdRes
    public static final int drawable2131230767 = 2131230767;

    @IdRes
    public static final int drawable2131230882 = 2131230882;

    @IdRes
    public static final int drawable2131230887 = 2131230887;

    @IdRes
    public static final int drawable2131230884 = 2131230884;

    @IdRes
    public static final int drawable2131230883 = 2131230883;

    @IdRes
    public static final int drawable2131230885 = 2131230885;

    @IdRes
    public static final int drawable2131230886 = 2131230886;

    @IdRes
    public static final int drawable2131230889 = 2131230889;

    @IdRes
    public static final int drawable2131230888 = 2131230888;

    @IdRes
    public static final int drawable2131230890 = 2131230890;

    @IdRes
    public static final int drawable2131230892 = 2131230892;

    @IdRes
    public static final int drawable2131230891 = 2131230891;

    @IdRes
    public static final int drawable2131230893 = 2131230893;

    @IdRes
    public static final int drawable2131230894 = 2131230894;

    @IdRes
    public static final int drawable2131230937 = 2131230937;

    @IdRes
    public static final int drawable2131230910 = 2131230910;

    @IdRes
    public static final int drawable2131230901 = 2131230901;

    @IdRes
    public static final int drawable2131230899 = 2131230899;

    @IdRes
    public static final int drawable2131230896 = 2131230896;

    @IdRes
    public static final int drawable2131230900 = 2131230900;

    @IdRes
    public static final int drawable2131230902 = 2131230902;

    @IdRes
    public static final int drawable2131230904 = 2131230904;

    @IdRes
    public static final int drawable2131230905 = 2131230905;

    @IdRes
    public static final int drawable2131230907 = 2131230907;

    @IdRes
    public static final int drawable2131230906 = 2131230906;

    @IdRes
    public static final int drawable2131230908 = 2131230908;

    /**
     * 2131230784 appears among values above 2131230900. Because of placements like this, check the
     * whole class before adding a value, or a second field could end up with the same value under
     * a different name.
     */
    @IdRes
    public static final int drawable2131230784 = 2131230784;

    @IdRes
    public static final int drawable2131230912 = 2131230912;

    @IdRes
    public static final int drawable2131230911 = 2131230911;

    @IdRes
    public static final int drawable2131230913 = 2131230913;

    @IdRes
    public static final int drawable2131230914 = 2131230914;

    @IdRes
    public static final int drawable2131230917 = 2131230917;

    @IdRes
    public static final int drawable2131230915 = 2131230915;

    @IdRes
    public static final int drawable2131230918 = 2131230918;

    @IdRes
    public static final int drawable2131230919 = 2131230919;

    @IdRes
    public static final int drawable2131230922 = 2131230922;

    @IdRes
    public static final int drawable2131230920 = 2131230920;

    @IdRes
    public static final int drawable2131230923 = 2131230923;

    @IdRes
    public static final int drawable2131230924 = 2131230924;

    @IdRes
    public static final int drawable2131230930 = 2131230930;

    @IdRes
    public static final int drawable2131230927 = 2131230927;

    @IdRes
    public static final int drawable2131230925 = 2131230925;

    @IdRes
    public static final int drawable2131230928 = 2131230928;

    @IdRes
    public static final int drawable2131230929 = 2131230929;

    @IdRes
    public static final int drawable2131230931 = 2131230931;

    @IdRes
    public static final int drawable2131230932 = 2131230932;

    @IdRes
    public static final int drawable2131230933 = 2131230933;

    @IdRes
    public static final int drawable2131230935 = 2131230935;

    @IdRes
    public static final int drawable2131230934 = 2131230934;

    @IdRes
    public static final int drawable2131230936 = 2131230936;

    @IdRes
    public static final int drawable2131230950 = 2131230950;

    @IdRes
    public static final int drawable2131230941 = 2131230941;

    @IdRes
    public static final int drawable2131230938 = 2131230938;

    @IdRes
    public static final int drawable2131230939 = 2131230939;

    @IdRes
    public static final int drawable2131230940 = 2131230940;

    @IdRes
    public static final int drawable2131230943 = 2131230943;

    @IdRes
    public static final int drawable2131230942 = 2131230942;

    @IdRes
    public static final int drawable2131230944 = 2131230944;

    @IdRes
    public static final int drawable2131230946 = 2131230946;

    @IdRes
    public static final int drawable2131230945 = 2131230945;

    @IdRes
    public static final int drawable2131230947 = 2131230947;

    @IdRes
    public static final int drawable2131230948 = 2131230948;

    @IdRes
    public static final int drawable2131230955 = 2131230955;

    @IdRes
    public static final int drawable2131230952 = 2131230952;

    @IdRes
    public static final int drawable2131230951 = 2131230951;

    @IdRes
    public static final int drawable2131230953 = 2131230953;

    @IdRes
    public static final int drawable2131230957 = 2131230957;

    @IdRes
    public static final int drawable2131230956 = 2131230956;

    @IdRes
    public static final int drawable2131230958 = 2131230958;

    @IdRes
    public static final int drawable2131230961 = 2131230961;

    @IdRes
    public static final int drawable2131230960 = 2131230960;

    @IdRes
    public static final int drawable2131230962 = 2131230962;

    @IdRes
    public static final int drawable2131230963 = 2131230963;

    @IdRes
    public static final int drawable2131230964 = 2131230964;

    @IdRes
    public static final int drawable2131230965 = 2131230965;

    @IdRes
    public static final int drawable2131230978 = 2131230978;

    @IdRes
    public static final int drawable2131230785 = 2131230785;

    @IdRes
    public static final int drawable2131230968 = 2131230968;

    @IdRes
    public static final int drawable2131230967 = 2131230967;

    @IdRes
    public static final int drawable2131230969 = 2131230969;

    @IdRes
    public static final int drawable2131230971 = 2131230971;

    @IdRes
    public static final int drawable2131230970 = 2131230970;

    @IdRes
    public static final int drawable2131230972 = 2131230972;

    @IdRes
    public static final int drawable2131230974 = 2131230974;

    @IdRes
    public static final int drawable2131230973 = 2131230973;

    @IdRes
    public static final int drawable2131230975 = 2131230975;

    @IdRes
    public static final int drawable2131230976 = 2131230976;

    @IdRes
    public static final int drawable2131230982 = 2131230982;

    @IdRes
    public static final int drawable2131230980 = 2131230980;

    @IdRes
    public static final int drawable2131230979 = 2131230979;

    @IdRes
    public static final int drawable2131230981 = 2131230981;

    @IdRes
    public static final int drawable2131230984 = 2131230984;

    @IdRes
    public static final int drawable2131230983 = 2131230983;

    @IdRes
    public static final int drawable2131230985 = 2131230985;

    @IdRes
    public static final int drawable2131230986 = 2131230986;

    @IdRes
    public static final int drawable2131230988 = 2131230988;

    @IdRes
    public static final int drawable2131230987 = 2131230987;

    @IdRes
    public static final int drawable2131230966 = 2131230966;

    @IdRes
    public static final int drawable2131230989 = 2131230989;

    @IdRes
    public static final int drawable2131230786 = 2131230786;

    @IdRes
    public static final int drawable2131230991 = 2131230991;

    @IdRes
    public static final int drawable2131230990 = 2131230990;

    @IdRes
    public static final int drawable2131230992 = 2131230992;

    @IdRes
    public static final int drawable2131230993 = 2131230993;

    @IdRes
    public static final int drawable2131230995 = 2131230995;

    @IdRes
    public static final int drawable2131230994 = 2131230994;

    @IdRes
    public static final int drawable2131230996 = 2131230996;

    @IdRes
    public static final int drawable2131230997 = 2131230997;

    /**
     * The class jumps from 2131230997 to 2131230999; 2131230998 is not declared anywhere in it. A
     * gap like this is not a sign of a deleted field.
     */
    @IdRes
    public static final int drawable2131230999 = 2131230999;

    @IdRes
    public static final int drawable2131231000 = 2131231000;

    /**
     * 2131231036 opens this run even though 2131231001 through 2131231028 follow it. The span from
     * 2131231029 to 2131231035 holds no value.
     */
    @IdRes
    public static final int drawable2131231036 = 2131231036;

    @IdRes
    public static final int drawable2131231013 = 2131231013;

    @IdRes
    public static final int drawable2131231006 = 2131231006;

    @IdRes
    public static final int drawable2131231002 = 2131231002;

    @IdRes
    public static final int drawable2131231001 = 2131231001;

    @IdRes
    public static final int drawable2131231003 = 2131231003;

    @IdRes
    public static final int drawable2131231004 = 2131231004;

    @IdRes
    public static final int drawable2131231007 = 2131231007;

    @IdRes
    public static final int drawable2131231008 = 2131231008;

    @IdRes
    public static final int drawable2131231010 = 2131231010;

    @IdRes
    public static final int drawable2131231009 = 2131231009;

    @IdRes
    public static final int drawable2131231011 = 2131231011;

    @IdRes
    public static final int drawable2131231012 = 2131231012;

    @IdRes
    public static final int drawable2131230787 = 2131230787;

    @IdRes
    public static final int drawable2131231015 = 2131231015;

    @IdRes
    public static final int drawable2131231014 = 2131231014;

    @IdRes
    public static final int drawable2131231016 = 2131231016;

    @IdRes
    public static final int drawable2131231018 = 2131231018;

    @IdRes
    public static final int drawable2131231017 = 2131231017;

    @IdRes
    public static final int drawable2131231019 = 2131231019;

    @IdRes
    public static final int drawable2131231020 = 2131231020;

    @IdRes
    public static final int drawable2131231022 = 2131231022;

    @IdRes
    public static final int drawable2131231021 = 2131231021;

    @IdRes
    public static final int drawable2131231023 = 2131231023;

    @IdRes
    public static final int drawable2131231024 = 2131231024;

    @IdRes
    public static final int drawable2131231028 = 2131231028;

    /**
     * 2131231025 is the last field but not the largest. The last field does not give the upper
     * bound of the values in this class.
     */
    @IdRes
    public static final int drawable2131231025 = 2131231025;


/**
 * Values in this group run from 2131230782 to 2131231230, all above the Dimen values (2131165190
 * to 2131165256), so no number appears in both groups. Because the fields are constants they can
 * be used as switch case labels. Two labels with the same value in one switch fail to compile.
 */

    /**
     * Each field name is the kind prefix followed by the field's own value; for example,
     * drawable2131231026 holds 2131231026. Field names must be distinct, so this naming rule keeps
     * values distinct within the group. Changing a value without renaming the field breaks the
     * rule, and renaming a field breaks every caller that refers to it by name.
     */
    @IdRes
    public static final int drawable2131231026 = 2131231026;

    @IdRes
    public static final int drawable2131231027 = 2131231027;

    @IdRes
    public static final int drawable2131231030 = 2131231030;

    @IdRes
    public static final int drawable2131231029 = 2131231029;

    @IdRes
    public static final int drawable2131231031 = 2131231031;

    @IdRes
    public static final int drawable2131231032 = 2131231032;

    @IdRes
    public static final int drawable2131231034 = 2131231034;

    @IdRes
    public static final int drawable2131231033 = 2131231033;

    @IdRes
    public static final int drawable2131231035 = 2131231035;

    @IdRes
    public static final int drawable2131231042 = 2131231042;

    @IdRes
    public static final int drawable2131231038 = 2131231038;

    @IdRes
    public static final int drawable2131231039 = 2131231039;

    @IdRes
    public static final int drawable2131231040 = 2131231040;

    /**
     * Fields are not in numeric order: 2131230791 sits between 2131231040 and 2131231043.
     * Declaration order has no effect on compile-time constants, so a new entry can go anywhere in
     * the class as long as its name follows the prefix-plus-value rule.
     */
    @IdRes
    public static final int drawable2131230791 = 2131230791;

    @IdRes
    public static final int drawable2131231043 = 2131231043;

    @IdRes
    public static final int drawable2131230790 = 2131230790;

    @IdRes
    public static final int drawable2131231046 = 2131231046;

    @IdRes
    public static final int drawable2131231047 = 2131231047;

    @IdRes
    public static final int drawable2131231048 = 2131231048;

    @IdRes
    public static final int drawable2131231049 = 2131231049;

    @IdRes
    public static final int drawable2131230926 = 2131230926;

    @IdRes
    public static final int drawable2131231050 = 2131231050;

    @IdRes
    public static final int drawable2131231051 = 2131231051;

    @IdRes
    public static final int drawable2131231041 = 2131231041;

    @IdRes
    public static final int drawable2131231052 = 2131231052;

    @IdRes
    public static final int drawable2131231054 = 2131231054;

    @IdRes
    public static final int drawable2131231055 = 2131231055;

    @IdRes
    public static final int drawable2131231057 = 2131231057;

    @IdRes
    public static final int drawable2131231056 = 2131231056;

    @IdRes
    public static final int drawable2131231058 = 2131231058;

    @IdRes
    public static final int drawable2131231059 = 2131231059;

    @IdRes
    public static final int drawable2131230898 = 2131230898;

    @IdRes
    public static final int drawable2131231060 = 2131231060;

    @IdRes
    public static final int drawable2131231053 = 2131231053;

    @IdRes
    public static final int drawable2131231061 = 2131231061;

    @IdRes
    public static final int drawable2131231072 = 2131231072;

    @IdRes
    public static final int drawable2131231063 = 2131231063;

    @IdRes
    public static final int drawable2131231037 = 2131231037;

    @IdRes
    public static final int drawable2131231062 = 2131231062;

    @IdRes
    public static final int drawable2131231066 = 2131231066;

    @IdRes
    public static final int drawable2131231065 = 2131231065;

    @IdRes
    public static final int drawable2131231064 = 2131231064;

    @IdRes
    public static final int drawable2131231067 = 2131231067;

    @IdRes
    public static final int drawable2131231069 = 2131231069;

    @IdRes
    public static final int drawable2131231068 = 2131231068;

    @IdRes
    public static final int drawable2131231070 = 2131231070;

    @IdRes
    public static final int drawable2131231077 = 2131231077;

    @IdRes
    public static final int drawable2131231074 = 2131231074;

    @IdRes
    public static final int drawable2131231073 = 2131231073;

    @IdRes
    public static final int drawable2131231075 = 2131231075;

    @IdRes
    public static final int drawable2131231076 = 2131231076;

    @IdRes
    public static final int drawable2131231079 = 2131231079;

    @IdRes
    public static final int drawable2131231078 = 2131231078;

    @IdRes
    public static final int drawable2131231080 = 2131231080;

    @IdRes
    public static final int drawable2131231082 = 2131231082;

    @IdRes
    public static final int drawable2131231081 = 2131231081;

    @IdRes
    public static final int drawable2131231083 = 2131231083;

    @IdRes
    public static final int drawable2131231084 = 2131231084;

    @IdRes
    public static final int drawable2131230788 = 2131230788;

    @IdRes
    public static final int drawable2131231086 = 2131231086;

    @IdRes
    public static final int drawable2131231085 = 2131231085;

    @IdRes
    public static final int drawable2131231087 = 2131231087;

    @IdRes
    public static final int drawable2131231088 = 2131231088;

    @IdRes
    public static final int drawable2131231089 = 2131231089;

    @IdRes
    public static final int drawable2131231090 = 2131231090;

    @IdRes
    public static final int drawable2131231091 = 2131231091;

    @IdRes
    public static final int drawable2131231093 = 2131231093;

    @IdRes
    public static final int drawable2131231092 = 2131231092;

    @IdRes
    public static final int drawable2131231094 = 2131231094;

    @IdRes
    public static final int drawable2131231095 = 2131231095;

    /**
     * 2131231192 is declared well before its numeric neighbours, which come near 2131231191
     * further down. Callers are unaffected because each constant is read by name, never by
     * position.
     */
    @IdRes
    public static final int drawable2131231192 = 2131231192;

    @IdRes
    public static final int drawable2131231109 = 2131231109;

    @IdRes
    public static final int drawable2131231100 = 2131231100;

    @IdRes
    public static final int drawable2131231097 = 2131231097;

    @IdRes
    public static final int drawable2131231098 = 2131231098;

    @IdRes
    public static final int drawable2131231099 = 2131231099;

    @IdRes
    public static final int drawable2131231101 = 2131231101;

    @IdRes
    public static final int drawable2131231103 = 2131231103;

    @IdRes
    public static final int drawable2131231106 = 2131231106;

    @IdRes
    public static final int drawable2131231105 = 2131231105;

    @IdRes
    public static final int drawable2131231108 = 2131231108;

    @IdRes
    public static final int drawable2131231113 = 2131231113;

    @IdRes
    public static final int drawable2131231110 = 2131231110;

    @IdRes
    public static final int drawable2131231112 = 2131231112;

    @IdRes
    public static final int drawable2131231114 = 2131231114;

    @IdRes
    public static final int drawable2131231115 = 2131231115;

    @IdRes
    public static final int drawable2131231116 = 2131231116;

    @IdRes
    public static final int drawable2131231118 = 2131231118;

    @IdRes
    public static final int drawable2131231119 = 2131231119;

    @IdRes
    public static final int drawable2131231123 = 2131231123;

    @IdRes
    public static final int drawable2131230998 = 2131230998;

    @IdRes
    public static final int drawable2131231120 = 2131231120;

    @IdRes
    public static final int drawable2131231121 = 2131231121;

    @IdRes
    public static final int drawable2131231122 = 2131231122;

    @IdRes
    public static final int drawable2131231124 = 2131231124;

    @IdRes
    public static final int drawable2131230799 = 2131230799;

    @IdRes
    public static final int drawable2131231125 = 2131231125;

    @IdRes
    public static final int drawable2131231128 = 2131231128;

    @IdRes
    public static final int drawable2131231130 = 2131231130;

    @IdRes
    public static final int drawable2131231129 = 2131231129;

    @IdRes
    public static final int drawable2131231131 = 2131231131;

    @IdRes
    public static final int drawable2131231132 = 2131231132;

    @IdRes
    public static final int drawable2131231136 = 2131231136;

    @IdRes
    public static final int drawable2131231134 = 2131231134;

    @IdRes
    public static final int drawable2131231135 = 2131231135;

    @IdRes
    public static final int drawable2131231138 = 2131231138;

    @IdRes
    public static final int drawable2131231137 = 2131231137;

    @IdRes
    public static final int drawable2131231139 = 2131231139;

    @IdRes
    public static final int drawable2131231140 = 2131231140;

    @IdRes
    public static final int drawable2131231141 = 2131231141;

    @IdRes
    public static final int drawable2131231142 = 2131231142;

    @IdRes
    public static final int drawable2131231147 = 2131231147;

    @IdRes
    public static final int drawable2131231144 = 2131231144;

    @IdRes
    public static final int drawable2131231145 = 2131231145;

    @IdRes
    public static final int drawable2131231146 = 2131231146;

    @IdRes
    public static final int drawable2131231151 = 2131231151;

    @IdRes
    public static final int drawable2131231149 = 2131231149;

    @IdRes
    public static final int drawable2131231152 = 2131231152;

    @IdRes
    public static final int drawable2131231154 = 2131231154;

    @IdRes
    public static final int drawable2131231153 = 2131231153;

    @IdRes
    public static final int drawable2131231155 = 2131231155;

    @IdRes
    public static final int drawable2131231148 = 2131231148;

    @IdRes
    public static final int drawable2131231071 = 2131231071;

    @IdRes
    public static final int drawable2131231160 = 2131231160;

    @IdRes
    public static final int drawable2131231157 = 2131231157;

    @IdRes
    public static final int drawable2131231156 = 2131231156;

    @IdRes
    public static final int drawable2131231158 = 2131231158;

    @IdRes
    public static final int drawable2131231159 = 2131231159;

    @IdRes
    public static final int drawable2131231161 = 2131231161;

    @IdRes
    public static final int drawable2131231162 = 2131231162;

    @IdRes
    public static final int drawable2131231163 = 2131231163;

    @IdRes
    public static final int drawable2131231165 = 2131231165;

    @IdRes
    public static final int drawable2131231164 = 2131231164;

    @IdRes
    public static final int drawable2131231167 = 2131231167;

    @IdRes
    public static final int drawable2131231168 = 2131231168;

    @IdRes
    public static final int drawable2131231174 = 2131231174;

    @IdRes
    public static final int drawable2131231171 = 2131231171;

    @IdRes
    public static final int drawable2131231172 = 2131231172;

    @IdRes
    public static final int drawable2131231173 = 2131231173;

    @IdRes
    public static final int drawable2131231176 = 2131231176;

    @IdRes
    public static final int drawable2131231175 = 2131231175;

    @IdRes
    public static final int drawable2131231178 = 2131231178;

    @IdRes
    public static final int drawable2131231181 = 2131231181;

    @IdRes
    public static final int drawable2131231179 = 2131231179;

    @IdRes
    public static final int drawable2131231182 = 2131231182;

    @IdRes
    public static final int drawable2131231183 = 2131231183;

    @IdRes
    public static final int drawable2131231185 = 2131231185;

    @IdRes
    public static final int drawable2131231184 = 2131231184;

    @IdRes
    public static final int drawable2131231177 = 2131231177;

    @IdRes
    public static final int drawable2131231169 = 2131231169;

    @IdRes
    public static final int drawable2131231127 = 2131231127;

    @IdRes
    public static final int drawable2131230897 = 2131230897;

    @IdRes
    public static final int drawable2131231186 = 2131231186;

    @IdRes
    public static final int drawable2131231187 = 2131231187;

    @IdRes
    public static final int drawable2131231189 = 2131231189;

    @IdRes
    public static final int drawable2131231188 = 2131231188;

    @IdRes
    public static final int drawable2131231190 = 2131231190;

    @IdRes
    public static final int drawable2131231191 = 2131231191;

    @IdRes
    public static final int drawable2131231222 = 2131231222;

    @IdRes
    public static final int drawable2131231203 = 2131231203;

    @IdRes
    public static final int drawable2131231193 = 2131231193;

    @IdRes
    public static final int drawable2131231194 = 2131231194;


    @IdRes
    public static final int drawable2131231197 = 2131231197;

    @IdRes
    public static final int drawable2131231199 = 2131231199;

    @IdRes
    public static final int drawable2131231202 = 2131231202;

    @IdRes
    public static final int drawable2131231200 = 2131231200;

    @IdRes
    public static final int drawable2131231198 = 2131231198;

    @IdRes
    public static final int drawable2131231204 = 2131231204;

    @IdRes
    public static final int drawable2131231205 = 2131231205;

    @IdRes
    public static final int drawable2131231206 = 2131231206;

    @IdRes
    public static final int drawable2131231208 = 2131231208;

    @IdRes
    public static final int drawable2131231213 = 2131231213;

    @IdRes
    public static final int drawable2131231210 = 2131231210;

    @IdRes
    public static final int drawable2131231209 = 2131231209;

    @IdRes
    public static final int drawable2131231211 = 2131231211;

    @IdRes
    public static final int drawable2131231212 = 2131231212;

    @IdRes
    public static final int drawable2131231215 = 2131231215;

    @IdRes
    public static final int drawable2131231214 = 2131231214;

    @IdRes
    public static final int drawable2131231216 = 2131231216;

    @IdRes
    public static final int drawable2131231218 = 2131231218;

    @IdRes
    public static final int drawable2131231219 = 2131231219;

    @IdRes
    public static final int drawable2131231220 = 2131231220;

    @IdRes
    public static final int drawable2131231221 = 2131231221;

    @IdRes
    public static final int drawable2131231225 = 2131231225;

    @IdRes
    public static final int drawable2131231223 = 2131231223;

    @IdRes
    public static final int drawable2131231224 = 2131231224;

    @IdRes
    public static final int drawable2131231227 = 2131231227;

    @IdRes
    public static final int drawable2131231226 = 2131231226;

    @IdRes
    public static final int drawable2131231228 = 2131231228;

    @IdRes
    public static final int drawable2131231229 = 2131231229;

    @IdRes
    public static final int drawable2131230795 = 2131230795;

    @IdRes
    public static final int drawable2131231230 = 2131231230;

    @IdRes
    public static final int drawable2131231207 = 2131231207;

    @IdRes
    public static final int drawable2131231217 = 2131231217;

    @IdRes
    public static final int drawable2131230796 = 2131230796;

    @IdRes
    public static final int drawable2131231111 = 2131231111;

    @IdRes
    public static final int drawable2131230855 = 2131230855;

    @IdRes
    public static final int drawable2131230782 = 2131230782;

    @IdRes
    public static final int drawable2131231201 = 2131231201;

    @IdRes
    public static final int drawable2131231104 = 2131231104;

    @IdRes
    public static final int drawable2131231102 = 2131231102;

    @IdRes
    public static final int drawable2131231143 = 2131231143;

    @IdRes
    public static final int drawable2131230954 = 2131230954;

    @IdRes
    public static final int drawable2131231126 = 2131231126;

    @IdRes
    public static final int drawable2131231117 = 2131231117;

    @IdRes
    public static final int drawable2131230977 = 2131230977;

    @IdRes
    public static final int drawable2131231044 = 2131231044;

    @IdRes
    public static final int drawable2131231166 = 2131231166;

    @IdRes
    public static final int drawable2131231133 = 2131231133;

    @IdRes
    public static final int drawable2131231045 = 2131231045;

    @IdRes
    public static final int drawable2131230792 = 2131230792;

    @IdRes
    public static final int drawable2131230793 = 2131230793;

    @IdRes
    public static final int drawable2131230794 = 2131230794;

    @IdRes
    public static final int drawable2131231107 = 2131231107;

    @IdRes
    public static final int drawable2131230903 = 2131230903;

    @IdRes
    public static final int drawable2131230959 = 2131230959;

    @IdRes
    public static final int drawable2131230789 = 2131230789;

    @IdRes
    public static final int drawable2131230909 = 2131230909;

    @IdRes
    public static final int drawable2131231005 = 2131231005;

    @IdRes
    public static final int drawable2131230949 = 2131230949;

    @IdRes
    public static final int drawable2131231150 = 2131231150;

    @IdRes
    public static final int drawable2131230916 = 2131230916;

    @IdRes
    public static final int drawable2131230798 = 2131230798;

    @IdRes
    public static final int drawable2131231195 = 2131231195;

    @IdRes
    public static final int drawable2131230921 = 2131230921;

    @IdRes
    public static final int drawable2131231180 = 2131231180;

    @IdRes
    public static final int drawable2131231196 = 2131231196;

    @IdRes
    public static final int drawable2131230783 = 2131230783;

    @IdRes
    public static final int drawable2131231170 = 2131231170;

    @IdRes
    public static final int drawable2131230873 = 2131230873;
  }

/**
 * Same rules as Drawable2. Each name is "dimen" plus its value (dimen2131165198 holds 2131165198),
 * and the values are distinct within the group. The set has gaps, such as 2131165237 and
 * 2131165248, which are simply not declared here.
 */
public static final class Dimen {

    /**
     * Every field in this group carries this annotation, while every Drawable2 field carries
     * IdRes. A new entry should take the annotation of the group it joins.
     */
    @DrawableRes
    public static final int dimen2131165198 = 2131165198;

    @DrawableRes
    public static final int dimen2131165190 = 2131165190;

    @DrawableRes
    public static final int dimen2131165191 = 2131165191;

    @DrawableRes
    public static final int dimen2131165192 = 2131165192;

    @DrawableRes
    public static final int dimen2131165193 = 2131165193;

    @DrawableRes
    public static final int dimen2131165195 = 2131165195;

    @DrawableRes
    public static final int dimen2131165194 = 2131165194;

    @DrawableRes
    public static final int dimen2131165196 = 2131165196;

    @DrawableRes
    public static final int dimen2131165197 = 2131165197;

    @DrawableRes
    public static final int dimen2131165199 = 2131165199;

    @DrawableRes
    public static final int dimen2131165200 = 2131165200;

    @DrawableRes
    public static final int dimen2131165201 = 2131165201;

    @DrawableRes
    public static final int dimen2131165203 = 2131165203;

    @DrawableRes
    public static final int dimen2131165202 = 2131165202;

    @DrawableRes
    public static final int dimen2131165204 = 2131165204;

    @DrawableRes
    public static final int dimen2131165205 = 2131165205;

    @DrawableRes
    public static final int dimen2131165207 = 2131165207;

    @DrawableRes
    public static final int dimen2131165206 = 2131165206;

    @DrawableRes
    public static final int dimen2131165208 = 2131165208;

    @DrawableRes
    public static final int dimen2131165213 = 2131165213;

    @DrawableRes
    public static final int dimen2131165210 = 2131165210;

    @DrawableRes
    public static final int dimen2131165209 = 2131165209;

    @DrawableRes
    public static final int dimen2131165211 = 2131165211;

    @DrawableRes
    public static final int dimen2131165212 = 2131165212;

    @DrawableRes
    public static final int dimen2131165215 = 2131165215;

    @DrawableRes
    public static final int dimen2131165214 = 2131165214;

    @DrawableRes
    public static final int dimen2131165216 = 2131165216;

    @DrawableRes
    public static final int dimen2131165218 = 2131165218;

    @DrawableRes
    public static final int dimen2131165217 = 2131165217;

    @DrawableRes
    public static final int dimen2131165219 = 2131165219;

    @DrawableRes
    public static final int dimen2131165220 = 2131165220;

    /**
     * 2131165231 is declared ahead of 2131165221 through 2131165230. As in Drawable2, order does
     * not matter for constant fields.
     */
    @DrawableRes
    public static final int dimen2131165231 = 2131165231;

    @DrawableRes
    public static final int dimen2131165224 = 2131165224;

    @DrawableRes
    public static final int dimen2131165221 = 2131165221;

    @DrawableRes
    public static final int dimen2131165222 = 2131165222;

    @DrawableRes
    public static final int dimen2131165223 = 2131165223;

    @DrawableRes
    public static final int dimen2131165225 = 2131165225;

    @DrawableRes
    public static final int dimen2131165226 = 2131165226;

    @DrawableRes
    public static final int dimen2131165228 = 2131165228;

    @DrawableRes
    public static final int dimen2131165227 = 2131165227;

    @DrawableRes
    public static final int dimen2131165229 = 2131165229;

    @DrawableRes
    public static final int dimen2131165230 = 2131165230;

    @DrawableRes
    public static final int dimen2131165235 = 2131165235;

    @DrawableRes
    public static final int dimen2131165233 = 2131165233;

    @DrawableRes
    public static final int dimen2131165232 = 2131165232;

    @DrawableRes
    public static final int dimen2131165234 = 2131165234;

    @DrawableRes
    public static final int dimen2131165236 = 2131165236;

    @DrawableRes
    public static final int dimen2131165238 = 2131165238;

    @DrawableRes
    public static final int dimen2131165239 = 2131165239;

    @DrawableRes
    public static final int dimen2131165240 = 2131165240;

    @DrawableRes
    public static final int dimen2131165241 = 2131165241;

    @DrawableRes
    public static final int dimen2131165242 = 2131165242;

    @DrawableRes
    public static final int dimen2131165243 = 2131165243;

    @DrawableRes
    public static final int dimen2131165244 = 2131165244;

    @DrawableRes
    public static final int dimen2131165245 = 2131165245;

    @DrawableRes
    public static final int dimen2131165246 = 2131165246;

    @DrawableRes
    public static final int dimen2131165247 = 2131165247;

    @DrawableRes
    public static final int dimen2131165249 = 2131165249;

    /**
     * 2131165256 is the largest Dimen value here, with nothing declared between 2131165249 and it.
     */
    @DrawableRes
    public static final int dimen2131165256 = 2131165256;


    /**
     * Dimension resource IDs. The fields are not in numeric order, and their order has no effect,
     * because each is set from a literal and none depends on another during class initialisation.
     * Entries can be moved or regrouped freely.
     */
        /**
         * Each name repeats its own value, so the name and the literal must change together. If
         * only the literal is edited, the name points at a different ID than it states, and
         * nothing in the compiler catches it. Because the values are constant expressions, these
         * fields can be used as switch case labels and annotation arguments. Those uses also have
         * the value baked in at compile time.
         */
        @DrawableRes public static final int dimen2131165248 = 2131165248;
        @DrawableRes public static final int dimen2131165250 = 2131165250;
        @DrawableRes public static final int dimen2131165251 = 2131165251;
        @DrawableRes public static final int dimen2131165365 = 2131165365;
        @DrawableRes public static final int dimen2131165307 = 2131165307;
        @DrawableRes public static final int dimen2131165283 = 2131165283;
        @DrawableRes public static final int dimen2131165274 = 2131165274;
        @DrawableRes public static final int dimen2131165271 = 2131165271;
        @DrawableRes public static final int dimen2131165272 = 2131165272;
        @DrawableRes public static final int dimen2131165273 = 2131165273;
        @DrawableRes public static final int dimen2131165276 = 2131165276;
        @DrawableRes public static final int dimen2131165275 = 2131165275;
        @DrawableRes public static final int dimen2131165277 = 2131165277;
        @DrawableRes public static final int dimen2131165278 = 2131165278;
        @DrawableRes public static final int dimen2131165279 = 2131165279;
        @DrawableRes public static final int dimen2131165281 = 2131165281;
        @DrawableRes public static final int dimen2131165282 = 2131165282;
        @DrawableRes public static final int dimen2131165290 = 2131165290;
        @DrawableRes public static final int dimen2131165287 = 2131165287;
        @DrawableRes public static final int dimen2131165284 = 2131165284;
        @DrawableRes public static final int dimen2131165288 = 2131165288;
        @DrawableRes public static final int dimen2131165292 = 2131165292;
        @DrawableRes public static final int dimen2131165291 = 2131165291;
        @DrawableRes public static final int dimen2131165293 = 2131165293;
        @DrawableRes public static final int dimen2131165294 = 2131165294;
        @DrawableRes public static final int dimen2131165296 = 2131165296;
        @DrawableRes public static final int dimen2131165295 = 2131165295;
        @DrawableRes public static final int dimen2131165297 = 2131165297;
        @DrawableRes public static final int dimen2131165280 = 2131165280;
        @DrawableRes public static final int dimen2131165301 = 2131165301;
        @DrawableRes public static final int dimen2131165298 = 2131165298;
        @DrawableRes public static final int dimen2131165299 = 2131165299;
        @DrawableRes public static final int dimen2131165300 = 2131165300;
        @DrawableRes public static final int dimen2131165286 = 2131165286;
        @DrawableRes public static final int dimen2131165302 = 2131165302;
        @DrawableRes public static final int dimen2131165303 = 2131165303;
        @DrawableRes public static final int dimen2131165304 = 2131165304;
        @DrawableRes public static final int dimen2131165285 = 2131165285;
        @DrawableRes public static final int dimen2131165305 = 2131165305;
        @DrawableRes public static final int dimen2131165306 = 2131165306;
        @DrawableRes public static final int dimen2131165323 = 2131165323;
        @DrawableRes public static final int dimen2131165316 = 2131165316;
        @DrawableRes public static final int dimen2131165314 = 2131165314;
        @DrawableRes public static final int dimen2131165308 = 2131165308;
        @DrawableRes public static final int dimen2131165315 = 2131165315;
        @DrawableRes public static final int dimen2131165312 = 2131165312;
        @DrawableRes public static final int dimen2131165319 = 2131165319;
        @DrawableRes public static final int dimen2131165317 = 2131165317;
        @DrawableRes public static final int dimen2131165310 = 2131165310;
        @DrawableRes public static final int dimen2131165320 = 2131165320;
        @DrawableRes public static final int dimen2131165321 = 2131165321;
        @DrawableRes public static final int dimen2131165322 = 2131165322;
        @DrawableRes public static final int dimen2131165289 = 2131165289;
        @DrawableRes public static final int dimen2131165324 = 2131165324;
        @DrawableRes public static final int dimen2131165318 = 2131165318;
        @DrawableRes public static final int dimen2131165326 = 2131165326;
        @DrawableRes public static final int dimen2131165327 = 2131165327;
        @DrawableRes public static final int dimen2131165270 = 2131165270;
        @DrawableRes public static final int dimen2131165328 = 2131165328;
        @DrawableRes public static final int dimen2131165329 = 2131165329;
        @DrawableRes public static final int dimen2131165333 = 2131165333;
        @DrawableRes public static final int dimen2131165313 = 2131165313;
        @DrawableRes public static final int dimen2131165330 = 2131165330;
        @DrawableRes public static final int dimen2131165331 = 2131165331;
        @DrawableRes public static final int dimen2131165332 = 2131165332;
        @DrawableRes public static final int dimen2131165309 = 2131165309;
        @DrawableRes public static final int dimen2131165334 = 2131165334;
        @DrawableRes public static final int dimen2131165335 = 2131165335;
        @DrawableRes public static final int dimen2131165311 = 2131165311;
        @DrawableRes public static final int dimen2131165336 = 2131165336;
        @DrawableRes public static final int dimen2131165337 = 2131165337;
        @DrawableRes public static final int dimen2131165338 = 2131165338;
        @DrawableRes public static final int dimen2131165340 = 2131165340;
        @DrawableRes public static final int dimen2131165339 = 2131165339;
        @DrawableRes public static final int dimen2131165341 = 2131165341;
        @DrawableRes public static final int dimen2131165342 = 2131165342;
        @DrawableRes public static final int dimen2131165345 = 2131165345;
        @DrawableRes public static final int dimen2131165344 = 2131165344;
        @DrawableRes public static final int dimen2131165346 = 2131165346;
        @DrawableRes public static final int dimen2131165347 = 2131165347;
        @DrawableRes public static final int dimen2131165349 = 2131165349;
        @DrawableRes public static final int dimen2131165348 = 2131165348;
        @DrawableRes public static final int dimen2131165350 = 2131165350;
        @DrawableRes public static final int dimen2131165351 = 2131165351;
        @DrawableRes public static final int dimen2131165237 = 2131165237;
        @DrawableRes public static final int dimen2131165352 = 2131165352;
        @DrawableRes public static final int dimen2131165357 = 2131165357;
        @DrawableRes public static final int dimen2131165354 = 2131165354;
        @DrawableRes public static final int dimen2131165353 = 2131165353;
        @DrawableRes public static final int dimen2131165355 = 2131165355;
        @DrawableRes public static final int dimen2131165356 = 2131165356;
        @DrawableRes public static final int dimen2131165359 = 2131165359;
        @DrawableRes public static final int dimen2131165358 = 2131165358;
        @DrawableRes public static final int dimen2131165360 = 2131165360;
        @DrawableRes public static final int dimen2131165362 = 2131165362;
        @DrawableRes public static final int dimen2131165361 = 2131165361;
        @DrawableRes public static final int dimen2131165363 = 2131165363;
        @DrawableRes public static final int dimen2131165364 = 2131165364;
        @DrawableRes public static final int dimen2131165407 = 2131165407;
        @DrawableRes public static final int dimen2131165380 = 2131165380;
        @DrawableRes public static final int dimen2131165371 = 2131165371;
        @DrawableRes public static final int dimen2131165369 = 2131165369;
        @DrawableRes public static final int dimen2131165366 = 2131165366;
        @DrawableRes public static final int dimen2131165370 = 2131165370;
        @DrawableRes public static final int dimen2131165372 = 2131165372;
        @DrawableRes public static final int dimen2131165374 = 2131165374;
        @DrawableRes public static final int dimen2131165375 = 2131165375;
        @DrawableRes public static final int dimen2131165377 = 2131165377;
        @DrawableRes public static final int dimen2131165376 = 2131165376;
        @DrawableRes public static final int dimen2131165378 = 2131165378;
        @DrawableRes public static final int dimen2131165254 = 2131165254;
        @DrawableRes public static final int dimen2131165382 = 2131165382;
        @DrawableRes public static final int dimen2131165381 = 2131165381;
        @DrawableRes public static final int dimen2131165383 = 2131165383;
        @DrawableRes public static final int dimen2131165384 = 2131165384;
        @DrawableRes public static final int dimen2131165387 = 2131165387;
        @DrawableRes public static final int dimen2131165385 = 2131165385;
        @DrawableRes public static final int dimen2131165388 = 2131165388;
        @DrawableRes public static final int dimen2131165389 = 2131165389;
        @DrawableRes public static final int dimen2131165392 = 2131165392;
        @DrawableRes public static final int dimen2131165390 = 2131165390;
        @DrawableRes public static final int dimen2131165393 = 2131165393;
        @DrawableRes public static final int dimen2131165394 = 2131165394;
        @DrawableRes public static final int dimen2131165400 = 2131165400;
        @DrawableRes public static final int dimen2131165397 = 2131165397;
        @DrawableRes public static final int dimen2131165395 = 2131165395;
        @DrawableRes public static final int dimen2131165398 = 2131165398;
        @DrawableRes public static final int dimen2131165399 = 2131165399;
        @DrawableRes public static final int dimen2131165401 = 2131165401;
        @DrawableRes public static final int dimen2131165402 = 2131165402;
        @DrawableRes public static final int dimen2131165403 = 2131165403;
        @DrawableRes public static final int dimen2131165405 = 2131165405;
        @DrawableRes public static final int dimen2131165404 = 2131165404;
        @DrawableRes public static final int dimen2131165406 = 2131165406;
        @DrawableRes public static final int dimen2131165420 = 2131165420;
        @DrawableRes public static final int dimen2131165411 = 2131165411;
        @DrawableRes public static final int dimen2131165408 = 2131165408;
        @DrawableRes public static final int dimen2131165409 = 2131165409;
        @DrawableRes public static final int dimen2131165410 = 2131165410;
        @DrawableRes public static final int dimen2131165413 = 2131165413;
        @DrawableRes public static final int dimen2131165412 = 2131165412;
        @DrawableRes public static final int dimen2131165414 = 2131165414;
        @DrawableRes public static final int dimen2131165416 = 2131165416;
        @DrawableRes public static final int dimen2131165415 = 2131165415;
        @DrawableRes public static final int dimen2131165417 = 2131165417;
        @DrawableRes public static final int dimen2131165418 = 2131165418;
        @DrawableRes public static final int dimen2131165425 = 2131165425;
        @DrawableRes public static final int dimen2131165422 = 2131165422;
        @DrawableRes public static final int dimen2131165421 = 2131165421;
        @DrawableRes public static final int dimen2131165423 = 2131165423;
        @DrawableRes public static final int dimen2131165427 = 2131165427;
        @DrawableRes public static final int dimen2131165426 = 2131165426;
        @DrawableRes public static final int dimen2131165428 = 2131165428;
        @DrawableRes public static final int dimen2131165431 = 2131165431;
        @DrawableRes public static final int dimen2131165430 = 2131165430;
        @DrawableRes public static final int dimen2131165432 = 2131165432;
        @DrawableRes public static final int dimen2131165433 = 2131165433;
        @DrawableRes public static final int dimen2131165434 = 2131165434;
        @DrawableRes public static final int dimen2131165435 = 2131165435;
        @DrawableRes public static final int dimen2131165448 = 2131165448;
        @DrawableRes public static final int dimen2131165255 = 2131165255;
        @DrawableRes public static final int dimen2131165438 = 2131165438;
        @DrawableRes public static final int dimen2131165437 = 2131165437;
        @DrawableRes public static final int dimen2131165439 = 2131165439;
        @DrawableRes public static final int dimen2131165441 = 2131165441;
        @DrawableRes public static final int dimen2131165440 = 2131165440;
        @DrawableRes public static final int dimen2131165442 = 2131165442;
        @DrawableRes public static final int dimen2131165444 = 2131165444;
        @DrawableRes public static final int dimen2131165443 = 2131165443;
        @DrawableRes public static final int dimen2131165445 = 2131165445;
        @DrawableRes public static final int dimen2131165446 = 2131165446;
        @DrawableRes public static final int dimen2131165452 = 2131165452;
        @DrawableRes public static final int dimen2131165450 = 2131165450;
        @DrawableRes public static final int dimen2131165449 = 2131165449;
        @DrawableRes public static final int dimen2131165451 = 2131165451;
        @DrawableRes public static final int dimen2131165454 = 2131165454;
        @DrawableRes public static final int dimen2131165453 = 2131165453;
        @DrawableRes public static final int dimen2131165455 = 2131165455;
        @DrawableRes public static final int dimen2131165456 = 2131165456;
        @DrawableRes public static final int dimen2131165458 = 2131165458;
        @DrawableRes public static final int dimen2131165457 = 2131165457;
        @DrawableRes public static final int dimen2131165436 = 2131165436;
        @DrawableRes public static final int dimen2131165459 = 2131165459;
        @DrawableRes public static final int dimen2131165461 = 2131165461;
        @DrawableRes public static final int dimen2131165460 = 2131165460;
        @DrawableRes public static final int dimen2131165462 = 2131165462;
        @DrawableRes public static final int dimen2131165463 = 2131165463;
        @DrawableRes public static final int dimen2131165465 = 2131165465;
        @DrawableRes public static final int dimen2131165464 = 2131165464;
        @DrawableRes public static final int dimen2131165466 = 2131165466;
        @DrawableRes public static final int dimen2131165467 = 2131165467;
        @DrawableRes public static final int dimen2131165469 = 2131165469;
        @DrawableRes public static final int dimen2131165470 = 2131165470;
        /**
         * The values climb by one in most places, with small swaps and occasional jumps between
         * neighbours. The gaps carry no meaning for code that reads these fields, which only
         * compares or passes the exact number.
         */
        @DrawableRes public static final int dimen2131165506 = 2131165506;
        @DrawableRes public static final int dimen2131165483 = 2131165483;
        @DrawableRes public static final int dimen2131165476 = 2131165476;
        @DrawableRes public static final int dimen2131165472 = 2131165472;
        @DrawableRes public static final int dimen2131165471 = 2131165471;
        @DrawableRes public static final int dimen2131165473 = 2131165473;
        @DrawableRes public static final int dimen2131165474 = 2131165474;
        @DrawableRes public static final int dimen2131165477 = 2131165477;
        @DrawableRes public static final int dimen2131165478 = 2131165478;
        @DrawableRes public static final int dimen2131165480 = 2131165480;
        @DrawableRes public static final int dimen2131165479 = 2131165479;
        @DrawableRes public static final int dimen2131165481 = 2131165481;
        @DrawableRes public static final int dimen2131165482 = 2131165482;
        @DrawableRes public static final int dimen2131165257 = 2131165257;
        @DrawableRes public static final int dimen2131165485 = 2131165485;
        @DrawableRes public static final int dimen2131165484 = 2131165484;
        @DrawableRes public static final int dimen2131165486 = 2131165486;
        @DrawableRes public static final int dimen2131165488 = 2131165488;
        @DrawableRes public static final int dimen2131165487 = 2131165487;
        @DrawableRes public static final int dimen2131165489 = 2131165489;
        @DrawableRes public static final int dimen2131165490 = 2131165490;
        @DrawableRes public static final int dimen2131165492 = 2131165492;
        @DrawableRes public static final int dimen2131165491 = 2131165491;
        @DrawableRes public static final int dimen2131165493 = 2131165493;
        @DrawableRes public static final int dimen2131165494 = 2131165494;
        @DrawableRes public static final int dimen2131165498 = 2131165498;
        @DrawableRes public static final int dimen2131165495 = 2131165495;
        @DrawableRes public static final int dimen2131165496 = 2131165496;
        @DrawableRes public static final int dimen2131165497 = 2131165497;
        @DrawableRes public static final int dimen2131165500 = 2131165500;
        @DrawableRes public static final int dimen2131165499 = 2131165499;
        @DrawableRes public static final int dimen2131165501 = 2131165501;
        @DrawableRes public static final int dimen2131165502 = 2131165502;
        @DrawableRes public static final int dimen2131165504 = 2131165504;
        @DrawableRes public static final int dimen2131165503 = 2131165503;
        @DrawableRes public static final int dimen2131165505 = 2131165505;
        @DrawableRes public static final int dimen2131165512 = 2131165512;
        @DrawableRes public static final int dimen2131165508 = 2131165508;
        @DrawableRes public static final int dimen2131165509 = 2131165509;
        @DrawableRes public static final int dimen2131165510 = 2131165510;
        @DrawableRes public static final int dimen2131165261 = 2131165261;
        @DrawableRes public static final int dimen2131165513 = 2131165513;
        @DrawableRes public static final int dimen2131165260 = 2131165260;
        @DrawableRes public static final int dimen2131165516 = 2131165516;
        @DrawableRes public static final int dimen2131165517 = 2131165517;
        @DrawableRes public static final int dimen2131165518 = 2131165518;
        @DrawableRes public static final int dimen2131165519 = 2131165519;
        @DrawableRes public static final int dimen2131165396 = 2131165396;
        @DrawableRes public static final int dimen2131165520 = 2131165520;
        @DrawableRes public static final int dimen2131165521 = 2131165521;
        @DrawableRes public static final int dimen2131165511 = 2131165511;
        @DrawableRes public static final int dimen2131165522 = 2131165522;
        @DrawableRes public static final int dimen2131165524 = 2131165524;
        @DrawableRes public static final int dimen2131165525 = 2131165525;
        @DrawableRes public static final int dimen2131165527 = 2131165527;
        @DrawableRes public static final int dimen2131165526 = 2131165526;
        @DrawableRes public static final int dimen2131165528 = 2131165528;
        @DrawableRes public static final int dimen2131165529 = 2131165529;
        @DrawableRes public static final int dimen2131165368 = 2131165368;
        @DrawableRes public static final int dimen2131165530 = 2131165530;
        @DrawableRes public static final int dimen2131165523 = 2131165523;
        @DrawableRes public static final int dimen2131165531 = 2131165531;
        @DrawableRes public static final int dimen2131165533 = 2131165533;
        @DrawableRes public static final int dimen2131165507 = 2131165507;
        @DrawableRes public static final int dimen2131165532 = 2131165532;
        @DrawableRes public static final int dimen2131165536 = 2131165536;
        @DrawableRes public static final int dimen2131165535 = 2131165535;
        @DrawableRes public static final int dimen2131165534 = 2131165534;
        @DrawableRes public static final int dimen2131165537 = 2131165537;
        @DrawableRes public static final int dimen2131165538 = 2131165538;
        @DrawableRes public static final int dimen2131165258 = 2131165258;
        @DrawableRes public static final int dimen2131165468 = 2131165468;
        @DrawableRes public static final int dimen2131165269 = 2131165269;
        @DrawableRes public static final int dimen2131165367 = 2131165367;
        @DrawableRes public static final int dimen2131165267 = 2131165267;
        @DrawableRes public static final int dimen2131165265 = 2131165265;
        @DrawableRes public static final int dimen2131165266 = 2131165266;
        @DrawableRes public static final int dimen2131165325 = 2131165325;
        @DrawableRes public static final int dimen2131165252 = 2131165252;
        @DrawableRes public static final int dimen2131165424 = 2131165424;
        @DrawableRes public static final int dimen2131165447 = 2131165447;
        @DrawableRes public static final int dimen2131165514 = 2131165514;
        @DrawableRes public static final int dimen2131165515 = 2131165515;
        @DrawableRes public static final int dimen2131165262 = 2131165262;
        @DrawableRes public static final int dimen2131165263 = 2131165263;
        @DrawableRes public static final int dimen2131165264 = 2131165264;
        @DrawableRes public static final int dimen2131165373 = 2131165373;
        @DrawableRes public static final int dimen2131165429 = 2131165429;
        @DrawableRes public static final int dimen2131165259 = 2131165259;
        @DrawableRes public static final int dimen2131165379 = 2131165379;
        @DrawableRes public static final int dimen2131165475 = 2131165475;
        @DrawableRes public static final int dimen2131165419 = 2131165419;
        @DrawableRes public static final int dimen2131165386 = 2131165386;
        @DrawableRes public static final int dimen2131165268 = 2131165268;
        @DrawableRes public static final int dimen2131165391 = 2131165391;
        @DrawableRes public static final int dimen2131165253 = 2131165253;
        @DrawableRes public static final int dimen2131165343 = 2131165343;
  }

    /**
     * Each field is a static final int set from a literal, which makes it a constant variable in
     * Java. Code that reads one gets the number copied into its own class file at compile time.
     * Changing a value here therefore has no effect on other classes until they are recompiled
     * too.
     */
    public static final class Ids2 {
        @DimenRes
        public static final int resourceId2131099656 = 2131099656;
        /**
         * This is the lowest value in the class, 2131099648. The highest is 2131099935, declared
         * further down. The span is 2131099935 - 2131099648 = 287, so it holds 288 possible
         * values.
         */
        @DimenRes
        public static final int resourceId2131099648 = 2131099648;
        @DimenRes
        public static final int resourceId2131099649 = 2131099649;
        @DimenRes
        public static final int resourceId2131099650 = 2131099650;
        @DimenRes
        public static final int resourceId2131099651 = 2131099651;
        @DimenRes
        public static final int resourceId2131099653 = 2131099653;
        @DimenRes
        public static final int resourceId2131099652 = 2131099652;
        @DimenRes
        public static final int resourceId2131099654 = 2131099654;
        @DimenRes
        public static final int resourceId2131099655 = 2131099655;
        @DimenRes
        public static final int resourceId2131099657 = 2131099657;
        @DimenRes
        public static final int resourceId2131099658 = 2131099658;
        @DimenRes
        public static final int resourceId2131099659 = 2131099659;
        @DimenRes
        public static final int resourceId2131099661 = 2131099661;
        @DimenRes
        public static final int resourceId2131099660 = 2131099660;
        @DimenRes
        public static final int resourceId2131099662 = 2131099662;
        @DimenRes
        public static final int resourceId2131099663 = 2131099663;
        @DimenRes
        public static final int resourceId2131099665 = 2131099665;
        @DimenRes
        public static final int resourceId2131099664 = 2131099664;
        @DimenRes
        public static final int resourceId2131099666 = 2131099666;
        @DimenRes
        public static final int resourceId2131099671 = 2131099671;
        @DimenRes
        public static final int resourceId2131099668 = 2131099668;
        @DimenRes
        public static final int resourceId2131099667 = 2131099667;
        @DimenRes
        public static final int resourceId2131099669 = 2131099669;
        @DimenRes
        public static final int resourceId2131099670 = 2131099670;
        @DimenRes
        public static final int resourceId2131099673 = 2131099673;
        @DimenRes
        public static final int resourceId2131099672 = 2131099672;
        @DimenRes
        public static final int resourceId2131099674 = 2131099674;
        @DimenRes
        public static final int resourceId2131099676 = 2131099676;
        @DimenRes
        public static final int resourceId2131099675 = 2131099675;
        @DimenRes
        public static final int resourceId2131099677 = 2131099677;
        @DimenRes
        public static final int resourceId2131099678 = 2131099678;
        @DimenRes
        public static final int resourceId2131099689 = 2131099689;
        @DimenRes
        public static final int resourceId2131099682 = 2131099682;
        @DimenRes
        public static final int resourceId2131099679 = 2131099679;
        @DimenRes
        public static final int resourceId2131099680 = 2131099680;
        @DimenRes
        public static final int resourceId2131099681 = 2131099681;
        @DimenRes
        public static final int resourceId2131099683 = 2131099683;
        @DimenRes
        public static final int resourceId2131099684 = 2131099684;
        @DimenRes
        public static final int resourceId2131099686 = 2131099686;
        @DimenRes
        public static final int resourceId2131099685 = 2131099685;
        @DimenRes
        public static final int resourceId2131099687 = 2131099687;
        @DimenRes
        public static final int resourceId2131099688 = 2131099688;
        @DimenRes
        public static final int resourceId2131099693 = 2131099693;
        @DimenRes
        public static final int resourceId2131099691 = 2131099691;
        @DimenRes
        public static final int resourceId2131099690 = 2131099690;
        @DimenRes
        public static final int resourceId2131099692 = 2131099692;
        @DimenRes
        public static final int resourceId2131099694 = 2131099694;
        @DimenRes
        public static final int resourceId2131099696 = 2131099696;
        @DimenRes
        public static final int resourceId2131099697 = 2131099697;
        @DimenRes
        public static final int resourceId2131099698 = 2131099698;
        @DimenRes
        public static final int resourceId2131099699 = 2131099699;
        @DimenRes
        public static final int resourceId2131099700 = 2131099700;
        @DimenRes
        public static final int resourceId2131099701 = 2131099701;
        @DimenRes
        public static final int resourceId2131099702 = 2131099702;
        @DimenRes
        public static final int resourceId2131099703 = 2131099703;
        @DimenRes
        public static final int resourceId2131099704 = 2131099704;
        @DimenRes
        public static final int resourceId2131099705 = 2131099705;
        @DimenRes
        public static final int resourceId2131099707 = 2131099707;
        @DimenRes
        public static final int resourceId2131099706 = 2131099706;
        @DimenRes
        public static final int resourceId2131099708 = 2131099708;
        @DimenRes
        public static final int resourceId2131099709 = 2131099709;
        /**
         * Declaration order does not follow numeric order. Here the list jumps from 2131099709 to
         * 2131099823 and later fills the gap. Nothing depends on the order of the fields, so a new
         * field can go anywhere in the class. Searching for a value means searching by text, not
         * scanning a sorted range.
         */
        @DimenRes
        public static final int resourceId2131099823 = 2131099823;
        @DimenRes
        public static final int resourceId2131099765 = 2131099765;
        @DimenRes
        public static final int resourceId2131099741 = 2131099741;
        @DimenRes
        public static final int resourceId2131099732 = 2131099732;
        @DimenRes
        public static final int resourceId2131099729 = 2131099729;
        @DimenRes
        public static final int resourceId2131099730 = 2131099730;
        @DimenRes
        public static final int resourceId2131099731 = 2131099731;
        @DimenRes
        public static final int resourceId2131099734 = 2131099734;
        @DimenRes
        public static final int resourceId2131099733 = 2131099733;
        @DimenRes
        public static final int resourceId2131099735 = 2131099735;
        @DimenRes
        public static final int resourceId2131099736 = 2131099736;
        @DimenRes
        public static final int resourceId2131099737 = 2131099737;
        @DimenRes
        public static final int resourceId2131099739 = 2131099739;
        @DimenRes
        public static final int resourceId2131099740 = 2131099740;
        @DimenRes
        public static final int resourceId2131099748 = 2131099748;
        @DimenRes
        public static final int resourceId2131099745 = 2131099745;
        @DimenRes
        public static final int resourceId2131099742 = 2131099742;
        @DimenRes
        public static final int resourceId2131099746 = 2131099746;
        @DimenRes
        public static final int resourceId2131099750 = 2131099750;
        @DimenRes
        public static final int resourceId2131099749 = 2131099749;
        @DimenRes
        public static final int resourceId2131099751 = 2131099751;
        @DimenRes
        public static final int resourceId2131099752 = 2131099752;
        @DimenRes
        public static final int resourceId2131099754 = 2131099754;
        @DimenRes
        public static final int resourceId2131099753 = 2131099753;
        @DimenRes
        public static final int resourceId2131099755 = 2131099755;
        @DimenRes
        public static final int resourceId2131099738 = 2131099738;
        @DimenRes
        public static final int resourceId2131099759 = 2131099759;
        @DimenRes
        public static final int resourceId2131099756 = 2131099756;
        @DimenRes
        public static final int resourceId2131099757 = 2131099757;
        @DimenRes
        public static final int resourceId2131099758 = 2131099758;
        @DimenRes
        public static final int resourceId2131099744 = 2131099744;
        @DimenRes
        public static final int resourceId2131099760 = 2131099760;
        @DimenRes
        public static final int resourceId2131099761 = 2131099761;
        @DimenRes
        public static final int resourceId2131099762 = 2131099762;
        @DimenRes
        public static final int resourceId2131099743 = 2131099743;
        @DimenRes
        public static final int resourceId2131099763 = 2131099763;
        @DimenRes
        public static final int resourceId2131099764 = 2131099764;
        @DimenRes
        public static final int resourceId2131099781 = 2131099781;
        @DimenRes
        public static final int resourceId2131099774 = 2131099774;
        @DimenRes
        public static final int resourceId2131099772 = 2131099772;
        @DimenRes
        public static final int resourceId2131099766 = 2131099766;
        @DimenRes
        public static final int resourceId2131099773 = 2131099773;
        @DimenRes
        public static final int resourceId2131099770 = 2131099770;
        @DimenRes
        public static final int resourceId2131099777 = 2131099777;
        @DimenRes
        public static final int resourceId2131099775 = 2131099775;
        @DimenRes
        public static final int resourceId2131099768 = 2131099768;
        @DimenRes
        public static final int resourceId2131099778 = 2131099778;
        @DimenRes
        public static final int resourceId2131099779 = 2131099779;
        @DimenRes
        public static final int resourceId2131099780 = 2131099780;
        @DimenRes
        public static final int resourceId2131099747 = 2131099747;
        @DimenRes
        public static final int resourceId2131099782 = 2131099782;
        @DimenRes
        public static final int resourceId2131099776 = 2131099776;
        @DimenRes
        public static final int resourceId2131099784 = 2131099784;
        @DimenRes
        public static final int resourceId2131099785 = 2131099785;
        @DimenRes
        public static final int resourceId2131099728 = 2131099728;
        @DimenRes
        public static final int resourceId2131099786 = 2131099786;
        @DimenRes
        public static final int resourceId2131099787 = 2131099787;
        @DimenRes
        public static final int resourceId2131099791 = 2131099791;
        @DimenRes
        public static final int resourceId2131099771 = 2131099771;
        @DimenRes
        public static final int resourceId2131099788 = 2131099788;
        @DimenRes
        public static final int resourceId2131099789 = 2131099789;
        @DimenRes
        public static final int resourceId2131099790 = 2131099790;
        @DimenRes
        public static final int resourceId2131099767 = 2131099767;
        @DimenRes
        public static final int resourceId2131099792 = 2131099792;
        @DimenRes
        public static final int resourceId2131099793 = 2131099793;
        @DimenRes
        public static final int resourceId2131099769 = 2131099769;
        @DimenRes
        public static final int resourceId2131099794 = 2131099794;
        @DimenRes
        public static final int resourceId2131099795 = 2131099795;
        @DimenRes
        public static final int resourceId2131099796 = 2131099796;
        @DimenRes
        public static final int resourceId2131099798 = 2131099798;
        @DimenRes
        public static final int resourceId2131099797 = 2131099797;
        @DimenRes
        public static final int resourceId2131099799 = 2131099799;
        @DimenRes
        public static final int resourceId2131099800 = 2131099800;
        @DimenRes
        public static final int resourceId2131099803 = 2131099803;
        @DimenRes
        public static final int resourceId2131099802 = 2131099802;
        @DimenRes
        public static final int resourceId2131099804 = 2131099804;
        @DimenRes
        public static final int resourceId2131099805 = 2131099805;
        @DimenRes
        public static final int resourceId2131099807 = 2131099807;
        @DimenRes
        public static final int resourceId2131099806 = 2131099806;
        @DimenRes
        public static final int resourceId2131099808 = 2131099808;
        @DimenRes
        public static final int resourceId2131099809 = 2131099809;
        @DimenRes
        public static final int resourceId2131099695 = 2131099695;
        @DimenRes
        public static final int resourceId2131099810 = 2131099810;
        @DimenRes
        public static final int resourceId2131099815 = 2131099815;
        @DimenRes
        public static final int resourceId2131099812 = 2131099812;
        @DimenRes
        public static final int resourceId2131099811 = 2131099811;
        @DimenRes
        public static final int resourceId2131099813 = 2131099813;
        @DimenRes
        public static final int resourceId2131099814 = 2131099814;
        @DimenRes
        public static final int resourceId2131099817 = 2131099817;
        @DimenRes
        public static final int resourceId2131099816 = 2131099816;
        @DimenRes
        public static final int resourceId2131099818 = 2131099818;
        @DimenRes
        public static final int resourceId2131099820 = 2131099820;
        @DimenRes
        public static final int resourceId2131099819 = 2131099819;
        @DimenRes
        public static final int resourceId2131099821 = 2131099821;
        @DimenRes
        public static final int resourceId2131099822 = 2131099822;
        @DimenRes
        public static final int resourceId2131099865 = 2131099865;
        @DimenRes
        public static final int resourceId2131099838 = 2131099838;
        @DimenRes
        public static final int resourceId2131099829 = 2131099829;
        @DimenRes
        public static final int resourceId2131099827 = 2131099827;
        @DimenRes
        public static final int resourceId2131099824 = 2131099824;
        @DimenRes
        public static final int resourceId2131099828 = 2131099828;
        @DimenRes
        public static final int resourceId2131099830 = 2131099830;
        @DimenRes
        public static final int resourceId2131099832 = 2131099832;
        @DimenRes
        public static final int resourceId2131099833 = 2131099833;
        @DimenRes
        public static final int resourceId2131099835 = 2131099835;
        @DimenRes
        public static final int resourceId2131099834 = 2131099834;
        @DimenRes
        public static final int resourceId2131099836 = 2131099836;
        /**
         * Values such as 2131099712, 2131099713 and 2131099714 are scattered among much higher
         * ones. All that matters is that each value appears once.
         */
        @DimenRes
        public static final int resourceId2131099712 = 2131099712;
        @DimenRes
        public static final int resourceId2131099840 = 2131099840;
        @DimenRes
        public static final int resourceId2131099839 = 2131099839;
        @DimenRes
        public static final int resourceId2131099841 = 2131099841;
        @DimenRes
        public static final int resourceId2131099842 = 2131099842;
        @DimenRes
        public static final int resourceId2131099845 = 2131099845;
        @DimenRes
        public static final int resourceId2131099843 = 2131099843;
        @DimenRes
        public static final int resourceId2131099846 = 2131099846;
        @DimenRes
        public static final int resourceId2131099847 = 2131099847;
        @DimenRes
        public static final int resourceId2131099850 = 2131099850;
        @DimenRes
        public static final int resourceId2131099848 = 2131099848;
        @DimenRes
        public static final int resourceId2131099851 = 2131099851;
        @DimenRes
        public static final int resourceId2131099852 = 2131099852;
        @DimenRes
        public static final int resourceId2131099858 = 2131099858;
        @DimenRes
        public static final int resourceId2131099855 = 2131099855;
        @DimenRes
        public static final int resourceId2131099853 = 2131099853;
        @DimenRes
        public static final int resourceId2131099856 = 2131099856;
        @DimenRes
        public static final int resourceId2131099857 = 2131099857;
        @DimenRes
        public static final int resourceId2131099859 = 2131099859;
        @DimenRes
        public static final int resourceId2131099860 = 2131099860;
        @DimenRes
        public static final int resourceId2131099861 = 2131099861;
        @DimenRes
        public static final int resourceId2131099863 = 2131099863;
        @DimenRes
        public static final int resourceId2131099862 = 2131099862;
        @DimenRes
        public static final int resourceId2131099864 = 2131099864;
        @DimenRes
        public static final int resourceId2131099878 = 2131099878;
        @DimenRes
        public static final int resourceId2131099869 = 2131099869;
        @DimenRes
        public static final int resourceId2131099866 = 2131099866;
        @DimenRes
        public static final int resourceId2131099867 = 2131099867;
        @DimenRes
        public static final int resourceId2131099868 = 2131099868;
        @DimenRes
        public static final int resourceId2131099871 = 2131099871;
        @DimenRes
        public static final int resourceId2131099870 = 2131099870;
        @DimenRes
        public static final int resourceId2131099872 = 2131099872;
        @DimenRes
        public static final int resourceId2131099874 = 2131099874;
        @DimenRes
        public static final int resourceId2131099873 = 2131099873;
        @DimenRes
        public static final int resourceId2131099875 = 2131099875;
        @DimenRes
        public static final int resourceId2131099876 = 2131099876;
        @DimenRes
        public static final int resourceId2131099883 = 2131099883;
        @DimenRes
        public static final int resourceId2131099880 = 2131099880;
        @DimenRes
        public static final int resourceId2131099879 = 2131099879;
        @DimenRes
        public static final int resourceId2131099881 = 2131099881;
        @DimenRes
        public static final int resourceId2131099885 = 2131099885;
        @DimenRes
        public static final int resourceId2131099884 = 2131099884;
        @DimenRes
        public static final int resourceId2131099886 = 2131099886;
        @DimenRes
        public static final int resourceId2131099889 = 2131099889;
        @DimenRes
        public static final int resourceId2131099888 = 2131099888;
        @DimenRes
        public static final int resourceId2131099890 = 2131099890;
        @DimenRes
        public static final int resourceId2131099891 = 2131099891;
        @DimenRes
        public static final int resourceId2131099892 = 2131099892;
        @DimenRes
        public static final int resourceId2131099893 = 2131099893;
        @DimenRes
        public static final int resourceId2131099906 = 2131099906;
        @DimenRes
        public static final int resourceId2131099713 = 2131099713;
        @DimenRes
        public static final int resourceId2131099896 = 2131099896;
        @DimenRes
        public static final int resourceId2131099895 = 2131099895;
        @DimenRes
        public static final int resourceId2131099897 = 2131099897;
        @DimenRes
        public static final int resourceId2131099899 = 2131099899;
        @DimenRes
        public static final int resourceId2131099898 = 2131099898;
        @DimenRes
        public static final int resourceId2131099900 = 2131099900;
        @DimenRes
        public static final int resourceId2131099902 = 2131099902;
        @DimenRes
        public static final int resourceId2131099901 = 2131099901;
        @DimenRes
        public static final int resourceId2131099903 = 2131099903;
        @DimenRes
        public static final int resourceId2131099904 = 2131099904;
        @DimenRes
        public static final int resourceId2131099910 = 2131099910;
        @DimenRes
        public static final int resourceId2131099908 = 2131099908;
        @DimenRes
        public static final int resourceId2131099907 = 2131099907;
        @DimenRes
        public static final int resourceId2131099909 = 2131099909;
        @DimenRes
        public static final int resourceId2131099912 = 2131099912;
        @DimenRes
        public static final int resourceId2131099911 = 2131099911;
        @DimenRes
        public static final int resourceId2131099913 = 2131099913;
        @DimenRes
        public static final int resourceId2131099914 = 2131099914;
        @DimenRes
        public static final int resourceId2131099916 = 2131099916;
        @DimenRes
        public static final int resourceId2131099915 = 2131099915;
        @DimenRes
        public static final int resourceId2131099894 = 2131099894;
        @DimenRes
        public static final int resourceId2131099917 = 2131099917;
        @DimenRes
        public static final int resourceId2131099714 = 2131099714;
        @DimenRes
        public static final int resourceId2131099919 = 2131099919;
        @DimenRes
        public static final int resourceId2131099918 = 2131099918;
        @DimenRes
        public static final int resourceId2131099920 = 2131099920;
        @DimenRes
        public static final int resourceId2131099921 = 2131099921;
        @DimenRes
        public static final int resourceId2131099923 = 2131099923;
        @DimenRes
        public static final int resourceId2131099922 = 2131099922;
        @DimenRes
        public static final int resourceId2131099924 = 2131099924;
        @DimenRes
        public static final int resourceId2131099925 = 2131099925;
        @DimenRes
        public static final int resourceId2131099927 = 2131099927;
        @DimenRes
        public static final int resourceId2131099928 = 2131099928;
        @DimenRes
        public static final int resourceId2131099934 = 2131099934;
        @DimenRes
        public static final int resourceId2131099930 = 2131099930;
        @DimenRes
        public static final int resourceId2131099929 = 2131099929;
        @DimenRes
        public static final int resourceId2131099931 = 2131099931;
        @DimenRes
        public static final int resourceId2131099932 = 2131099932;
        /**
         * 2131099935 is the maximum. Adding 2131099936 or above would widen the contiguous block.
         * The literal still fits in an int without a long suffix, since 2147483647 - 2131099935 =
         * 16383712.
         */
        @DimenRes
        public static final int resourceId2131099935 = 2131099935;
        @DimenRes
        public static final int resourceId2131099715 = 2131099715;
        @DimenRes
        public static final int resourceId2131099719 = 2131099719;
        @DimenRes
        public static final int resourceId2131099718 = 2131099718;
        @DimenRes
        public static final int resourceId2131099854 = 2131099854;
        @DimenRes
        public static final int resourceId2131099826 = 2131099826;
        @DimenRes
        public static final int resourceId2131099716 = 2131099716;
        @DimenRes
        public static final int resourceId2131099926 = 2131099926;
        @DimenRes
        public static final int resourceId2131099727 = 2131099727;
        @DimenRes
        public static final int resourceId2131099825 = 2131099825;
        @DimenRes
        public static final int resourceId2131099725 = 2131099725;
        @DimenRes
        public static final int resourceId2131099723 = 2131099723;
        @DimenRes
        public static final int resourceId2131099724 = 2131099724;
        @DimenRes
        public static final int resourceId2131099783 = 2131099783;
        @DimenRes
        public static final int resourceId2131099710 = 2131099710;
        @DimenRes
        public static final int resourceId2131099882 = 2131099882;
        @DimenRes
        public static final int resourceId2131099905 = 2131099905;
        @DimenRes
        public static final int resourceId2131099720 = 2131099720;
        @DimenRes
        public static final int resourceId2131099721 = 2131099721;
        @DimenRes
        public static final int resourceId2131099722 = 2131099722;
        @DimenRes
        public static final int resourceId2131099831 = 2131099831;
        @DimenRes
        public static final int resourceId2131099887 = 2131099887;
        @DimenRes
        public static final int resourceId2131099717 = 2131099717;
        @DimenRes
        public static final int resourceId2131099837 = 2131099837;
        @DimenRes
        public static final int resourceId2131099933 = 2131099933;
        @DimenRes
        public static final int resourceId2131099877 = 2131099877;
        @DimenRes
        public static final int resourceId2131099844 = 2131099844;
        @DimenRes
        public static final int resourceId2131099726 = 2131099726;
        @DimenRes
        public static final int resourceId2131099849 = 2131099849;
        @DimenRes
        public static final int resourceId2131099711 = 2131099711;
        /**
         * There are 288 fields, and Java requires field names to be unique. Since each name
         * repeats its value, the values are unique as well. Together with the 288-value span from
         * 2131099648 to 2131099935, this means every integer in that range appears exactly once,
         * with no gaps and no duplicates. A field whose value lies inside the range would clash
         * with an existing name and fail to compile. Any added field must therefore use a value
         * outside the range. Because the values are compile-time constants, they can also serve as
         * case labels in a switch statement or as annotation arguments. Two fields with the same
         * value would make such a switch fail to compile.
         */
        @DimenRes
        public static final int resourceId2131099801 = 2131099801;
    }

    /**
     * Every constant here has type byte 0x03, so all lie between 0x7F030000 and 0x7F03FFFF. For
     * the first field, 0x7F000000 is 2130706432, 0x030000 adds 196608 to give 2130903040, and
     * entry 0x08 makes 2130903048. Declaration order is not numeric order and does not affect any
     * value. Entry indices are not contiguous either: 0x2E is followed by 0x30, and 0x3D by 0x178.
     * An ID must therefore never be derived by adding an offset to a neighbour.
     */
    public static final class Attr {
        @androidx.annotation.AttrRes
        public static final int ID_7F030008 = 2130903048;
        @androidx.annotation.AttrRes
        public static final int ID_7F030000 = 2130903040;
        @androidx.annotation.AttrRes
        public static final int ID_7F030001 = 2130903041;
        @androidx.annotation.AttrRes
        public static final int ID_7F030002 = 2130903042;
        @androidx.annotation.AttrRes
        public static final int ID_7F030003 = 2130903043;
        @androidx.annotation.AttrRes
        public static final int ID_7F030005 = 2130903045;
        @androidx.annotation.AttrRes
        public static final int ID_7F030004 = 2130903044;
        @androidx.annotation.AttrRes
        public static final int ID_7F030006 = 2130903046;
        @androidx.annotation.AttrRes
        public static final int ID_7F030007 = 2130903047;
        @androidx.annotation.AttrRes
        public static final int ID_7F030009 = 2130903049;
        @androidx.annotation.AttrRes
        public static final int ID_7F03000A = 2130903050;
        @androidx.annotation.AttrRes
        public static final int ID_7F03000B = 2130903051;
        @androidx.annotation.AttrRes
        public static final int ID_7F03000D = 2130903053;
        @androidx.annotation.AttrRes
        public static final int ID_7F03000C = 2130903052;
        @androidx.annotation.AttrRes
        public static final int ID_7F03000E = 2130903054;
        @androidx.annotation.AttrRes
        public static final int ID_7F03000F = 2130903055;
        @androidx.annotation.AttrRes
        public static final int ID_7F030011 = 2130903057;
        @androidx.annotation.AttrRes
        public static final int ID_7F030010 = 2130903056;
        @androidx.annotation.AttrRes
        public static final int ID_7F030012 = 2130903058;
        @androidx.annotation.AttrRes
        public static final int ID_7F030017 = 2130903063;
        @androidx.annotation.AttrRes
        public static final int ID_7F030014 = 2130903060;
        @androidx.annotation.AttrRes
        public static final int ID_7F030013 = 2130903059;
        @androidx.annotation.AttrRes
        public static final int ID_7F030015 = 2130903061;
        @androidx.annotation.AttrRes
        public static final int ID_7F030016 = 2130903062;
        @androidx.annotation.AttrRes
        public static final int ID_7F030019 = 2130903065;
        @androidx.annotation.AttrRes
        public static final int ID_7F030018 = 2130903064;
        @androidx.annotation.AttrRes
        public static final int ID_7F03001A = 2130903066;
        @androidx.annotation.AttrRes
        public static final int ID_7F03001C = 2130903068;
        @androidx.annotation.AttrRes
        public static final int ID_7F03001B = 2130903067;
        @androidx.annotation.AttrRes
        public static final int ID_7F03001D = 2130903069;
        @androidx.annotation.AttrRes
        public static final int ID_7F03001E = 2130903070;
        @androidx.annotation.AttrRes
        public static final int ID_7F030029 = 2130903081;
        @androidx.annotation.AttrRes
        public static final int ID_7F030022 = 2130903074;
        @androidx.annotation.AttrRes
        public static final int ID_7F03001F = 2130903071;
        @androidx.annotation.AttrRes
        public static final int ID_7F030020 = 2130903072;
        @androidx.annotation.AttrRes
        public static final int ID_7F030021 = 2130903073;
        @androidx.annotation.AttrRes
        public static final int ID_7F030023 = 2130903075;
        @androidx.annotation.AttrRes
        public static final int ID_7F030024 = 2130903076;
        @androidx.annotation.AttrRes
        public static final int ID_7F030026 = 2130903078;
        @androidx.annotation.AttrRes
        public static final int ID_7F030025 = 2130903077;
        @androidx.annotation.AttrRes
        public static final int ID_7F030027 = 2130903079;
        @androidx.annotation.AttrRes
        public static final int ID_7F030028 = 2130903080;
        @androidx.annotation.AttrRes
        public static final int ID_7F03002D = 2130903085;
        @androidx.annotation.AttrRes
        public static final int ID_7F03002B = 2130903083;
        @androidx.annotation.AttrRes
        public static final int ID_7F03002A = 2130903082;
        @androidx.annotation.AttrRes
        public static final int ID_7F03002C = 2130903084;
        @androidx.annotation.AttrRes
        public static final int ID_7F03002E = 2130903086;
        @androidx.annotation.AttrRes
        public static final int ID_7F030030 = 2130903088;
        @androidx.annotation.AttrRes
        public static final int ID_7F030031 = 2130903089;
        @androidx.annotation.AttrRes
        public static final int ID_7F030032 = 2130903090;
        @androidx.annotation.AttrRes
        public static final int ID_7F030033 = 2130903091;
        @androidx.annotation.AttrRes
        public static final int ID_7F030034 = 2130903092;
        @androidx.annotation.AttrRes
        public static final int ID_7F030035 = 2130903093;
        @androidx.annotation.AttrRes
        public static final int ID_7F030036 = 2130903094;
        @androidx.annotation.AttrRes
        public static final int ID_7F030037 = 2130903095;
        @androidx.annotation.AttrRes
        public static final int ID_7F030038 = 2130903096;
        @androidx.annotation.AttrRes
        public static final int ID_7F030039 = 2130903097;
        @androidx.annotation.AttrRes
        public static final int ID_7F03003B = 2130903099;
        @androidx.annotation.AttrRes
        public static final int ID_7F03003A = 2130903098;
        @androidx.annotation.AttrRes
        public static final int ID_7F03003C = 2130903100;
        @androidx.annotation.AttrRes
        public static final int ID_7F03003D = 2130903101;
        /**
         * Entry 0x178 is 376, so the value is 2130903040 + 376 = 2130903416. The fields after it
         * drop back to indices near 0x50 to 0x70, so the position of a field in this list says
         * nothing about its value.
         */
        @androidx.annotation.AttrRes
        public static final int ID_7F030178 = 2130903416;
        @androidx.annotation.AttrRes
        public static final int ID_7F0300AF = 2130903215;
        @androidx.annotation.AttrRes
        public static final int ID_7F030075 = 2130903157;
        @androidx.annotation.AttrRes
        public static final int ID_7F03005D = 2130903133;
        @androidx.annotation.AttrRes
        public static final int ID_7F030054 = 2130903124;
        @androidx.annotation.AttrRes
        public static final int ID_7F030051 = 2130903121;
        @androidx.annotation.AttrRes
        public static final int ID_7F030052 = 2130903122;
        @androidx.annotation.AttrRes
        public static final int ID_7F030053 = 2130903123;
        @androidx.annotation.AttrRes
        public static final int ID_7F030056 = 2130903126;
        @androidx.annotation.AttrRes
        public static final int ID_7F030055 = 2130903125;
        @androidx.annotation.AttrRes
        public static final int ID_7F030057 = 2130903127;
        @androidx.annotation.AttrRes
        public static final int ID_7F030058 = 2130903128;
        @androidx.annotation.AttrRes
        public static final int ID_7F030059 = 2130903129;
        @androidx.annotation.AttrRes
        public static final int ID_7F03005B = 2130903131;
        @androidx.annotation.AttrRes
        public static final int ID_7F03005C = 2130903132;
        @androidx.annotation.AttrRes
        public static final int ID_7F030064 = 2130903140;
        @androidx.annotation.AttrRes
        public static final int ID_7F030061 = 2130903137;
        @androidx.annotation.AttrRes
        public static final int ID_7F03005E = 2130903134;
        @androidx.annotation.AttrRes
        public static final int ID_7F030062 = 2130903138;
        @androidx.annotation.AttrRes
        public static final int ID_7F030066 = 2130903142;
        @androidx.annotation.AttrRes
        public static final int ID_7F030065 = 2130903141;
        @androidx.annotation.AttrRes
        public static final int ID_7F030067 = 2130903143;
        @androidx.annotation.AttrRes
        public static final int ID_7F030068 = 2130903144;
        @androidx.annotation.AttrRes
        public static final int ID_7F03006A = 2130903146;
        @androidx.annotation.AttrRes
        public static final int ID_7F030069 = 2130903145;
        @androidx.annotation.AttrRes
        public static final int ID_7F03006B = 2130903147;
        @androidx.annotation.AttrRes
        public static final int ID_7F03005A = 2130903130;
        @androidx.annotation.AttrRes
        public static final int ID_7F03006F = 2130903151;
        @androidx.annotation.AttrRes
        public static final int ID_7F03006C = 2130903148;
        @androidx.annotation.AttrRes
        public static final int ID_7F03006D = 2130903149;
        @androidx.annotation.AttrRes
        public static final int ID_7F03006E = 2130903150;
        @androidx.annotation.AttrRes
        public static final int ID_7F030060 = 2130903136;
        @androidx.annotation.AttrRes
        public static final int ID_7F030070 = 2130903152;

    /**
     * Every field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. If a value here changes, every class that uses it must be recompiled, or
     * it keeps the old number.
     */
        /**
         * Each field name ends in exactly the number it holds. Changing a value without renaming
         * the field, or the reverse, breaks that match. Callers that look a constant up by its
         * name would then get a different number than its name shows.
         */
        @androidx.annotation.AttrRes
        public static final int attr_2130903153 = 2130903153;
        @androidx.annotation.AttrRes
        public static final int attr_2130903154 = 2130903154;
        @androidx.annotation.AttrRes
        public static final int attr_2130903135 = 2130903135;
        @androidx.annotation.AttrRes
        public static final int attr_2130903155 = 2130903155;
        @androidx.annotation.AttrRes
        public static final int attr_2130903156 = 2130903156;
        @androidx.annotation.AttrRes
        public static final int attr_2130903173 = 2130903173;
        @androidx.annotation.AttrRes
        public static final int attr_2130903166 = 2130903166;
        @androidx.annotation.AttrRes
        public static final int attr_2130903164 = 2130903164;
        @androidx.annotation.AttrRes
        public static final int attr_2130903158 = 2130903158;
        @androidx.annotation.AttrRes
        public static final int attr_2130903165 = 2130903165;
        @androidx.annotation.AttrRes
        public static final int attr_2130903162 = 2130903162;
        @androidx.annotation.AttrRes
        public static final int attr_2130903169 = 2130903169;
        @androidx.annotation.AttrRes
        public static final int attr_2130903167 = 2130903167;
        @androidx.annotation.AttrRes
        public static final int attr_2130903160 = 2130903160;
        @androidx.annotation.AttrRes
        public static final int attr_2130903170 = 2130903170;
        @androidx.annotation.AttrRes
        public static final int attr_2130903171 = 2130903171;
        @androidx.annotation.AttrRes
        public static final int attr_2130903172 = 2130903172;
        @androidx.annotation.AttrRes
        public static final int attr_2130903139 = 2130903139;
        @androidx.annotation.AttrRes
        public static final int attr_2130903174 = 2130903174;
        @androidx.annotation.AttrRes
        public static final int attr_2130903168 = 2130903168;
        @androidx.annotation.AttrRes
        public static final int attr_2130903176 = 2130903176;
        @androidx.annotation.AttrRes
        public static final int attr_2130903177 = 2130903177;
        @androidx.annotation.AttrRes
        public static final int attr_2130903120 = 2130903120;
        @androidx.annotation.AttrRes
        public static final int attr_2130903178 = 2130903178;
        @androidx.annotation.AttrRes
        public static final int attr_2130903179 = 2130903179;
        @androidx.annotation.AttrRes
        public static final int attr_2130903183 = 2130903183;
        @androidx.annotation.AttrRes
        public static final int attr_2130903163 = 2130903163;
        @androidx.annotation.AttrRes
        public static final int attr_2130903180 = 2130903180;
        @androidx.annotation.AttrRes
        public static final int attr_2130903181 = 2130903181;
        @androidx.annotation.AttrRes
        public static final int attr_2130903182 = 2130903182;
        @androidx.annotation.AttrRes
        public static final int attr_2130903159 = 2130903159;
        @androidx.annotation.AttrRes
        public static final int attr_2130903184 = 2130903184;
        @androidx.annotation.AttrRes
        public static final int attr_2130903185 = 2130903185;
        @androidx.annotation.AttrRes
        public static final int attr_2130903161 = 2130903161;
        @androidx.annotation.AttrRes
        public static final int attr_2130903186 = 2130903186;
        @androidx.annotation.AttrRes
        public static final int attr_2130903187 = 2130903187;
        @androidx.annotation.AttrRes
        public static final int attr_2130903188 = 2130903188;
        @androidx.annotation.AttrRes
        public static final int attr_2130903190 = 2130903190;
        @androidx.annotation.AttrRes
        public static final int attr_2130903189 = 2130903189;
        @androidx.annotation.AttrRes
        public static final int attr_2130903191 = 2130903191;
        @androidx.annotation.AttrRes
        public static final int attr_2130903192 = 2130903192;
        @androidx.annotation.AttrRes
        public static final int attr_2130903195 = 2130903195;
        @androidx.annotation.AttrRes
        public static final int attr_2130903194 = 2130903194;
        @androidx.annotation.AttrRes
        public static final int attr_2130903196 = 2130903196;
        @androidx.annotation.AttrRes
        public static final int attr_2130903197 = 2130903197;
        @androidx.annotation.AttrRes
        public static final int attr_2130903199 = 2130903199;
        @androidx.annotation.AttrRes
        public static final int attr_2130903198 = 2130903198;
        @androidx.annotation.AttrRes
        public static final int attr_2130903200 = 2130903200;
        @androidx.annotation.AttrRes
        public static final int attr_2130903201 = 2130903201;
        /**
         * 2130903087 is the smallest value in this class. Every value lies between 2130903087 and
         * 2130903392, a span of 306 numbers. Only 224 fields are declared, so some numbers in that
         * span have no field here. A number inside the range is not guaranteed to match a
         * constant.
         */
        @androidx.annotation.AttrRes
        public static final int attr_2130903087 = 2130903087;
        @androidx.annotation.AttrRes
        public static final int attr_2130903202 = 2130903202;
        @androidx.annotation.AttrRes
        public static final int attr_2130903207 = 2130903207;
        @androidx.annotation.AttrRes
        public static final int attr_2130903204 = 2130903204;
        @androidx.annotation.AttrRes
        public static final int attr_2130903203 = 2130903203;
        @androidx.annotation.AttrRes
        public static final int attr_2130903205 = 2130903205;
        @androidx.annotation.AttrRes
        public static final int attr_2130903206 = 2130903206;
        @androidx.annotation.AttrRes
        public static final int attr_2130903209 = 2130903209;
        @androidx.annotation.AttrRes
        public static final int attr_2130903208 = 2130903208;
        @androidx.annotation.AttrRes
        public static final int attr_2130903210 = 2130903210;
        @androidx.annotation.AttrRes
        public static final int attr_2130903212 = 2130903212;
        @androidx.annotation.AttrRes
        public static final int attr_2130903211 = 2130903211;
        @androidx.annotation.AttrRes
        public static final int attr_2130903213 = 2130903213;
        @androidx.annotation.AttrRes
        public static final int attr_2130903214 = 2130903214;
        /**
         * Values in this block jump back and forth, for example 2130903257, then 2130903230, then
         * 2130903221. Neighbouring fields here are not neighbouring numbers, so the next constant
         * cannot be found by adding 1 to the previous one.
         */
        @androidx.annotation.AttrRes
        public static final int attr_2130903257 = 2130903257;
        @androidx.annotation.AttrRes
        public static final int attr_2130903230 = 2130903230;
        @androidx.annotation.AttrRes
        public static final int attr_2130903221 = 2130903221;
        @androidx.annotation.AttrRes
        public static final int attr_2130903219 = 2130903219;
        @androidx.annotation.AttrRes
        public static final int attr_2130903216 = 2130903216;
        @androidx.annotation.AttrRes
        public static final int attr_2130903220 = 2130903220;
        @androidx.annotation.AttrRes
        public static final int attr_2130903222 = 2130903222;
        @androidx.annotation.AttrRes
        public static final int attr_2130903224 = 2130903224;
        @androidx.annotation.AttrRes
        public static final int attr_2130903225 = 2130903225;
        @androidx.annotation.AttrRes
        public static final int attr_2130903227 = 2130903227;
        @androidx.annotation.AttrRes
        public static final int attr_2130903226 = 2130903226;
        @androidx.annotation.AttrRes
        public static final int attr_2130903228 = 2130903228;
        @androidx.annotation.AttrRes
        public static final int attr_2130903104 = 2130903104;
        @androidx.annotation.AttrRes
        public static final int attr_2130903232 = 2130903232;
        @androidx.annotation.AttrRes
        public static final int attr_2130903231 = 2130903231;
        @androidx.annotation.AttrRes
        public static final int attr_2130903233 = 2130903233;
        @androidx.annotation.AttrRes
        public static final int attr_2130903234 = 2130903234;
        @androidx.annotation.AttrRes
        public static final int attr_2130903237 = 2130903237;
        @androidx.annotation.AttrRes
        public static final int attr_2130903235 = 2130903235;
        @androidx.annotation.AttrRes
        public static final int attr_2130903238 = 2130903238;
        @androidx.annotation.AttrRes
        public static final int attr_2130903239 = 2130903239;
        @androidx.annotation.AttrRes
        public static final int attr_2130903242 = 2130903242;
        @androidx.annotation.AttrRes
        public static final int attr_2130903240 = 2130903240;
        @androidx.annotation.AttrRes
        public static final int attr_2130903243 = 2130903243;
        @androidx.annotation.AttrRes
        public static final int attr_2130903244 = 2130903244;
        @androidx.annotation.AttrRes
        public static final int attr_2130903250 = 2130903250;
        @androidx.annotation.AttrRes
        public static final int attr_2130903247 = 2130903247;
        @androidx.annotation.AttrRes
        public static final int attr_2130903245 = 2130903245;
        @androidx.annotation.AttrRes
        public static final int attr_2130903248 = 2130903248;
        @androidx.annotation.AttrRes
        public static final int attr_2130903249 = 2130903249;
        @androidx.annotation.AttrRes
        public static final int attr_2130903251 = 2130903251;
        @androidx.annotation.AttrRes
        public static final int attr_2130903252 = 2130903252;
        @androidx.annotation.AttrRes
        public static final int attr_2130903253 = 2130903253;
        @androidx.annotation.AttrRes
        public static final int attr_2130903255 = 2130903255;
        @androidx.annotation.AttrRes
        public static final int attr_2130903254 = 2130903254;
        @androidx.annotation.AttrRes
        public static final int attr_2130903256 = 2130903256;
        @androidx.annotation.AttrRes
        public static final int attr_2130903270 = 2130903270;
        @androidx.annotation.AttrRes
        public static final int attr_2130903261 = 2130903261;
        @androidx.annotation.AttrRes
        public static final int attr_2130903258 = 2130903258;
        @androidx.annotation.AttrRes
        public static final int attr_2130903259 = 2130903259;
        @androidx.annotation.AttrRes
        public static final int attr_2130903260 = 2130903260;
        @androidx.annotation.AttrRes
        public static final int attr_2130903263 = 2130903263;
        @androidx.annotation.AttrRes
        public static final int attr_2130903262 = 2130903262;
        @androidx.annotation.AttrRes
        public static final int attr_2130903264 = 2130903264;
        @androidx.annotation.AttrRes
        public static final int attr_2130903266 = 2130903266;
        @androidx.annotation.AttrRes
        public static final int attr_2130903265 = 2130903265;
        @androidx.annotation.AttrRes
        public static final int attr_2130903267 = 2130903267;
        @androidx.annotation.AttrRes
        public static final int attr_2130903268 = 2130903268;
        @androidx.annotation.AttrRes
        public static final int attr_2130903275 = 2130903275;
        @androidx.annotation.AttrRes
        public static final int attr_2130903272 = 2130903272;
        @androidx.annotation.AttrRes
        public static final int attr_2130903271 = 2130903271;
        @androidx.annotation.AttrRes
        public static final int attr_2130903273 = 2130903273;
        @androidx.annotation.AttrRes
        public static final int attr_2130903277 = 2130903277;
        @androidx.annotation.AttrRes
        public static final int attr_2130903276 = 2130903276;
        @androidx.annotation.AttrRes
        public static final int attr_2130903278 = 2130903278;
        @androidx.annotation.AttrRes
        public static final int attr_2130903281 = 2130903281;
        @androidx.annotation.AttrRes
        public static final int attr_2130903280 = 2130903280;
        @androidx.annotation.AttrRes
        public static final int attr_2130903282 = 2130903282;
        @androidx.annotation.AttrRes
        public static final int attr_2130903283 = 2130903283;
        @androidx.annotation.AttrRes
        public static final int attr_2130903284 = 2130903284;
        @androidx.annotation.AttrRes
        public static final int attr_2130903285 = 2130903285;
        /**
         * 2130903298 is followed by 2130903105. Values far below their neighbours also appear at
         * 2130903104, 2130903106, 2130903107, 2130903110 and 2130903111. A low value can sit
         * anywhere in the list, so a search that stops once it passes a given number can miss a
         * match.
         */
        @androidx.annotation.AttrRes
        public static final int attr_2130903298 = 2130903298;
        @androidx.annotation.AttrRes
        public static final int attr_2130903105 = 2130903105;
        @androidx.annotation.AttrRes
        public static final int attr_2130903288 = 2130903288;
        @androidx.annotation.AttrRes
        public static final int attr_2130903287 = 2130903287;
        @androidx.annotation.AttrRes
        public static final int attr_2130903289 = 2130903289;
        @androidx.annotation.AttrRes
        public static final int attr_2130903291 = 2130903291;
        @androidx.annotation.AttrRes
        public static final int attr_2130903290 = 2130903290;
        @androidx.annotation.AttrRes
        public static final int attr_2130903292 = 2130903292;
        @androidx.annotation.AttrRes
        public static final int attr_2130903294 = 2130903294;
        @androidx.annotation.AttrRes
        public static final int attr_2130903293 = 2130903293;
        @androidx.annotation.AttrRes
        public static final int attr_2130903295 = 2130903295;
        @androidx.annotation.AttrRes
        public static final int attr_2130903296 = 2130903296;
        @androidx.annotation.AttrRes
        public static final int attr_2130903302 = 2130903302;
        @androidx.annotation.AttrRes
        public static final int attr_2130903300 = 2130903300;
        @androidx.annotation.AttrRes
        public static final int attr_2130903299 = 2130903299;
        @androidx.annotation.AttrRes
        public static final int attr_2130903301 = 2130903301;
        @androidx.annotation.AttrRes
        public static final int attr_2130903304 = 2130903304;
        @androidx.annotation.AttrRes
        public static final int attr_2130903303 = 2130903303;
        @androidx.annotation.AttrRes
        public static final int attr_2130903305 = 2130903305;
        @androidx.annotation.AttrRes
        public static final int attr_2130903306 = 2130903306;
        @androidx.annotation.AttrRes
        public static final int attr_2130903308 = 2130903308;
        @androidx.annotation.AttrRes
        public static final int attr_2130903307 = 2130903307;
        @androidx.annotation.AttrRes
        public static final int attr_2130903286 = 2130903286;
        @androidx.annotation.AttrRes
        public static final int attr_2130903309 = 2130903309;
        @androidx.annotation.AttrRes
        public static final int attr_2130903106 = 2130903106;
        @androidx.annotation.AttrRes
        public static final int attr_2130903311 = 2130903311;
        @androidx.annotation.AttrRes
        public static final int attr_2130903310 = 2130903310;
        @androidx.annotation.AttrRes
        public static final int attr_2130903312 = 2130903312;
        @androidx.annotation.AttrRes
        public static final int attr_2130903313 = 2130903313;
        @androidx.annotation.AttrRes
        public static final int attr_2130903315 = 2130903315;
        @androidx.annotation.AttrRes
        public static final int attr_2130903314 = 2130903314;
        @androidx.annotation.AttrRes
        public static final int attr_2130903316 = 2130903316;
        @androidx.annotation.AttrRes
        public static final int attr_2130903317 = 2130903317;
        @androidx.annotation.AttrRes
        public static final int attr_2130903319 = 2130903319;
        @androidx.annotation.AttrRes
        public static final int attr_2130903320 = 2130903320;
        @androidx.annotation.AttrRes
        public static final int attr_2130903356 = 2130903356;
        @androidx.annotation.AttrRes
        public static final int attr_2130903333 = 2130903333;
        @androidx.annotation.AttrRes
        public static final int attr_2130903326 = 2130903326;
        @androidx.annotation.AttrRes
        public static final int attr_2130903322 = 2130903322;
        @androidx.annotation.AttrRes
        public static final int attr_2130903321 = 2130903321;
        @androidx.annotation.AttrRes
        public static final int attr_2130903323 = 2130903323;
        @androidx.annotation.AttrRes
        public static final int attr_2130903324 = 2130903324;
        @androidx.annotation.AttrRes
        public static final int attr_2130903327 = 2130903327;
        @androidx.annotation.AttrRes
        public static final int attr_2130903328 = 2130903328;
        @androidx.annotation.AttrRes
        public static final int attr_2130903330 = 2130903330;
        @androidx.annotation.AttrRes
        public static final int attr_2130903329 = 2130903329;
        @androidx.annotation.AttrRes
        public static final int attr_2130903331 = 2130903331;
        @androidx.annotation.AttrRes
        public static final int attr_2130903332 = 2130903332;
        @androidx.annotation.AttrRes
        public static final int attr_2130903107 = 2130903107;
        @androidx.annotation.AttrRes
        public static final int attr_2130903335 = 2130903335;
        @androidx.annotation.AttrRes
        public static final int attr_2130903334 = 2130903334;
        @androidx.annotation.AttrRes
        public static final int attr_2130903336 = 2130903336;
        @androidx.annotation.AttrRes
        public static final int attr_2130903338 = 2130903338;
        @androidx.annotation.AttrRes
        public static final int attr_2130903337 = 2130903337;
        @androidx.annotation.AttrRes
        public static final int attr_2130903339 = 2130903339;
        @androidx.annotation.AttrRes
        public static final int attr_2130903340 = 2130903340;
        @androidx.annotation.AttrRes
        public static final int attr_2130903342 = 2130903342;
        @androidx.annotation.AttrRes
        public static final int attr_2130903341 = 2130903341;
        @androidx.annotation.AttrRes
        public static final int attr_2130903343 = 2130903343;
        @androidx.annotation.AttrRes
        public static final int attr_2130903344 = 2130903344;
        @androidx.annotation.AttrRes
        public static final int attr_2130903348 = 2130903348;
        @androidx.annotation.AttrRes
        public static final int attr_2130903345 = 2130903345;
        @androidx.annotation.AttrRes
        public static final int attr_2130903346 = 2130903346;
        @androidx.annotation.AttrRes
        public static final int attr_2130903347 = 2130903347;
        @androidx.annotation.AttrRes
        public static final int attr_2130903350 = 2130903350;
        @androidx.annotation.AttrRes
        public static final int attr_2130903349 = 2130903349;
        @androidx.annotation.AttrRes
        public static final int attr_2130903351 = 2130903351;
        @androidx.annotation.AttrRes
        public static final int attr_2130903352 = 2130903352;
        @androidx.annotation.AttrRes
        public static final int attr_2130903354 = 2130903354;
        @androidx.annotation.AttrRes
        public static final int attr_2130903353 = 2130903353;
        @androidx.annotation.AttrRes
        public static final int attr_2130903355 = 2130903355;
        @androidx.annotation.AttrRes
        public static final int attr_2130903362 = 2130903362;
        @androidx.annotation.AttrRes
        public static final int attr_2130903358 = 2130903358;
        @androidx.annotation.AttrRes
        public static final int attr_2130903359 = 2130903359;
        @androidx.annotation.AttrRes
        public static final int attr_2130903360 = 2130903360;
        @androidx.annotation.AttrRes
        public static final int attr_2130903111 = 2130903111;
        @androidx.annotation.AttrRes
        public static final int attr_2130903363 = 2130903363;
        @androidx.annotation.AttrRes
        public static final int attr_2130903110 = 2130903110;
        @androidx.annotation.AttrRes
        public static final int attr_2130903366 = 2130903366;
        @androidx.annotation.AttrRes
        public static final int attr_2130903367 = 2130903367;
        @androidx.annotation.AttrRes
        public static final int attr_2130903368 = 2130903368;
        @androidx.annotation.AttrRes
        public static final int attr_2130903369 = 2130903369;
        @androidx.annotation.AttrRes
        public static final int attr_2130903246 = 2130903246;
        @androidx.annotation.AttrRes
        public static final int attr_2130903370 = 2130903370;
        @androidx.annotation.AttrRes
        public static final int attr_2130903371 = 2130903371;
        @androidx.annotation.AttrRes
        public static final int attr_2130903361 = 2130903361;
        @androidx.annotation.AttrRes
        public static final int attr_2130903372 = 2130903372;
        @androidx.annotation.AttrRes
        public static final int attr_2130903374 = 2130903374;
        @androidx.annotation.AttrRes
        public static final int attr_2130903375 = 2130903375;
        @androidx.annotation.AttrRes
        public static final int attr_2130903377 = 2130903377;
        @androidx.annotation.AttrRes
        public static final int attr_2130903376 = 2130903376;
        @androidx.annotation.AttrRes
        public static final int attr_2130903378 = 2130903378;
        @androidx.annotation.AttrRes
        public static final int attr_2130903379 = 2130903379;
        @androidx.annotation.AttrRes
        public static final int attr_2130903218 = 2130903218;
        @androidx.annotation.AttrRes
        public static final int attr_2130903380 = 2130903380;
        @androidx.annotation.AttrRes
        public static final int attr_2130903373 = 2130903373;
        @androidx.annotation.AttrRes
        public static final int attr_2130903381 = 2130903381;
        /**
         * 2130903392 is the largest value in this class. It is 16580255 below Integer.MAX_VALUE
         * (2147483647), so each value fits in an int. Adding any two of them does not fit:
         * 2130903087 + 2130903087 = 4261806174, which wraps around to a negative int. These values
         * are for comparing and passing on, not for adding or summing.
         */
        @androidx.annotation.AttrRes
        public static final int attr_2130903392 = 2130903392;
        @androidx.annotation.AttrRes
        public static final int attr_2130903383 = 2130903383;
        /**
         * The last field, 2130903357, is lower than several fields above it. When adding a
         * constant, put it where it is needed and give it a name that matches its value. Two
         * fields with the same name would not compile, so matching names and values also keeps
         * every value distinct.
         */
        @androidx.annotation.AttrRes
        public static final int attr_2130903357 = 2130903357;


    /**
     * Attribute resource ids. Each field is a static final int set from a literal, so javac copies
     * the number into every class that reads it. Changing a value here does not reach callers that
     * are already compiled until they are rebuilt. Because they are compile-time constants, they
     * also work as switch case labels. No two fields share a value, and a by-id lookup relies on
     * that to tell the names apart.
     */

        @AttrRes
        public static final int BottomSheetStyle = 2130903108;

        @AttrRes
        public static final int CoordinatorStyle = 2130903115;

        @AttrRes
        public static final int InlineTimerStyle = 2130903117;

        @AttrRes
        public static final int MarketingTextStyle = 2130903119;

        @AttrRes
        public static final int NavigationBarStyle = 2130903217;

        /**
         * Names of the form attr_7fXXXXXX spell out their own value in hex. For example,
         * 2130903318 - 2130903040 (0x7F030000) = 278 = 0x116, which gives attr_7f030116. Changing
         * such a value without renaming the field breaks that match.
         */
        @AttrRes
        public static final int attr_7f030116 = 2130903318;

        @AttrRes
        public static final int accessibilityHeadingStyle = 2130903382;

        @AttrRes
        public static final int accessibilityListStyle = 2130903384;

        @AttrRes
        public static final int accessibilityListStyleOrdered = 2130903385;

        @AttrRes
        public static final int accessibilityListStyleUnordered = 2130903386;

        @AttrRes
        public static final int accessibilityNoScaleFontScaleBody1Style = 2130903387;

        @AttrRes
        public static final int accessibilityNoScaleFontScaleBody2Style = 2130903388;

        @AttrRes
        public static final int accessibilityNoScaleFontScaleCaptionStyle = 2130903389;

        @AttrRes
        public static final int accessibilityNoScaleFontScaleHeadlineStyle = 2130903390;

        @AttrRes
        public static final int accessibilityNoScaleFontScaleTitleStyle = 2130903391;

        @AttrRes
        public static final int accessibilitySecondaryStyle = 2130903393;

        @AttrRes
        public static final int accessibilityTextStyle = 2130903394;

        @AttrRes
        public static final int accessibilityTextStyleBody = 2130903395;

        @AttrRes
        public static final int accessibilityTitleStyle = 2130903396;

        @AttrRes
        public static final int ageSelectorTheme = 2130903397;

        @AttrRes
        public static final int appPickerDoneButtonStyle = 2130903398;

        @AttrRes
        public static final int appPickerSubtitleStyle = 2130903399;

        @AttrRes
        public static final int appPickerTitleStyle = 2130903400;

        @AttrRes
        public static final int appTextPrice2Style = 2130903401;

        @AttrRes
        public static final int appTextPriceAccessibilityTitle1Style = 2130903402;

        @AttrRes
        public static final int appTextPriceAccessibilityTitle2Style = 2130903403;

        @AttrRes
        public static final int appTextPriceAccessibilityTitle3Style = 2130903404;

        @AttrRes
        public static final int appTextTitle1Style = 2130903405;

        @AttrRes
        public static final int appTextTitle1StyleSecondary = 2130903406;

        @AttrRes
        public static final int appTextTitle2Style = 2130903407;

        @AttrRes
        public static final int appTextTitle3Style = 2130903408;

        @AttrRes
        public static final int badgeStyle = 2130903409;

        @AttrRes
        public static final int attr_7f030172 = 2130903410;

        @AttrRes
        public static final int body1Style = 2130903411;

        @AttrRes
        public static final int body2Style = 2130903412;

        @AttrRes
        public static final int bottomNavigationBarStyle = 2130903413;

        @AttrRes
        public static final int attr_7f030176 = 2130903414;

        @AttrRes
        public static final int caption1RegularStyle = 2130903415;

        /**
         * The values are not contiguous: 2130903416 has no constant here. Don't derive one id by
         * adding 1 to its neighbour; each id has to be taken as declared.
         */
        @AttrRes
        public static final int caption1TitleStyle = 2130903417;

        @AttrRes
        public static final int attr_7f03017a = 2130903418;

        @AttrRes
        public static final int attr_7f03017b = 2130903419;

        @AttrRes
        public static final int colorError = 2130903420;

        @AttrRes
        public static final int attr_7f03017d = 2130903421;

        @AttrRes
        public static final int attr_7f03017f = 2130903423;

        @AttrRes
        public static final int attr_7f030181 = 2130903425;

        @AttrRes
        public static final int attr_7f030182 = 2130903426;

        @AttrRes
        public static final int attr_7f030184 = 2130903428;

        @AttrRes
        public static final int colorOnPrimaryContainer = 2130903429;

        @AttrRes
        public static final int attr_7f030186 = 2130903430;

        @AttrRes
        public static final int colorPrimaryContainer = 2130903432;

        @AttrRes
        public static final int colorPrimaryDark = 2130903433;

        @AttrRes
        public static final int colorPrimaryLight = 2130903434;

        @AttrRes
        public static final int colorPrimaryVariant = 2130903435;

        @AttrRes
        public static final int attr_7f03018c = 2130903436;

        @AttrRes
        public static final int colorSecondaryDark = 2130903438;

        @AttrRes
        public static final int attr_7f03018f = 2130903439;

        @AttrRes
        public static final int colorSecondaryLight = 2130903440;

        @AttrRes
        public static final int attr_7f030191 = 2130903441;

        @AttrRes
        public static final int attr_7f030192 = 2130903442;

        @AttrRes
        public static final int colorSecondaryVariant = 2130903443;

        @AttrRes
        public static final int columnValuesStyle = 2130903444;

        @AttrRes
        public static final int copyrightStyle = 2130903445;

        @AttrRes
        public static final int discreteSeekBarStyle = 2130903447;

        @AttrRes
        public static final int errorAccessibilityTitle1Style = 2130903448;

        @AttrRes
        public static final int errorStyle = 2130903449;

        @AttrRes
        public static final int errorText1Style = 2130903450;

        @AttrRes
        public static final int errorTextActionStyle = 2130903451;

        @AttrRes
        public static final int errorTextBodyStyle = 2130903452;

        @AttrRes
        public static final int errorTextButtonStyle = 2130903454;

        @AttrRes
        public static final int errorTextLabelStyle = 2130903455;

        @AttrRes
        public static final int errorTitle2Style = 2130903456;

        @AttrRes
        public static final int errorTitle3Style = 2130903457;

        @AttrRes
        public static final int errorTitleStyle = 2130903458;

        /**
         * errorTitlestyle differs from errorTitleStyle only in the case of one letter. Java names
         * are case-sensitive, so these are two constants with different values (2130903459 and
         * 2130903458). Swapping one for the other compiles without any warning and selects a
         * different attribute.
         */
        @AttrRes
        public static final int errorTitlestyle = 2130903459;

        @AttrRes
        public static final int attr_7f0301a4 = 2130903460;

        @AttrRes
        public static final int guideOrientationStyle = 2130903461;

        @AttrRes
        public static final int headline1Style = 2130903462;

        @AttrRes
        public static final int industryStyle = 2130903464;

        @AttrRes
        public static final int introScreenPagerTheme = 2130903465;

        @AttrRes
        public static final int introScreenTheme = 2130903466;

        @AttrRes
        public static final int label1Style = 2130903467;

        @AttrRes
        public static final int label1StyleSecondary = 2130903468;

        @AttrRes
        public static final int label2Style = 2130903469;

        @AttrRes
        public static final int logoutButtonCrossfadePagerTheme = 2130903471;

        @AttrRes
        public static final int attr_7f0301b0 = 2130903472;

        @AttrRes
        public static final int promptEntryTabLayoutStyle = 2130903473;

        @AttrRes
        public static final int promptErrorStyle = 2130903474;

        @AttrRes
        public static final int promptPromptStyle = 2130903475;

        @AttrRes
        public static final int promptSummaryStyle = 2130903476;

        @AttrRes
        public static final int promptTitleStyle = 2130903477;

        @AttrRes
        public static final int promptValueStyle = 2130903478;

        @AttrRes
        public static final int attr_7f0301b7 = 2130903479;

        @AttrRes
        public static final int ratingsNotAvailaleStyle = 2130903480;

        @AttrRes
        public static final int attr_7f0301b9 = 2130903481;

        @AttrRes
        public static final int attr_7f0301ba = 2130903482;

        @AttrRes
        public static final int secondaryButtonFilledGroupStyle = 2130903483;

        @AttrRes
        public static final int secondaryButtonFilledStyle = 2130903484;

        @AttrRes
        public static final int secondaryButtonOutlineStyle = 2130903485;

        @AttrRes
        public static final int secondaryButtonOverlayStyle = 2130903487;

        @AttrRes
        public static final int attr_7f0301c0 = 2130903488;

        @AttrRes
        public static final int secondaryTextAccessibilityTitle1Style = 2130903489;

        @AttrRes
        public static final int secondaryTextBody1Style = 2130903491;

        @AttrRes
        public static final int secondaryTextBody2Style = 2130903492;

        @AttrRes
        public static final int secondaryTextBody3Style = 2130903493;

        @AttrRes
        public static final int secondaryTextHeadline1Style = 2130903494;

        @AttrRes
        public static final int secondaryTextMarketingTextStyle = 2130903495;

        @AttrRes
        public static final int secondaryTextStyle = 2130903496;

        @AttrRes
        public static final int secondaryTextTitle2Style = 2130903497;

        @AttrRes
        public static final int attr_7f0301ca = 2130903498;

        /**
         * Declaration order does not follow the values here. 2130903598 (0x7F03022E) lies between
         * attr_7f03022d and youTubeSearchStyle numerically. Position in this list has no effect on
         * anything; only the number counts.
         */
        @AttrRes
        public static final int seekBarLineHeight = 2130903598;

        @AttrRes
        public static final int selectorButtonFilledStyle = 2130903499;

        @AttrRes
        public static final int selectorButtonOutlineStyle = 2130903501;

        @AttrRes
        public static final int selectorButtonOverlayStyle = 2130903502;

        @AttrRes
        public static final int selectorErrorAccessibilityTitle1Style = 2130903503;

        @AttrRes
        public static final int selectorErrorTitle1Style = 2130903504;

        @AttrRes
        public static final int attr_7f0301d1 = 2130903505;

        @AttrRes
        public static final int attr_7f0301d2 = 2130903506;

        @AttrRes
        public static final int attr_7f0301d3 = 2130903507;

        @AttrRes
        public static final int attr_7f0301d4 = 2130903508;

        @AttrRes
        public static final int attr_7f0301d5 = 2130903509;

        @AttrRes
        public static final int attr_7f0301d6 = 2130903510;

        @AttrRes
        public static final int attr_7f0301d7 = 2130903511;

        @AttrRes
        public static final int attr_7f0301d8 = 2130903512;

        @AttrRes
        public static final int attr_7f0301d9 = 2130903513;

        @AttrRes
        public static final int separatorDark = 2130903514;

        @AttrRes
        public static final int separatorLight = 2130903517;

        @AttrRes
        public static final int sortByThreadsDisplayItemStyle = 2130903518;

        @AttrRes
        public static final int attr_7f0301df = 2130903519;

        @AttrRes
        public static final int attr_7f0301e0 = 2130903520;

        @AttrRes
        public static final int attr_7f0301e2 = 2130903522;

        @AttrRes
        public static final int statsTotalStyle = 2130903523;

        @AttrRes
        public static final int attr_7f0301e4 = 2130903524;

        @AttrRes
        public static final int attr_7f0301e5 = 2130903525;

        @AttrRes
        public static final int subtitleCaption1Style = 2130903526;

        @AttrRes
        public static final int subtitleCaption2Style = 2130903527;

        @AttrRes
        public static final int tabButtonOutlineStyle = 2130903528;

        @AttrRes
        public static final int textInversionFilledStyle = 2130903529;

        @AttrRes
        public static final int textInversionOutline1Style = 2130903530;

        @AttrRes
        public static final int textInversionOutline2Style = 2130903531;

        @AttrRes
        public static final int textInversionOutline3Style = 2130903532;

        @AttrRes
        public static final int textInversionOutlineStyle = 2130903533;

        @AttrRes
        public static final int attr_7f0301ee = 2130903534;

        @AttrRes
        public static final int attr_7f0301ef = 2130903535;

        @AttrRes
        public static final int attr_7f0301f0 = 2130903536;

        @AttrRes
        public static final int title1Style = 2130903537;

        @AttrRes
        public static final int attr_7f0301f2 = 2130903538;

        /**
         * title1StyleSecondary (2130903539) and attr_7f0301f2 (2130903538) are adjacent numbers,
         * but adjacency implies no relation between the two attributes.
         */
        @AttrRes
        public static final int title1StyleSecondary = 2130903539;

        @AttrRes
        public static final int title2Style = 2130903540;

        @AttrRes
        public static final int title3Style = 2130903541;

        @AttrRes
        public static final int titlestyle = 2130903542;

        @AttrRes
        public static final int totalCommentsStyle = 2130903543;

        @AttrRes
        public static final int attr_7f0301f8 = 2130903544;

        @AttrRes
        public static final int totalWithholdingStyle = 2130903545;

        @AttrRes
        public static final int attr_7f0301fa = 2130903546;

        @AttrRes
        public static final int totalWithholdingStyleSecondary = 2130903547;

        @AttrRes
        public static final int totalWithholdingWithColorStyle = 2130903548;

        @AttrRes
        public static final int attr_7f0301fd = 2130903549;

        @AttrRes
        public static final int userAccessibilityNoScaleFontScaleHeadlineStyle = 2130903550;

        @AttrRes
        public static final int userErrorAccessibilityTitle1Style = 2130903551;

        @AttrRes
        public static final int userErrorTitle1Style = 2130903552;

        @AttrRes
        public static final int userNameTheme = 2130903553;

        @AttrRes
        public static final int userProfileLogoutButtonStyle = 2130903554;

        @AttrRes
        public static final int attr_7f030203 = 2130903555;

        @AttrRes
        public static final int userProfileLogoutProgressIndicatorStyle = 2130903556;

        @AttrRes
        public static final int userProfilePanelStyle = 2130903557;

        @AttrRes
        public static final int userProfileToolbarStyle = 2130903558;

        @AttrRes
        public static final int userPromptErrorStyle = 2130903559;

        @AttrRes
        public static final int attr_7f030208 = 2130903560;

        @AttrRes
        public static final int userPromptPromptStyle = 2130903561;

        @AttrRes
        public static final int userPromptTitleStyle = 2130903562;

        @AttrRes
        public static final int userPromptValueStyle = 2130903563;

        @AttrRes
        public static final int userTextInversionFilledStyle = 2130903564;

        @AttrRes
        public static final int userTextInversionFilledTheme = 2130903565;

        @AttrRes
        public static final int userTextInversionOutline1Style = 2130903566;

        @AttrRes
        public static final int userTextInversionOutline2Style = 2130903567;

        @AttrRes
        public static final int userTextInversionOutline3Style = 2130903568;

        @AttrRes
        public static final int userTextInversionOutlineStyle = 2130903569;

        @AttrRes
        public static final int attr_7f030212 = 2130903570;

        @AttrRes
        public static final int attr_7f030213 = 2130903571;

        @AttrRes
        public static final int userVerificationDescription1Style = 2130903572;

        @AttrRes
        public static final int attr_7f030215 = 2130903573;

        @AttrRes
        public static final int userVerificationDescription2Style = 2130903574;

        @AttrRes
        public static final int userVerificationErrorNameHeader2Style = 2130903575;

        @AttrRes
        public static final int userVerificationErrorNickNameHeader2Style = 2130903576;

        @AttrRes
        public static final int userVerificationErrorNickNameLabelStyle = 2130903577;

        @AttrRes
        public static final int userVerificationHeaderStyle = 2130903578;

        @AttrRes
        public static final int userVerificationYearFilledStyle = 2130903579;

        @AttrRes
        public static final int userVerificationYearOutlineStyle = 2130903580;

        @AttrRes
        public static final int attr_7f03021e = 2130903582;

        @AttrRes
        public static final int userVerifiedNicknameStyle = 2130903583;

        @AttrRes
        public static final int attr_7f030220 = 2130903584;

        @AttrRes
        public static final int verifiedColumnValuesStyle = 2130903585;

        @AttrRes
        public static final int attr_7f030222 = 2130903586;

        @AttrRes
        public static final int verifiedNraStyle = 2130903587;

        @AttrRes
        public static final int attr_7f030224 = 2130903588;

        @AttrRes
        public static final int verifiedUsernameStyle = 2130903589;

        @AttrRes
        public static final int attr_7f030226 = 2130903590;

        @AttrRes
        public static final int videoEncodingStatusProgressBarStyle = 2130903591;

        @AttrRes
        public static final int videoShowcaseCaptureTextInversionFilledStyle = 2130903592;

        @AttrRes
        public static final int videoShowcaseCaptureTextOutlineStyle = 2130903593;

        @AttrRes
        public static final int attr_7f03022a = 2130903594;

        @AttrRes
        public static final int attr_7f03022b = 2130903595;

        @AttrRes
        public static final int waitSeekBarStyle = 2130903596;

        @AttrRes
        public static final int attr_7f03022d = 2130903597;

        @AttrRes
        public static final int youTubeSearchStyle = 2130903599;

        @AttrRes
        public static final int youtubeWrapperLayoutStyle = 2130903600;

        @AttrRes
        public static final int youtubeWrapperTextViewStyle = 2130903601;

        @AttrRes
        public static final int youtubeWrapperWebViewStyle = 2130903602;

        @AttrRes
        public static final int attr_7f030233 = 2130903603;

        @AttrRes
        public static final int attr_7f030234 = 2130903604;

        @AttrRes
        public static final int attr_7f030235 = 2130903605;

        @AttrRes
        public static final int attr_7f030236 = 2130903606;

        @AttrRes
        public static final int attr_7f030237 = 2130903607;

        @AttrRes
        public static final int attr_7f030238 = 2130903608;

        @AttrRes
        public static final int attr_7f030239 = 2130903609;

        @AttrRes
        public static final int attr_7f03023a = 2130903610;

        @AttrRes
        public static final int attr_7f03023b = 2130903611;

        @AttrRes
        public static final int attr_7f03023e = 2130903614;

        @AttrRes
        public static final int attr_7f030240 = 2130903616;

        /**
         * This is the largest value in the class: 2130903639 = 0x7F030257, entry 599. A new id
         * added here must not repeat any value above, including the ones declared out of numeric
         * order.
         */
        @AttrRes
        public static final int attr_7f030257 = 2130903639;



    /**
     * Each name ends in its own value, e.g. layout_2130903613 holds 2130903613, so a changed value
     * needs a renamed field or the name stops matching. Entries are in no numeric order; find them
     * by name, not position.
     */

        /**
         * In the usual Android packing of package, type and entry bytes, 2130903613 is 0x7F03023D.
         * Every value in this class falls between 0x7F03003E and 0x7F030262, so all share package
         * 0x7F and type byte 0x03.
         */
        @AttrRes
        public static final int layout_2130903613 = 2130903613;

        @AttrRes
        public static final int layout_2130903615 = 2130903615;

        @AttrRes
        public static final int layout_2130903618 = 2130903618;

        @AttrRes
        public static final int layout_2130903617 = 2130903617;

        @AttrRes
        public static final int layout_2130903622 = 2130903622;

        @AttrRes
        public static final int layout_2130903625 = 2130903625;

        @AttrRes
        public static final int layout_2130903627 = 2130903627;

        @AttrRes
        public static final int layout_2130903626 = 2130903626;

        @AttrRes
        public static final int layout_2130903628 = 2130903628;

        @AttrRes
        public static final int layout_2130903630 = 2130903630;

        @AttrRes
        public static final int layout_2130903631 = 2130903631;

        @AttrRes
        public static final int layout_2130903632 = 2130903632;

        @AttrRes
        public static final int layout_2130903633 = 2130903633;

        @AttrRes
        public static final int layout_2130903635 = 2130903635;

        @AttrRes
        public static final int layout_2130903634 = 2130903634;

        @AttrRes
        public static final int layout_2130903629 = 2130903629;

        @AttrRes
        public static final int layout_2130903116 = 2130903116;

        @AttrRes
        public static final int layout_2130903636 = 2130903636;

        @AttrRes
        public static final int layout_2130903637 = 2130903637;

        @AttrRes
        public static final int layout_2130903638 = 2130903638;

        @AttrRes
        public static final int layout_2130903650 = 2130903650;

        @AttrRes
        public static final int layout_2130903642 = 2130903642;

        @AttrRes
        public static final int layout_2130903641 = 2130903641;

        @AttrRes
        public static final int layout_2130903431 = 2130903431;

        @AttrRes
        public static final int layout_2130903644 = 2130903644;

        @AttrRes
        public static final int layout_2130903646 = 2130903646;

        @AttrRes
        public static final int layout_2130903175 = 2130903175;

        @AttrRes
        public static final int layout_2130903647 = 2130903647;

        @AttrRes
        public static final int layout_2130903648 = 2130903648;

        @AttrRes
        public static final int layout_2130903649 = 2130903649;

        @AttrRes
        public static final int layout_2130903102 = 2130903102;

        @AttrRes
        public static final int layout_2130903521 = 2130903521;

        @AttrRes
        public static final int layout_2130903424 = 2130903424;

        @AttrRes
        public static final int layout_2130903422 = 2130903422;

        @AttrRes
        public static final int layout_2130903463 = 2130903463;

        @AttrRes
        public static final int layout_2130903581 = 2130903581;

        @AttrRes
        public static final int layout_2130903640 = 2130903640;

        @AttrRes
        public static final int layout_2130903274 = 2130903274;

        @AttrRes
        public static final int layout_2130903643 = 2130903643;

        @AttrRes
        public static final int layout_2130903446 = 2130903446;

        @AttrRes
        public static final int layout_2130903437 = 2130903437;

        @AttrRes
        public static final int layout_2130903297 = 2130903297;

        @AttrRes
        public static final int layout_2130903364 = 2130903364;

        @AttrRes
        public static final int layout_2130903621 = 2130903621;

        @AttrRes
        public static final int layout_2130903486 = 2130903486;

        @AttrRes
        public static final int layout_2130903623 = 2130903623;

        @AttrRes
        public static final int layout_2130903624 = 2130903624;

        @AttrRes
        public static final int layout_2130903619 = 2130903619;

        @AttrRes
        public static final int layout_2130903453 = 2130903453;

        @AttrRes
        public static final int layout_2130903612 = 2130903612;

        @AttrRes
        public static final int layout_2130903365 = 2130903365;

        @AttrRes
        public static final int layout_2130903112 = 2130903112;

        @AttrRes
        public static final int layout_2130903645 = 2130903645;

        @AttrRes
        public static final int layout_2130903620 = 2130903620;

        @AttrRes
        public static final int layout_2130903113 = 2130903113;

        @AttrRes
        public static final int layout_2130903114 = 2130903114;

        @AttrRes
        public static final int layout_2130903427 = 2130903427;

        @AttrRes
        public static final int layout_2130903223 = 2130903223;

        @AttrRes
        public static final int layout_2130903279 = 2130903279;

        @AttrRes
        public static final int layout_2130903109 = 2130903109;

        @AttrRes
        public static final int layout_2130903229 = 2130903229;

        @AttrRes
        public static final int layout_2130903325 = 2130903325;

        @AttrRes
        public static final int layout_2130903269 = 2130903269;

        @AttrRes
        public static final int layout_2130903470 = 2130903470;

        @AttrRes
        public static final int layout_2130903236 = 2130903236;

        @AttrRes
        public static final int layout_2130903118 = 2130903118;

        @AttrRes
        public static final int layout_2130903515 = 2130903515;

        @AttrRes
        public static final int layout_2130903241 = 2130903241;

        @AttrRes
        public static final int layout_2130903500 = 2130903500;

        @AttrRes
        public static final int layout_2130903516 = 2130903516;

        @AttrRes
        public static final int layout_2130903103 = 2130903103;

        @AttrRes
        public static final int layout_2130903490 = 2130903490;

        @AttrRes
        public static final int layout_2130903193 = 2130903193;

    }

    /**
     * Type byte 0x04. 0x7F040000 is 2130706432 + 262144 = 2130968576, so entries 0x00 to 0x02 are
     * 2130968576 to 2130968578. These differ from the other groups in the type byte, so none of
     * them can equal a value in Attr or ResourceGroupA.
     */
    public static final class ResourceGroupB {
        @androidx.annotation.BoolRes
        public static final int ID_7F040000 = 2130968576;
        @androidx.annotation.BoolRes
        public static final int ID_7F040001 = 2130968577;
        @androidx.annotation.BoolRes
        public static final int ID_7F040002 = 2130968578;
    }

    /**
     * Type byte 0x05, with base 0x7F050000 = 2131034112. For example, ID_7F0500AE is 2131034112 +
     * 174 = 2131034286. As in Attr, the fields are listed out of numeric order, and the shown
     * values are all distinct. A second field with an existing value would make two names refer to
     * the same resource.
     */
    public static final class ResourceGroupA {
        @ColorRes
        public static final int ID_7F050008 = 2131034120;
        @ColorRes
        public static final int ID_7F050000 = 2131034112;
        @ColorRes
        public static final int ID_7F050001 = 2131034113;
        @ColorRes
        public static final int ID_7F050002 = 2131034114;
        @ColorRes
        public static final int ID_7F050003 = 2131034115;
        @ColorRes
        public static final int ID_7F050005 = 2131034117;
        @ColorRes
        public static final int ID_7F050004 = 2131034116;
        @ColorRes
        public static final int ID_7F050006 = 2131034118;
        @ColorRes
        public static final int ID_7F050007 = 2131034119;
        @ColorRes
        public static final int ID_7F050009 = 2131034121;
        @ColorRes
        public static final int ID_7F05000A = 2131034122;
        @ColorRes
        public static final int ID_7F05000B = 2131034123;
        @ColorRes
        public static final int ID_7F05000D = 2131034125;
        @ColorRes
        public static final int ID_7F05000C = 2131034124;
        @ColorRes
        public static final int ID_7F05000E = 2131034126;
        @ColorRes
        public static final int ID_7F05000F = 2131034127;
        @ColorRes
        public static final int ID_7F050011 = 2131034129;
        @ColorRes
        public static final int ID_7F050010 = 2131034128;
        @ColorRes
        public static final int ID_7F050012 = 2131034130;
        @ColorRes
        public static final int ID_7F050017 = 2131034135;
        @ColorRes
        public static final int ID_7F050014 = 2131034132;
        @ColorRes
        public static final int ID_7F050013 = 2131034131;
        @ColorRes
        public static final int ID_7F050015 = 2131034133;
        @ColorRes
        public static final int ID_7F050016 = 2131034134;
        @ColorRes
        public static final int ID_7F050019 = 2131034137;
        @ColorRes
        public static final int ID_7F050018 = 2131034136;
        @ColorRes
        public static final int ID_7F05001A = 2131034138;
        @ColorRes
        public static final int ID_7F05001C = 2131034140;
        @ColorRes
        public static final int ID_7F05001B = 2131034139;
        @ColorRes
        public static final int ID_7F05001D = 2131034141;
        @ColorRes
        public static final int ID_7F05001E = 2131034142;
        @ColorRes
        public static final int ID_7F050029 = 2131034153;
        @ColorRes
        public static final int ID_7F050022 = 2131034146;
        @ColorRes
        public static final int ID_7F05001F = 2131034143;
        @ColorRes
        public static final int ID_7F050020 = 2131034144;
        @ColorRes
        public static final int ID_7F050021 = 2131034145;
        @ColorRes
        public static final int ID_7F050023 = 2131034147;
        @ColorRes
        public static final int ID_7F050024 = 2131034148;
        @ColorRes
        public static final int ID_7F050026 = 2131034150;
        @ColorRes
        public static final int ID_7F050025 = 2131034149;
        @ColorRes
        public static final int ID_7F050027 = 2131034151;
        @ColorRes
        public static final int ID_7F050028 = 2131034152;
        @ColorRes
        public static final int ID_7F05002D = 2131034157;
        @ColorRes
        public static final int ID_7F05002B = 2131034155;
        @ColorRes
        public static final int ID_7F05002A = 2131034154;
        @ColorRes
        public static final int ID_7F05002C = 2131034156;
        @ColorRes
        public static final int ID_7F05002E = 2131034158;
        @ColorRes
        public static final int ID_7F050030 = 2131034160;
        @ColorRes
        public static final int ID_7F050031 = 2131034161;
        @ColorRes
        public static final int ID_7F050032 = 2131034162;
        @ColorRes
        public static final int ID_7F050033 = 2131034163;
        @ColorRes
        public static final int ID_7F050034 = 2131034164;
        @ColorRes
        public static final int ID_7F050035 = 2131034165;
        @ColorRes
        public static final int ID_7F050036 = 2131034166;
        @ColorRes
        public static final int ID_7F050037 = 2131034167;
        @ColorRes
        public static final int ID_7F050038 = 2131034168;
        @ColorRes
        public static final int ID_7F050039 = 2131034169;
        @ColorRes
        public static final int ID_7F05003B = 2131034171;
        @ColorRes
        public static final int ID_7F05003A = 2131034170;
        @ColorRes
        public static final int ID_7F05003C = 2131034172;
        @ColorRes
        public static final int ID_7F05003D = 2131034173;
        @ColorRes
        public static final int ID_7F050075 = 2131034229;
        @ColorRes
        public static final int ID_7F05005D = 2131034205;
        @ColorRes
        public static final int ID_7F050054 = 2131034196;
        @ColorRes
        public static final int ID_7F050051 = 2131034193;
        @ColorRes
        public static final int ID_7F050052 = 2131034194;
        @ColorRes
        public static final int ID_7F050053 = 2131034195;
        @ColorRes
        public static final int ID_7F050056 = 2131034198;
        @ColorRes
        public static final int ID_7F050055 = 2131034197;
        @ColorRes
        public static final int ID_7F050057 = 2131034199;
        @ColorRes
        public static final int ID_7F050058 = 2131034200;
        @ColorRes
        public static final int ID_7F050059 = 2131034201;
        @ColorRes
        public static final int ID_7F05005B = 2131034203;
        @ColorRes
        public static final int ID_7F05005C = 2131034204;
        @ColorRes
        public static final int ID_7F050064 = 2131034212;
        @ColorRes
        public static final int ID_7F050061 = 2131034209;
        @ColorRes
        public static final int ID_7F05005E = 2131034206;
        @ColorRes
        public static final int ID_7F050062 = 2131034210;
        @ColorRes
        public static final int ID_7F050066 = 2131034214;
        @ColorRes
        public static final int ID_7F050065 = 2131034213;
        @ColorRes
        public static final int ID_7F050067 = 2131034215;
        @ColorRes
        public static final int ID_7F050068 = 2131034216;
        @ColorRes
        public static final int ID_7F05006A = 2131034218;
        @ColorRes
        public static final int ID_7F050069 = 2131034217;
        @ColorRes
        public static final int ID_7F05006B = 2131034219;
        @ColorRes
        public static final int ID_7F05005A = 2131034202;
        @ColorRes
        public static final int ID_7F05006F = 2131034223;
        @ColorRes
        public static final int ID_7F05006C = 2131034220;
        @ColorRes
        public static final int ID_7F05006D = 2131034221;
        @ColorRes
        public static final int ID_7F05006E = 2131034222;
        @ColorRes
        public static final int ID_7F050060 = 2131034208;
        @ColorRes
        public static final int ID_7F050070 = 2131034224;
        @ColorRes
        public static final int ID_7F050071 = 2131034225;
        @ColorRes
        public static final int ID_7F050072 = 2131034226;
        @ColorRes
        public static final int ID_7F05005F = 2131034207;
        @ColorRes
        public static final int ID_7F050073 = 2131034227;
        @ColorRes
        public static final int ID_7F050074 = 2131034228;
        @ColorRes
        public static final int ID_7F050085 = 2131034245;
        @ColorRes
        public static final int ID_7F05007E = 2131034238;
        @ColorRes
        public static final int ID_7F05007C = 2131034236;
        @ColorRes
        public static final int ID_7F050076 = 2131034230;
        @ColorRes
        public static final int ID_7F05007D = 2131034237;
        @ColorRes
        public static final int ID_7F05007A = 2131034234;
        @ColorRes
        public static final int ID_7F050081 = 2131034241;
        @ColorRes
        public static final int ID_7F05007F = 2131034239;
        @ColorRes
        public static final int ID_7F050078 = 2131034232;
        @ColorRes
        public static final int ID_7F050082 = 2131034242;
        @ColorRes
        public static final int ID_7F050083 = 2131034243;
        @ColorRes
        public static final int ID_7F050084 = 2131034244;
        @ColorRes
        public static final int ID_7F050063 = 2131034211;
        @ColorRes
        public static final int ID_7F050086 = 2131034246;
        @ColorRes
        public static final int ID_7F050080 = 2131034240;
        @ColorRes
        public static final int ID_7F050088 = 2131034248;
        @ColorRes
        public static final int ID_7F050089 = 2131034249;
        @ColorRes
        public static final int ID_7F050050 = 2131034192;
        @ColorRes
        public static final int ID_7F05008A = 2131034250;
        @ColorRes
        public static final int ID_7F05008B = 2131034251;
        @ColorRes
        public static final int ID_7F05008F = 2131034255;
        @ColorRes
        public static final int ID_7F05007B = 2131034235;
        @ColorRes
        public static final int ID_7F05008C = 2131034252;
        @ColorRes
        public static final int ID_7F05008D = 2131034253;
        @ColorRes
        public static final int ID_7F05008E = 2131034254;
        @ColorRes
        public static final int ID_7F050077 = 2131034231;
        @ColorRes
        public static final int ID_7F050090 = 2131034256;
        @ColorRes
        public static final int ID_7F050091 = 2131034257;
        @ColorRes
        public static final int ID_7F050079 = 2131034233;
        @ColorRes
        public static final int ID_7F050092 = 2131034258;
        @ColorRes
        public static final int ID_7F050093 = 2131034259;
        @ColorRes
        public static final int ID_7F050094 = 2131034260;
        @ColorRes
        public static final int ID_7F050096 = 2131034262;
        @ColorRes
        public static final int ID_7F050095 = 2131034261;
        @ColorRes
        public static final int ID_7F050097 = 2131034263;
        @ColorRes
        public static final int ID_7F050098 = 2131034264;
        @ColorRes
        public static final int ID_7F05009B = 2131034267;
        @ColorRes
        public static final int ID_7F05009A = 2131034266;
        @ColorRes
        public static final int ID_7F05009C = 2131034268;
        @ColorRes
        public static final int ID_7F05009D = 2131034269;
        @ColorRes
        public static final int ID_7F05009F = 2131034271;
        @ColorRes
        public static final int ID_7F05009E = 2131034270;
        @ColorRes
        public static final int ID_7F0500A0 = 2131034272;
        @ColorRes
        public static final int ID_7F0500A1 = 2131034273;
        /**
         * ID_7F05002F is listed far from its numeric neighbours 0x2E and 0x30. Only the value
         * identifies the entry; where it sits in the list does not.
         */
        @ColorRes
        public static final int ID_7F05002F = 2131034159;
        @ColorRes
        public static final int ID_7F0500A2 = 2131034274;
        @ColorRes
        public static final int ID_7F0500A7 = 2131034279;
        @ColorRes
        public static final int ID_7F0500A4 = 2131034276;
        @ColorRes
        public static final int ID_7F0500A3 = 2131034275;
        @ColorRes
        public static final int ID_7F0500A5 = 2131034277;
        @ColorRes
        public static final int ID_7F0500A6 = 2131034278;
        @ColorRes
        public static final int ID_7F0500A9 = 2131034281;
        @ColorRes
        public static final int ID_7F0500A8 = 2131034280;
        @ColorRes
        public static final int ID_7F0500AA = 2131034282;
        @ColorRes
        public static final int ID_7F0500AC = 2131034284;
        @ColorRes
        public static final int ID_7F0500AB = 2131034283;
        @ColorRes
        public static final int ID_7F0500AD = 2131034285;
        @ColorRes
        public static final int ID_7F0500AE = 2131034286;
        /**
         * Entries 0x3E through 0x4F are listed here, after the 0xA0 range, in mixed order. Check
         * the value of an entry, not the surrounding fields, when looking for a given index.
         */
        @ColorRes
        public static final int ID_7F050040 = 2131034176;
        @ColorRes
        public static final int ID_7F050041 = 2131034177;
        @ColorRes
        public static final int ID_7F050042 = 2131034178;
        @ColorRes
        public static final int ID_7F050043 = 2131034179;
        @ColorRes
        public static final int ID_7F050047 = 2131034183;
        @ColorRes
        public static final int ID_7F050046 = 2131034182;
        @ColorRes
        public static final int ID_7F050044 = 2131034180;
        @ColorRes
        public static final int ID_7F05004F = 2131034191;
        @ColorRes
        public static final int ID_7F05004D = 2131034189;
        @ColorRes
        public static final int ID_7F05004B = 2131034187;
        @ColorRes
        public static final int ID_7F05004C = 2131034188;
        @ColorRes
        public static final int ID_7F050087 = 2131034247;
        @ColorRes
        public static final int ID_7F05003E = 2131034174;
        @ColorRes
        public static final int ID_7F050048 = 2131034184;
        @ColorRes
        public static final int ID_7F050049 = 2131034185;
        @ColorRes
        public static final int ID_7F05004A = 2131034186;
        @ColorRes
        public static final int ID_7F050045 = 2131034181;
        @ColorRes
        public static final int ID_7F05004E = 2131034190;
        @ColorRes
        public static final int ID_7F05003F = 2131034175;
        @ColorRes
        public static final int ID_7F050099 = 2131034265;
    }

    public static final class AttrIds {

        /**
         * The 52 values here fill the block 2130771968 to 2130772019 (0x7F010000 to 0x7F010033)
         * once each, with type byte 0x01 rather than the 0x03 used in Attr. A new entry must not
         * repeat a value already listed.
         */
        @AnimRes
        public static final int attr_2130771976 = 2130771976;

        @AnimRes
        public static final int attr_2130771968 = 2130771968;

        @AnimRes
        public static final int attr_2130771969 = 2130771969;

        @AnimRes
        public static final int attr_2130771970 = 2130771970;

        @AnimRes
        public static final int attr_2130771971 = 2130771971;

        @AnimRes
        public static final int attr_2130771973 = 2130771973;

        @AnimRes
        public static final int attr_2130771972 = 2130771972;

        @AnimRes
        public static final int attr_2130771974 = 2130771974;

        @AnimRes
        public static final int attr_2130771975 = 2130771975;

        @AnimRes
        public static final int attr_2130771977 = 2130771977;

        @AnimRes
        public static final int attr_2130771978 = 2130771978;

        @AnimRes
        public static final int attr_2130771979 = 2130771979;

        @AnimRes
        public static final int attr_2130771981 = 2130771981;

        @AnimRes
        public static final int attr_2130771980 = 2130771980;

        @AnimRes
        public static final int attr_2130771982 = 2130771982;

        @AnimRes
        public static final int attr_2130771983 = 2130771983;

        @AnimRes
        public static final int attr_2130771985 = 2130771985;

        @AnimRes
        public static final int attr_2130771984 = 2130771984;

        @AnimRes
        public static final int attr_2130771986 = 2130771986;

        @AnimRes
        public static final int attr_2130771991 = 2130771991;

        @AnimRes
        public static final int attr_2130771988 = 2130771988;

        @AnimRes
        public static final int attr_2130771987 = 2130771987;

        @AnimRes
        public static final int attr_2130771989 = 2130771989;

        @AnimRes
        public static final int attr_2130771990 = 2130771990;

        @AnimRes
        public static final int attr_2130771993 = 2130771993;

        @AnimRes
        public static final int attr_2130771992 = 2130771992;

        @AnimRes
        public static final int attr_2130771994 = 2130771994;

        @AnimRes
        public static final int attr_2130771996 = 2130771996;

        @AnimRes
        public static final int attr_2130771995 = 2130771995;

        @AnimRes
        public static final int attr_2130771997 = 2130771997;

        @AnimRes
        public static final int attr_2130771998 = 2130771998;

        @AnimRes
        public static final int attr_2130772009 = 2130772009;

        @AnimRes
        public static final int attr_2130772002 = 2130772002;

        @AnimRes
        public static final int attr_2130771999 = 2130771999;

        @AnimRes
        public static final int attr_2130772000 = 2130772000;

        @AnimRes
        public static final int attr_2130772001 = 2130772001;

        @AnimRes
        public static final int attr_2130772003 = 2130772003;

        @AnimRes
        public static final int attr_2130772004 = 2130772004;

        @AnimRes
        public static final int attr_2130772006 = 2130772006;

        @AnimRes
        public static final int attr_2130772005 = 2130772005;

        @AnimRes
        public static final int attr_2130772007 = 2130772007;

        @AnimRes
        public static final int attr_2130772008 = 2130772008;

        @AnimRes
        public static final int attr_2130772013 = 2130772013;

        @AnimRes
        public static final int attr_2130772011 = 2130772011;

        @AnimRes
        public static final int attr_2130772010 = 2130772010;

        @AnimRes
        public static final int attr_2130772012 = 2130772012;

        @AnimRes
        public static final int attr_2130772014 = 2130772014;

        @AnimRes
        public static final int attr_2130772016 = 2130772016;

        @AnimRes
        public static final int attr_2130772017 = 2130772017;

        @AnimRes
        public static final int attr_2130772018 = 2130772018;

        @AnimRes
        public static final int attr_2130772019 = 2130772019;

        @AnimRes
        public static final int attr_2130772015 = 2130772015;

    }
}
