/*
 * Holds fixed integer positions marked @StyleableRes, the Android annotation for an index into a
 * styled-attribute array such as the one a TypedArray is read from. Every value is a public static
 * final int on the nested Attributes class, so callers read it as ResourceIds.Attributes.option001
 * and so on, with no instance, no setup and no call order to respect. Each field is set from a
 * literal, which makes it a compile-time constant that javac copies into every class using it, so
 * editing a number here only reaches callers once they are rebuilt. Values repeat and do not rise
 * with the names, so each number must be read from its own line, not guessed from its place in the
 * list.
 */
package app.resources;

import androidx.annotation.StyleableRes;

// Integer index constants grouped in the Attributes nested class.
public final class ResourceIds {
  /**
   * Being static, this nested class needs no ResourceIds instance to reach its fields. Neither
   * class declares a constructor, a method or any instance state, so the whole file is data read
   * through the class name.
   */
  public static final class Attributes {
    /**
     * option001 is 23 although it is declared first, so declaration order says nothing about size.
     * As a zero-based index, 23 picks the 24th slot, so any array read with it needs at least 24
     * entries.
     */
    @StyleableRes public static final int option001 = 23;

    /**
     * The annotation lets Android lint check where these ints are passed, but javac accepts any
     * int here and nothing in this class checks the number itself. A wrong value, such as 18 here
     * written as 81, would compile unchanged and only show up when an array is read with it.
     */
    @StyleableRes public static final int option002 = 18;

    @StyleableRes public static final int option003 = 2;

    @StyleableRes public static final int option004 = 3;

    @StyleableRes public static final int option005 = 5;

    @StyleableRes public static final int option006 = 4;

    @StyleableRes public static final int option007 = 6;

    /**
     * option008 and option009 below both hold 0. As constant expressions they may label switch
     * cases, but never both in one switch, because javac rejects two case labels with the same
     * value.
     */
    @StyleableRes public static final int option008 = 0;

    @StyleableRes public static final int option009 = 0;

    @StyleableRes public static final int option010 = 1;

    /**
     * option011 repeats option004's value of 3. To the compiler and at run time the two are the
     * same int, so a caller that picks the wrong one of them gets identical behaviour and no
     * error.
     */
    @StyleableRes public static final int option011 = 3;

    /**
     * No constant in this class is below 0, which suits Java array indices, where a negative index
     * is never valid. The smallest value, 0 as here, picks the first slot.
     */
    @StyleableRes public static final int option012 = 0;

    @StyleableRes public static final int option013 = 1;

    @StyleableRes public static final int option014 = 2;

    @StyleableRes public static final int option015 = 4;

    @StyleableRes public static final int option016 = 6;

    @StyleableRes public static final int option017 = 1;

    @StyleableRes public static final int option018 = 0;

    @StyleableRes public static final int option019 = 0;

    @StyleableRes public static final int option020 = 5;

    @StyleableRes public static final int option021 = 2;

    @StyleableRes public static final int option022 = 4;

    @StyleableRes public static final int option023 = 6;

    @StyleableRes public static final int option024 = 7;

    @StyleableRes public static final int option025 = 8;

    @StyleableRes public static final int option026 = 10;

    @StyleableRes public static final int option027 = 11;

    @StyleableRes public static final int option028 = 1;

    @StyleableRes public static final int option029 = 4;

    /**
     * option030 jumps to 12 right after option029's 4, so even neighbouring names can be far
     * apart. Index 12 needs an array of at least 13 entries.
     */
    @StyleableRes public static final int option030 = 12;

    @StyleableRes public static final int option031 = 0;

    @StyleableRes public static final int option032 = 0;

    @StyleableRes public static final int option033 = 0;

    @StyleableRes public static final int option034 = 0;

    @StyleableRes public static final int option035 = 1;

    @StyleableRes public static final int option036 = 4;

    @StyleableRes public static final int option037 = 6;

    @StyleableRes public static final int option038 = 5;

    @StyleableRes public static final int option039 = 0;

    @StyleableRes public static final int option040 = 1;

    @StyleableRes public static final int option041 = 5;

    @StyleableRes public static final int option042 = 3;

    @StyleableRes public static final int option043 = 4;

    @StyleableRes public static final int option044 = 7;

    @StyleableRes public static final int option045 = 6;

    @StyleableRes public static final int option046 = 8;

    @StyleableRes public static final int option047 = 9;

    @StyleableRes public static final int option048 = 0;

    @StyleableRes public static final int option049 = 1;

    @StyleableRes public static final int option050 = 0;

    @StyleableRes public static final int option051 = 0;

    @StyleableRes public static final int option052 = 1;

    @StyleableRes public static final int option053 = 2;

    @StyleableRes public static final int option054 = 0;

    @StyleableRes public static final int option055 = 0;

    @StyleableRes public static final int option056 = 1;

    @StyleableRes public static final int option057 = 3;

    @StyleableRes public static final int option058 = 2;

    @StyleableRes public static final int option059 = 4;

    @StyleableRes public static final int option060 = 1;

    @StyleableRes public static final int option061 = 10;

    /**
     * option062 is 9 just after option061's 10, so values can fall from one name to the next.
     * Consecutive names do not mean consecutive indices.
     */
    @StyleableRes public static final int option062 = 9;

    @StyleableRes public static final int option063 = 6;

    @StyleableRes public static final int option064 = 5;

    @StyleableRes public static final int option065 = 7;

    @StyleableRes public static final int option066 = 8;

    @StyleableRes public static final int option067 = 10;

    @StyleableRes public static final int option068 = 11;

    @StyleableRes public static final int option069 = 12;

    @StyleableRes public static final int option070 = 0;

    @StyleableRes public static final int option071 = 13;

    @StyleableRes public static final int option072 = 2;

    @StyleableRes public static final int option073 = 3;

    @StyleableRes public static final int option074 = 9;

    @StyleableRes public static final int option075 = 6;

    @StyleableRes public static final int option076 = 7;

    @StyleableRes public static final int option077 = 8;

    @StyleableRes public static final int option078 = 11;

    @StyleableRes public static final int option079 = 10;

    @StyleableRes public static final int option080 = 1;

    @StyleableRes public static final int option081 = 2;

    @StyleableRes public static final int option082 = 0;

    @StyleableRes public static final int option083 = 3;

    @StyleableRes public static final int option084 = 4;

    @StyleableRes public static final int option085 = 6;

    @StyleableRes public static final int option086 = 5;

    @StyleableRes public static final int option087 = 0;

    @StyleableRes public static final int option088 = 4;

    @StyleableRes public static final int option089 = 3;

    /**
     * option090 holds 70, the largest value in the class, while no other constant goes above 33.
     * Read as an index it picks the 71st slot, so the array it is used with must have at least 71
     * entries.
     */
    @StyleableRes public static final int option090 = 70;

    @StyleableRes public static final int option091 = 7;

    @StyleableRes public static final int option092 = 8;

    @StyleableRes public static final int option093 = 1;

    @StyleableRes public static final int option094 = 0;

    @StyleableRes public static final int option095 = 2;

    @StyleableRes public static final int option096 = 3;

    @StyleableRes public static final int option097 = 4;

    @StyleableRes public static final int option098 = 3;

    @StyleableRes public static final int option099 = 1;

    @StyleableRes public static final int option100 = 0;

    @StyleableRes public static final int option101 = 2;

    @StyleableRes public static final int option102 = 3;

    @StyleableRes public static final int option103 = 5;

    @StyleableRes public static final int option104 = 2;

    @StyleableRes public static final int option105 = 0;

    @StyleableRes public static final int option106 = 4;

    @StyleableRes public static final int option107 = 4;

    @StyleableRes public static final int option108 = 5;

    @StyleableRes public static final int option109 = 6;

    @StyleableRes public static final int option110 = 8;

    @StyleableRes public static final int option111 = 13;

    @StyleableRes public static final int option112 = 10;

    @StyleableRes public static final int option113 = 9;

    @StyleableRes public static final int option114 = 11;

    @StyleableRes public static final int option115 = 12;

    /**
     * option116 is 15 and option117 below is 14: the pair runs in the reverse order to the names,
     * as several other neighbouring pairs do.
     */
    @StyleableRes public static final int option116 = 15;

    @StyleableRes public static final int option117 = 14;

    @StyleableRes public static final int option118 = 0;

    @StyleableRes public static final int option119 = 0;

    @StyleableRes public static final int option120 = 1;

    @StyleableRes public static final int option121 = 2;

    @StyleableRes public static final int option122 = 3;

    @StyleableRes public static final int option123 = 7;

    @StyleableRes public static final int option124 = 5;

    @StyleableRes public static final int option125 = 6;

    @StyleableRes public static final int option126 = 9;

    @StyleableRes public static final int option127 = 8;

    @StyleableRes public static final int option128 = 10;

    @StyleableRes public static final int option129 = 11;

    @StyleableRes public static final int option130 = 0;

    @StyleableRes public static final int option131 = 12;

    @StyleableRes public static final int option132 = 13;

    @StyleableRes public static final int option133 = 14;

    /**
     * option134 is 19 right after option133's 14, skipping 15 to 18; those values appear only a
     * few lines further down, under option135 to option137 and option143.
     */
    @StyleableRes public static final int option134 = 19;

    @StyleableRes public static final int option135 = 17;

    @StyleableRes public static final int option136 = 16;

    @StyleableRes public static final int option137 = 18;

    @StyleableRes public static final int option138 = 21;

    @StyleableRes public static final int option139 = 20;

    @StyleableRes public static final int option140 = 22;

    @StyleableRes public static final int option141 = 23;

    @StyleableRes public static final int option142 = 24;

    @StyleableRes public static final int option143 = 15;

    @StyleableRes public static final int option144 = 25;

    /**
     * Index 30 here needs at least 31 entries in the array it is read from; option151 at 31 below
     * raises that floor to 32 for any array read with both.
     */
    @StyleableRes public static final int option145 = 30;

    @StyleableRes public static final int option146 = 27;

    @StyleableRes public static final int option147 = 26;

    @StyleableRes public static final int option148 = 28;

    @StyleableRes public static final int option149 = 29;

    /**
     * option150 drops to 0 in the middle of a run of values in the twenties and thirties. A zero
     * at this point is still the first slot, exactly like every other 0 in the class.
     */
    @StyleableRes public static final int option150 = 0;

    @StyleableRes public static final int option151 = 31;

    @StyleableRes public static final int option152 = 1;

    @StyleableRes public static final int option153 = 3;

    @StyleableRes public static final int option154 = 2;

    @StyleableRes public static final int option155 = 0;

    @StyleableRes public static final int option156 = 1;

    @StyleableRes public static final int option157 = 3;

    @StyleableRes public static final int option158 = 2;

    @StyleableRes public static final int option159 = 4;

    @StyleableRes public static final int option160 = 5;

    @StyleableRes public static final int option161 = 2;

    @StyleableRes public static final int option162 = 0;

    @StyleableRes public static final int option163 = 3;

    @StyleableRes public static final int option164 = 4;

    @StyleableRes public static final int option165 = 6;

    @StyleableRes public static final int option166 = 5;

    @StyleableRes public static final int option167 = 7;

    @StyleableRes public static final int option168 = 8;

    /**
     * option169 is 13 while the names just before and after hold 8 and 10. Putting constants in
     * name order would not sort them by value anywhere in this class.
     */
    @StyleableRes public static final int option169 = 13;

    @StyleableRes public static final int option170 = 10;

    @StyleableRes public static final int option171 = 9;

    @StyleableRes public static final int option172 = 11;

    @StyleableRes public static final int option173 = 12;

    @StyleableRes public static final int option174 = 14;

    @StyleableRes public static final int option175 = 15;

    @StyleableRes public static final int option176 = 17;

    @StyleableRes public static final int option177 = 16;

    @StyleableRes public static final int option178 = 21;

    @StyleableRes public static final int option179 = 18;

    @StyleableRes public static final int option180 = 19;

    @StyleableRes public static final int option181 = 20;

    @StyleableRes public static final int option182 = 22;

    /**
     * option183 is 7 while the names around it hold values from 0 to 3, so a value well above its
     * neighbours is not by itself a sign of an error.
     */
    @StyleableRes public static final int option183 = 7;

    @StyleableRes public static final int option184 = 0;

    @StyleableRes public static final int option185 = 1;

    @StyleableRes public static final int option186 = 3;

    @StyleableRes public static final int option187 = 2;

    @StyleableRes public static final int option188 = 1;

    @StyleableRes public static final int option189 = 6;

    @StyleableRes public static final int option190 = 8;

    @StyleableRes public static final int option191 = 5;

    @StyleableRes public static final int option192 = 4;

    @StyleableRes public static final int option193 = 6;

    @StyleableRes public static final int option194 = 7;

    @StyleableRes public static final int option195 = 2;

    @StyleableRes public static final int option196 = 0;

    @StyleableRes public static final int option197 = 1;

    @StyleableRes public static final int option198 = 1;

    @StyleableRes public static final int option199 = 4;

    @StyleableRes public static final int option200 = 3;

    @StyleableRes public static final int option201 = 8;

    @StyleableRes public static final int option202 = 11;

    @StyleableRes public static final int option203 = 1;

    @StyleableRes public static final int option204 = 0;

    @StyleableRes public static final int option205 = 0;

    @StyleableRes public static final int option206 = 2;

    @StyleableRes public static final int option207 = 0;

    @StyleableRes public static final int option208 = 0;

    @StyleableRes public static final int option209 = 0;

    @StyleableRes public static final int option210 = 2;

    @StyleableRes public static final int option211 = 1;

    @StyleableRes public static final int option212 = 1;

    @StyleableRes public static final int option213 = 1;

    @StyleableRes public static final int option214 = 3;

    @StyleableRes public static final int option215 = 4;

    @StyleableRes public static final int option216 = 5;

    @StyleableRes public static final int option217 = 7;

    @StyleableRes public static final int option218 = 1;

    @StyleableRes public static final int option219 = 0;

    @StyleableRes public static final int option220 = 3;

    @StyleableRes public static final int option221 = 1;

    @StyleableRes public static final int option222 = 3;

    /**
     * option223 holds 28 between option222 at 3 and option224 at 4. Index 28 picks the 29th slot,
     * so it needs a far longer array than the small indices on either side of it.
     */
    @StyleableRes public static final int option223 = 28;

    @StyleableRes public static final int option224 = 4;

    @StyleableRes public static final int option225 = 5;

    @StyleableRes public static final int option226 = 6;

    @StyleableRes public static final int option227 = 10;

    @StyleableRes public static final int option228 = 8;

    @StyleableRes public static final int option229 = 9;

    @StyleableRes public static final int option230 = 1;

    @StyleableRes public static final int option231 = 0;

    @StyleableRes public static final int option232 = 2;

    @StyleableRes public static final int option233 = 3;

    @StyleableRes public static final int option234 = 0;

    @StyleableRes public static final int option235 = 4;

    @StyleableRes public static final int option236 = 11;

    @StyleableRes public static final int option237 = 3;

    @StyleableRes public static final int option238 = 3;

    @StyleableRes public static final int option239 = 0;

    @StyleableRes public static final int option240 = 0;

    @StyleableRes public static final int option241 = 2;

    @StyleableRes public static final int option242 = 1;

    @StyleableRes public static final int option243 = 4;

    @StyleableRes public static final int option244 = 7;

    @StyleableRes public static final int option245 = 5;

    @StyleableRes public static final int option246 = 6;

    @StyleableRes public static final int option247 = 5;

    @StyleableRes public static final int option248 = 7;

    @StyleableRes public static final int option249 = 8;

    /**
     * option250 is 14 while the names around it hold values from 5 to 10. Used as an index, 14
     * needs at least 15 entries.
     */
    @StyleableRes public static final int option250 = 14;

    @StyleableRes public static final int option251 = 9;

    @StyleableRes public static final int option252 = 8;

    @StyleableRes public static final int option253 = 10;

    @StyleableRes public static final int option254 = 13;

    @StyleableRes public static final int option255 = 16;

    @StyleableRes public static final int option256 = 15;

    @StyleableRes public static final int option257 = 3;

    @StyleableRes public static final int option258 = 5;

    @StyleableRes public static final int option259 = 4;

    @StyleableRes public static final int option260 = 6;

    @StyleableRes public static final int option261 = 7;

    @StyleableRes public static final int option262 = 2;

    @StyleableRes public static final int option263 = 1;

    @StyleableRes public static final int option264 = 7;

    @StyleableRes public static final int option265 = 11;

    @StyleableRes public static final int option266 = 9;

    @StyleableRes public static final int option267 = 10;

    @StyleableRes public static final int option268 = 12;

    @StyleableRes public static final int option269 = 1;

    @StyleableRes public static final int option270 = 13;

    @StyleableRes public static final int option271 = 14;

    @StyleableRes public static final int option272 = 16;

    @StyleableRes public static final int option273 = 15;

    @StyleableRes public static final int option274 = 17;

    /**
     * option275 holds 29 while the next names drop back to 18 through 28. Its array must have at
     * least 30 entries for this index to be read.
     */
    @StyleableRes public static final int option275 = 29;

    @StyleableRes public static final int option276 = 21;

    @StyleableRes public static final int option277 = 18;

    @StyleableRes public static final int option278 = 20;

    @StyleableRes public static final int option279 = 23;

    @StyleableRes public static final int option280 = 22;

    @StyleableRes public static final int option281 = 24;

    @StyleableRes public static final int option282 = 25;

    @StyleableRes public static final int option283 = 26;

    @StyleableRes public static final int option284 = 27;

    @StyleableRes public static final int option285 = 28;

    @StyleableRes public static final int option286 = 0;

    @StyleableRes public static final int option287 = 31;

    @StyleableRes public static final int option288 = 30;

    /**
     * option289 at 32 and option290 at 33 are the two largest values after option090's 70. Index
     * 33 needs an array of at least 34 entries.
     */
    @StyleableRes public static final int option289 = 32;

    @StyleableRes public static final int option290 = 33;

    @StyleableRes public static final int option291 = 1;

    @StyleableRes public static final int option292 = 0;

    @StyleableRes public static final int option293 = 1;

    @StyleableRes public static final int option294 = 1;

    @StyleableRes public static final int option295 = 0;

    @StyleableRes public static final int option296 = 2;

    @StyleableRes public static final int option297 = 0;

    @StyleableRes public static final int option298 = 4;

    @StyleableRes public static final int option299 = 2;

    @StyleableRes public static final int option300 = 1;

    @StyleableRes public static final int option301 = 3;

    @StyleableRes public static final int option302 = 1;

    @StyleableRes public static final int option303 = 0;

    @StyleableRes public static final int option304 = 2;

    @StyleableRes public static final int option305 = 3;

    @StyleableRes public static final int option306 = 5;

    @StyleableRes public static final int option307 = 4;

    @StyleableRes public static final int option308 = 0;

    @StyleableRes public static final int option309 = 0;

    /**
     * option310 holds 12 between two zeros, another case where a large value sits among small
     * ones; it needs at least 13 entries.
     */
    @StyleableRes public static final int option310 = 12;

    @StyleableRes public static final int option311 = 0;

    @StyleableRes public static final int option312 = 1;

    @StyleableRes public static final int option313 = 0;

    @StyleableRes public static final int option314 = 2;

    @StyleableRes public static final int option315 = 3;

    @StyleableRes public static final int option316 = 2;

    @StyleableRes public static final int option317 = 1;

    @StyleableRes public static final int option318 = 4;

    @StyleableRes public static final int option319 = 6;

    @StyleableRes public static final int option320 = 5;

    @StyleableRes public static final int option321 = 7;

    @StyleableRes public static final int option322 = 8;

    /**
     * option323 and option324 are both 0, so the same switch-label rule as for option008 and
     * option009 applies: one switch cannot use both as case labels.
     */
    @StyleableRes public static final int option323 = 0;

    @StyleableRes public static final int option324 = 0;

    @StyleableRes public static final int option325 = 1;

    @StyleableRes public static final int option326 = 2;

    @StyleableRes public static final int option327 = 2;

    @StyleableRes public static final int option328 = 1;

    @StyleableRes public static final int option329 = 3;

    /**
     * option330 closes the class with 4, the fifth slot. Adding a field after it changes no
     * existing value, but changing any value here reaches other classes only once they are
     * recompiled, because each use holds a copy of the number.
     */
    @StyleableRes public static final int option330 = 4;
  }
}
