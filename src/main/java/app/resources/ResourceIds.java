package app.resources;

import androidx.annotation.o000O00O;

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
		@o000O00O public static final int option003 = 8;
		@o000O00O public static final int option004 = 0;
		@o000O00O public static final int option005 = 1;
		@o000O00O public static final int option006 = 2;
		@o000O00O public static final int option007 = 3;
		@o000O00O public static final int option008 = 5;
		@o000O00O public static final int option009 = 4;
		@o000O00O public static final int option010 = 6;
		@o000O00O public static final int option011 = 7;
		@o000O00O public static final int option012 = 9;
		@o000O00O public static final int option013 = 10;
		@o000O00O public static final int option014 = 11;
		@o000O00O public static final int option015 = 13;
		@o000O00O public static final int option016 = 12;
		@o000O00O public static final int option017 = 14;
		@o000O00O public static final int option018 = 15;
		@o000O00O public static final int option019 = 17;
		@o000O00O public static final int option020 = 16;
		@o000O00O public static final int option021 = 18;
		/**
		 * option001 sits in the middle of the run and holds 23, which fills that slot of the 0 to
		 * 28 range. Its lower name number does not mean a lower value.
		 */
		@o000O00O public static final int option001 = 23;
		@o000O00O public static final int option022 = 20;
		@o000O00O public static final int option023 = 19;
		@o000O00O public static final int option024 = 21;
		@o000O00O public static final int option025 = 22;
		@o000O00O public static final int option026 = 25;
		@o000O00O public static final int option027 = 24;
		@o000O00O public static final int option028 = 26;
		@o000O00O public static final int option029 = 28;
		@o000O00O public static final int option030 = 27;
		/**
		 * From here the numbering restarts at 0 several times in short runs. For example,
		 * option031 and option032 are both 0, and option035 starts again at 0. Equal values in
		 * different runs are expected; equal values within one run are not implied by anything
		 * shown here.
		 */
		@o000O00O public static final int option031 = 0;
		@o000O00O public static final int option032 = 0;
		@o000O00O public static final int option033 = 2;
		@o000O00O public static final int option034 = 3;
		@o000O00O public static final int option035 = 0;
		@o000O00O public static final int option036 = 1;
		@o000O00O public static final int option037 = 2;
		@o000O00O public static final int option038 = 4;
		@o000O00O public static final int option039 = 5;
		@o000O00O public static final int option040 = 1;
		@o000O00O public static final int option041 = 0;
		@o000O00O public static final int option042 = 0;
		@o000O00O public static final int option043 = 1;
		@o000O00O public static final int option044 = 6;
		@o000O00O public static final int option045 = 4;
		@o000O00O public static final int option046 = 3;
		@o000O00O public static final int option047 = 5;
		@o000O00O public static final int option048 = 7;
		@o000O00O public static final int option049 = 1;
		@o000O00O public static final int option050 = 2;
		@o000O00O public static final int option051 = 3;
		@o000O00O public static final int option052 = 4;
		@o000O00O public static final int option053 = 5;
		@o000O00O public static final int option054 = 0;
		@o000O00O public static final int option055 = 1;
		@o000O00O public static final int option056 = 0;
		@o000O00O public static final int option057 = 1;
		@o000O00O public static final int option058 = 2;
		@o000O00O public static final int option059 = 0;
		@o000O00O public static final int option060 = 3;
		@o000O00O public static final int option061 = 1;
		@o000O00O public static final int option062 = 2;
		@o000O00O public static final int option063 = 1;
		/**
		 * option064 holds 68, well above its neighbours. It belongs to the higher range that
		 * continues further down (option163 is 69), not to the short run around it.
		 */
		@o000O00O public static final int option064 = 68;
		@o000O00O public static final int option065 = 10;
		@o000O00O public static final int option066 = 7;
		@o000O00O public static final int option067 = 5;
		@o000O00O public static final int option068 = 2;
		@o000O00O public static final int option069 = 3;
		@o000O00O public static final int option070 = 4;
		@o000O00O public static final int option071 = 0;
		@o000O00O public static final int option072 = 6;
		@o000O00O public static final int option073 = 1;
		@o000O00O public static final int option074 = 2;
		@o000O00O public static final int option075 = 3;
		@o000O00O public static final int option076 = 5;
		@o000O00O public static final int option077 = 6;
		@o000O00O public static final int option078 = 14;
		@o000O00O public static final int option079 = 11;
		@o000O00O public static final int option080 = 8;
		@o000O00O public static final int option081 = 12;
		@o000O00O public static final int option082 = 16;
		@o000O00O public static final int option083 = 15;
		@o000O00O public static final int option084 = 17;
		@o000O00O public static final int option085 = 18;
		@o000O00O public static final int option086 = 20;
		@o000O00O public static final int option087 = 19;
		@o000O00O public static final int option088 = 0;
		@o000O00O public static final int option089 = 4;
		/**
		 * option089 and option090 are both 4. Code comparing against one of them also matches the
		 * other.
		 */
		@o000O00O public static final int option090 = 4;
		@o000O00O public static final int option091 = 1;
		@o000O00O public static final int option092 = 2;
		@o000O00O public static final int option093 = 3;
		@o000O00O public static final int option094 = 10;
		@o000O00O public static final int option095 = 5;
		@o000O00O public static final int option096 = 6;
		@o000O00O public static final int option097 = 7;
		@o000O00O public static final int option098 = 9;
		@o000O00O public static final int option099 = 8;
		/**
		 * option100 repeats 9, the value already held by option098.
		 */
		@o000O00O public static final int option100 = 9;
		@o000O00O public static final int option101 = 26;
		@o000O00O public static final int option102 = 19;
		@o000O00O public static final int option103 = 17;
		@o000O00O public static final int option104 = 11;
		@o000O00O public static final int option105 = 18;
		@o000O00O public static final int option106 = 15;
		@o000O00O public static final int option107 = 22;
		@o000O00O public static final int option108 = 20;
		@o000O00O public static final int option109 = 13;
		@o000O00O public static final int option110 = 23;
		@o000O00O public static final int option111 = 24;
		@o000O00O public static final int option112 = 25;
		/**
		 * option113 repeats 13, the same value as option109.
		 */
		@o000O00O public static final int option113 = 13;
		@o000O00O public static final int option114 = 27;
		@o000O00O public static final int option115 = 21;
		@o000O00O public static final int option116 = 29;
		@o000O00O public static final int option117 = 30;
		@o000O00O public static final int option118 = 1;
		@o000O00O public static final int option119 = 31;
		@o000O00O public static final int option120 = 32;
		@o000O00O public static final int option121 = 36;
		@o000O00O public static final int option122 = 16;
		@o000O00O public static final int option123 = 33;
		@o000O00O public static final int option124 = 34;
		@o000O00O public static final int option125 = 35;
		@o000O00O public static final int option126 = 12;
		@o000O00O public static final int option127 = 37;
		@o000O00O public static final int option128 = 38;
		@o000O00O public static final int option129 = 14;
		@o000O00O public static final int option130 = 39;
		@o000O00O public static final int option131 = 40;
		@o000O00O public static final int option132 = 41;
		@o000O00O public static final int option133 = 43;
		@o000O00O public static final int option134 = 42;
		@o000O00O public static final int option135 = 44;
		@o000O00O public static final int option136 = 45;
		@o000O00O public static final int option137 = 48;
		@o000O00O public static final int option138 = 47;
		@o000O00O public static final int option139 = 49;
		@o000O00O public static final int option140 = 50;
		@o000O00O public static final int option141 = 52;
		@o000O00O public static final int option142 = 51;
		@o000O00O public static final int option143 = 53;
		@o000O00O public static final int option144 = 54;
		/**
		 * option145 is 0 in the middle of values in the 50s, so the surrounding fields do not form
		 * one unbroken ascending sequence.
		 */
		@o000O00O public static final int option145 = 0;
		@o000O00O public static final int option146 = 55;
		@o000O00O public static final int option147 = 60;
		@o000O00O public static final int option148 = 57;
		@o000O00O public static final int option149 = 56;
		@o000O00O public static final int option150 = 58;
		@o000O00O public static final int option151 = 59;
		@o000O00O public static final int option152 = 62;
		@o000O00O public static final int option153 = 61;
		@o000O00O public static final int option154 = 63;
		@o000O00O public static final int option155 = 65;
		@o000O00O public static final int option156 = 64;
		@o000O00O public static final int option157 = 66;
		@o000O00O public static final int option158 = 67;
		/**
		 * option159 jumps to 110 while the fields after it return to the 70s and 80s. Declaration
		 * order gives no hint of a field's value, so always look it up by name.
		 */
		@o000O00O public static final int option159 = 110;
		@o000O00O public static final int option160 = 83;
		@o000O00O public static final int option161 = 74;
		@o000O00O public static final int option162 = 72;
		@o000O00O public static final int option163 = 69;
		@o000O00O public static final int option164 = 73;
		@o000O00O public static final int option165 = 75;
		@o000O00O public static final int option166 = 77;
		@o000O00O public static final int option167 = 78;
		@o000O00O public static final int option168 = 80;
		@o000O00O public static final int option169 = 79;
		@o000O00O public static final int option170 = 81;
		@o000O00O public static final int option171 = 5;
		@o000O00O public static final int option172 = 85;
		@o000O00O public static final int option173 = 84;
		@o000O00O public static final int option174 = 86;
		@o000O00O public static final int option175 = 87;
		@o000O00O public static final int option176 = 90;
		@o000O00O public static final int option177 = 88;
		@o000O00O public static final int option178 = 91;
		@o000O00O public static final int option179 = 92;
		@o000O00O public static final int option180 = 95;
		@o000O00O public static final int option181 = 93;
		@o000O00O public static final int option182 = 96;
		@o000O00O public static final int option183 = 97;
		@o000O00O public static final int option184 = 103;
		@o000O00O public static final int option185 = 100;
		@o000O00O public static final int option186 = 98;
		@o000O00O public static final int option187 = 101;
		@o000O00O public static final int option188 = 102;
		@o000O00O public static final int option189 = 104;
		@o000O00O public static final int option190 = 105;
		@o000O00O public static final int option191 = 106;
		@o000O00O public static final int option192 = 108;
		@o000O00O public static final int option193 = 107;
		@o000O00O public static final int option194 = 109;
		/**
		 * option195 holds 123 and option208 holds 125. Together with option210 at 126, these are
		 * the highest values in the class. Any fixed-size table indexed by these numbers needs at
		 * least 127 slots.
		 */
		@o000O00O public static final int option195 = 123;
		@o000O00O public static final int option196 = 114;
		@o000O00O public static final int option197 = 111;
		@o000O00O public static final int option198 = 112;
		@o000O00O public static final int option199 = 113;
		@o000O00O public static final int option200 = 116;
		@o000O00O public static final int option201 = 115;
		@o000O00O public static final int option202 = 117;
		@o000O00O public static final int option203 = 119;
		@o000O00O public static final int option204 = 118;
		@o000O00O public static final int option205 = 120;
		@o000O00O public static final int option206 = 121;
		/**
		 * option207 drops back to 1 inside the 120s. A range check that assumes the fields near it
		 * are all above 100 would reject it.
		 */
		@o000O00O public static final int option207 = 1;
		@o000O00O public static final int option208 = 125;
		@o000O00O public static final int option209 = 124;
		@o000O00O public static final int option210 = 126;
		@o000O00O public static final int option211 = 0;
		@o000O00O public static final int option212 = 2;
		@o000O00O public static final int option213 = 1;
		@o000O00O public static final int option214 = 1;
		@o000O00O public static final int option215 = 0;
		@o000O00O public static final int option216 = 2;
		@o000O00O public static final int option217 = 3;
		@o000O00O public static final int option218 = 4;
		@o000O00O public static final int option219 = 5;
		@o000O00O public static final int option220 = 2;
		@o000O00O public static final int option221 = 0;
		@o000O00O public static final int option222 = 2;
		@o000O00O public static final int option223 = 1;
		@o000O00O public static final int option224 = 3;
		@o000O00O public static final int option225 = 5;
		@o000O00O public static final int option226 = 4;
		@o000O00O public static final int option227 = 6;
		@o000O00O public static final int option228 = 8;
		@o000O00O public static final int option229 = 7;
		@o000O00O public static final int option230 = 9;
		@o000O00O public static final int option231 = 0;
		@o000O00O public static final int option232 = 1;
		@o000O00O public static final int option233 = 0;
		@o000O00O public static final int option234 = 3;
		@o000O00O public static final int option235 = 0;
		@o000O00O public static final int option236 = 3;
		@o000O00O public static final int option237 = 2;
		@o000O00O public static final int option238 = 4;
		@o000O00O public static final int option239 = 5;
		@o000O00O public static final int option240 = 7;
		@o000O00O public static final int option241 = 6;
		@o000O00O public static final int option242 = 0;
		@o000O00O public static final int option243 = 8;
		@o000O00O public static final int option244 = 1;
		@o000O00O public static final int option245 = 10;
		@o000O00O public static final int option246 = 9;
		@o000O00O public static final int option247 = 11;
		@o000O00O public static final int option248 = 12;
		@o000O00O public static final int option249 = 1;
		@o000O00O public static final int option250 = 0;
		@o000O00O public static final int option251 = 2;
		@o000O00O public static final int option252 = 3;
		@o000O00O public static final int option253 = 5;
		@o000O00O public static final int option254 = 6;
		@o000O00O public static final int option255 = 0;
		@o000O00O public static final int option256 = 19;
		@o000O00O public static final int option257 = 12;
		@o000O00O public static final int option258 = 8;
		@o000O00O public static final int option259 = 7;
		@o000O00O public static final int option260 = 9;
		@o000O00O public static final int option261 = 10;
		@o000O00O public static final int option262 = 13;
		@o000O00O public static final int option263 = 14;
		@o000O00O public static final int option264 = 16;
		@o000O00O public static final int option265 = 15;
		@o000O00O public static final int option266 = 17;
		@o000O00O public static final int option267 = 18;
		/**
		 * option268 is 2 while its neighbours run from 18 to 21, so it falls outside the sequence
		 * it is listed in.
		 */
		@o000O00O public static final int option268 = 2;
		@o000O00O public static final int option269 = 21;
		@o000O00O public static final int option270 = 20;
		@o000O00O public static final int option271 = 22;
		@o000O00O public static final int option272 = 24;
		@o000O00O public static final int option273 = 23;
		@o000O00O public static final int option274 = 25;
		@o000O00O public static final int option275 = 26;
		@o000O00O public static final int option276 = 28;
		@o000O00O public static final int option277 = 27;
		@o000O00O public static final int option278 = 29;
		@o000O00O public static final int option279 = 30;
		@o000O00O public static final int option280 = 0;
		@o000O00O public static final int option281 = 31;
		@o000O00O public static final int option282 = 32;
		@o000O00O public static final int option283 = 33;
		@o000O00O public static final int option284 = 2;
		@o000O00O public static final int option285 = 1;
		@o000O00O public static final int option286 = 3;
		@o000O00O public static final int option287 = 4;
		@o000O00O public static final int option288 = 0;
		@o000O00O public static final int option289 = 5;
		@o000O00O public static final int option290 = 1;
		@o000O00O public static final int option291 = 6;
		@o000O00O public static final int option292 = 2;
		@o000O00O public static final int option293 = 3;
		@o000O00O public static final int option294 = 4;
		@o000O00O public static final int option295 = 0;
		@o000O00O public static final int option296 = 7;
		@o000O00O public static final int option297 = 1;
		@o000O00O public static final int option298 = 10;
		@o000O00O public static final int option299 = 0;
		@o000O00O public static final int option300 = 1;
		@o000O00O public static final int option301 = 2;
		/**
		 * option302 holds 99 between fields valued 2 and 3. It is the only value in that stretch
		 * above 13.
		 */
		@o000O00O public static final int option302 = 99;
		@o000O00O public static final int option303 = 3;
		@o000O00O public static final int option304 = 4;
		@o000O00O public static final int option305 = 5;
		@o000O00O public static final int option306 = 5;
		@o000O00O public static final int option307 = 7;
		@o000O00O public static final int option308 = 8;
		@o000O00O public static final int option309 = 10;
		@o000O00O public static final int option310 = 9;
		@o000O00O public static final int option311 = 11;
		@o000O00O public static final int option312 = 12;
		/**
		 * option313 holds 71 in a run otherwise below 14.
		 */
		@o000O00O public static final int option313 = 71;
		@o000O00O public static final int option314 = 13;
		@o000O00O public static final int option315 = 6;
		@o000O00O public static final int option316 = 0;
		@o000O00O public static final int option317 = 11;
		@o000O00O public static final int option318 = 2;
		@o000O00O public static final int option319 = 1;
		/**
		 * option319 and option320 are both 1, so back-to-back fields can share a value as well.
		 */
		@o000O00O public static final int option320 = 1;
		@o000O00O public static final int option321 = 5;
		@o000O00O public static final int option322 = 4;
		@o000O00O public static final int option323 = 3;
		@o000O00O public static final int option324 = 6;
		@o000O00O public static final int option325 = 8;
		@o000O00O public static final int option326 = 7;
		@o000O00O public static final int option327 = 9;
		@o000O00O public static final int option328 = 0;
		@o000O00O public static final int option329 = 13;
		@o000O00O public static final int option330 = 12;
		@o000O00O public static final int option331 = 14;
		@o000O00O public static final int option332 = 15;
		/**
		 * The trailing fields only use 0 to 3, and most values appear more than once, as in
		 * option333 through option345.
		 */
		@o000O00O public static final int option333 = 0;
		@o000O00O public static final int option334 = 1;
		@o000O00O public static final int option335 = 1;
		@o000O00O public static final int option336 = 0;
		@o000O00O public static final int option337 = 2;
		@o000O00O public static final int option338 = 1;
		@o000O00O public static final int option339 = 2;
		@o000O00O public static final int option340 = 3;
		@o000O00O public static final int option341 = 0;
		@o000O00O public static final int option342 = 3;
		@o000O00O public static final int option343 = 1;
		@o000O00O public static final int option344 = 0;
		@o000O00O public static final int option345 = 1;
	}
}
