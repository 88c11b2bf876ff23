package app.resources;

import androidx.annotation.o00Ooo;
import androidx.annotation.o0OO00O;

/**
 * Holds int identifiers grouped by kind into nested classes. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant. javac copies the number into
 * each class that reads it, so a changed value here reaches callers only after they are
 * recompiled.
 */
public final class ResourceIds {

/**
 * Values in this group run from 2131230782 to 2131231230, all above the Dimen values (2131165190
 * to 2131165256), so no number appears in both groups. Because the fields are constants they can
 * be used as switch case labels. Two labels with the same value in one switch fail to compile.
 */
public static final class Drawable2 {

    /**
     * Each field name is the kind prefix followed by the field's own value; for example,
     * drawable2131231026 holds 2131231026. Field names must be distinct, so this naming rule keeps
     * values distinct within the group. Changing a value without renaming the field breaks the
     * rule, and renaming a field breaks every caller that refers to it by name.
     */
    @o0OO00O
    public static final int drawable2131231026 = 2131231026;

    @o0OO00O
    public static final int drawable2131231027 = 2131231027;

    @o0OO00O
    public static final int drawable2131231030 = 2131231030;

    @o0OO00O
    public static final int drawable2131231029 = 2131231029;

    @o0OO00O
    public static final int drawable2131231031 = 2131231031;

    @o0OO00O
    public static final int drawable2131231032 = 2131231032;

    @o0OO00O
    public static final int drawable2131231034 = 2131231034;

    @o0OO00O
    public static final int drawable2131231033 = 2131231033;

    @o0OO00O
    public static final int drawable2131231035 = 2131231035;

    @o0OO00O
    public static final int drawable2131231042 = 2131231042;

    @o0OO00O
    public static final int drawable2131231038 = 2131231038;

    @o0OO00O
    public static final int drawable2131231039 = 2131231039;

    @o0OO00O
    public static final int drawable2131231040 = 2131231040;

    /**
     * Fields are not in numeric order: 2131230791 sits between 2131231040 and 2131231043.
     * Declaration order has no effect on compile-time constants, so a new entry can go anywhere in
     * the class as long as its name follows the prefix-plus-value rule.
     */
    @o0OO00O
    public static final int drawable2131230791 = 2131230791;

    @o0OO00O
    public static final int drawable2131231043 = 2131231043;

    @o0OO00O
    public static final int drawable2131230790 = 2131230790;

    @o0OO00O
    public static final int drawable2131231046 = 2131231046;

    @o0OO00O
    public static final int drawable2131231047 = 2131231047;

    @o0OO00O
    public static final int drawable2131231048 = 2131231048;

    @o0OO00O
    public static final int drawable2131231049 = 2131231049;

    @o0OO00O
    public static final int drawable2131230926 = 2131230926;

    @o0OO00O
    public static final int drawable2131231050 = 2131231050;

    @o0OO00O
    public static final int drawable2131231051 = 2131231051;

    @o0OO00O
    public static final int drawable2131231041 = 2131231041;

    @o0OO00O
    public static final int drawable2131231052 = 2131231052;

    @o0OO00O
    public static final int drawable2131231054 = 2131231054;

    @o0OO00O
    public static final int drawable2131231055 = 2131231055;

    @o0OO00O
    public static final int drawable2131231057 = 2131231057;

    @o0OO00O
    public static final int drawable2131231056 = 2131231056;

    @o0OO00O
    public static final int drawable2131231058 = 2131231058;

    @o0OO00O
    public static final int drawable2131231059 = 2131231059;

    @o0OO00O
    public static final int drawable2131230898 = 2131230898;

    @o0OO00O
    public static final int drawable2131231060 = 2131231060;

    @o0OO00O
    public static final int drawable2131231053 = 2131231053;

    @o0OO00O
    public static final int drawable2131231061 = 2131231061;

    @o0OO00O
    public static final int drawable2131231072 = 2131231072;

    @o0OO00O
    public static final int drawable2131231063 = 2131231063;

    @o0OO00O
    public static final int drawable2131231037 = 2131231037;

    @o0OO00O
    public static final int drawable2131231062 = 2131231062;

    @o0OO00O
    public static final int drawable2131231066 = 2131231066;

    @o0OO00O
    public static final int drawable2131231065 = 2131231065;

    @o0OO00O
    public static final int drawable2131231064 = 2131231064;

    @o0OO00O
    public static final int drawable2131231067 = 2131231067;

    @o0OO00O
    public static final int drawable2131231069 = 2131231069;

    @o0OO00O
    public static final int drawable2131231068 = 2131231068;

    @o0OO00O
    public static final int drawable2131231070 = 2131231070;

    @o0OO00O
    public static final int drawable2131231077 = 2131231077;

    @o0OO00O
    public static final int drawable2131231074 = 2131231074;

    @o0OO00O
    public static final int drawable2131231073 = 2131231073;

    @o0OO00O
    public static final int drawable2131231075 = 2131231075;

    @o0OO00O
    public static final int drawable2131231076 = 2131231076;

    @o0OO00O
    public static final int drawable2131231079 = 2131231079;

    @o0OO00O
    public static final int drawable2131231078 = 2131231078;

    @o0OO00O
    public static final int drawable2131231080 = 2131231080;

    @o0OO00O
    public static final int drawable2131231082 = 2131231082;

    @o0OO00O
    public static final int drawable2131231081 = 2131231081;

    @o0OO00O
    public static final int drawable2131231083 = 2131231083;

    @o0OO00O
    public static final int drawable2131231084 = 2131231084;

    @o0OO00O
    public static final int drawable2131230788 = 2131230788;

    @o0OO00O
    public static final int drawable2131231086 = 2131231086;

    @o0OO00O
    public static final int drawable2131231085 = 2131231085;

    @o0OO00O
    public static final int drawable2131231087 = 2131231087;

    @o0OO00O
    public static final int drawable2131231088 = 2131231088;

    @o0OO00O
    public static final int drawable2131231089 = 2131231089;

    @o0OO00O
    public static final int drawable2131231090 = 2131231090;

    @o0OO00O
    public static final int drawable2131231091 = 2131231091;

    @o0OO00O
    public static final int drawable2131231093 = 2131231093;

    @o0OO00O
    public static final int drawable2131231092 = 2131231092;

    @o0OO00O
    public static final int drawable2131231094 = 2131231094;

    @o0OO00O
    public static final int drawable2131231095 = 2131231095;

    /**
     * 2131231192 is declared well before its numeric neighbours, which come near 2131231191
     * further down. Callers are unaffected because each constant is read by name, never by
     * position.
     */
    @o0OO00O
    public static final int drawable2131231192 = 2131231192;

    @o0OO00O
    public static final int drawable2131231109 = 2131231109;

    @o0OO00O
    public static final int drawable2131231100 = 2131231100;

    @o0OO00O
    public static final int drawable2131231097 = 2131231097;

    @o0OO00O
    public static final int drawable2131231098 = 2131231098;

    @o0OO00O
    public static final int drawable2131231099 = 2131231099;

    @o0OO00O
    public static final int drawable2131231101 = 2131231101;

    @o0OO00O
    public static final int drawable2131231103 = 2131231103;

    @o0OO00O
    public static final int drawable2131231106 = 2131231106;

    @o0OO00O
    public static final int drawable2131231105 = 2131231105;

    @o0OO00O
    public static final int drawable2131231108 = 2131231108;

    @o0OO00O
    public static final int drawable2131231113 = 2131231113;

    @o0OO00O
    public static final int drawable2131231110 = 2131231110;

    @o0OO00O
    public static final int drawable2131231112 = 2131231112;

    @o0OO00O
    public static final int drawable2131231114 = 2131231114;

    @o0OO00O
    public static final int drawable2131231115 = 2131231115;

    @o0OO00O
    public static final int drawable2131231116 = 2131231116;

    @o0OO00O
    public static final int drawable2131231118 = 2131231118;

    @o0OO00O
    public static final int drawable2131231119 = 2131231119;

    @o0OO00O
    public static final int drawable2131231123 = 2131231123;

    @o0OO00O
    public static final int drawable2131230998 = 2131230998;

    @o0OO00O
    public static final int drawable2131231120 = 2131231120;

    @o0OO00O
    public static final int drawable2131231121 = 2131231121;

    @o0OO00O
    public static final int drawable2131231122 = 2131231122;

    @o0OO00O
    public static final int drawable2131231124 = 2131231124;

    @o0OO00O
    public static final int drawable2131230799 = 2131230799;

    @o0OO00O
    public static final int drawable2131231125 = 2131231125;

    @o0OO00O
    public static final int drawable2131231128 = 2131231128;

    @o0OO00O
    public static final int drawable2131231130 = 2131231130;

    @o0OO00O
    public static final int drawable2131231129 = 2131231129;

    @o0OO00O
    public static final int drawable2131231131 = 2131231131;

    @o0OO00O
    public static final int drawable2131231132 = 2131231132;

    @o0OO00O
    public static final int drawable2131231136 = 2131231136;

    @o0OO00O
    public static final int drawable2131231134 = 2131231134;

    @o0OO00O
    public static final int drawable2131231135 = 2131231135;

    @o0OO00O
    public static final int drawable2131231138 = 2131231138;

    @o0OO00O
    public static final int drawable2131231137 = 2131231137;

    @o0OO00O
    public static final int drawable2131231139 = 2131231139;

    @o0OO00O
    public static final int drawable2131231140 = 2131231140;

    @o0OO00O
    public static final int drawable2131231141 = 2131231141;

    @o0OO00O
    public static final int drawable2131231142 = 2131231142;

    @o0OO00O
    public static final int drawable2131231147 = 2131231147;

    @o0OO00O
    public static final int drawable2131231144 = 2131231144;

    @o0OO00O
    public static final int drawable2131231145 = 2131231145;

    @o0OO00O
    public static final int drawable2131231146 = 2131231146;

    @o0OO00O
    public static final int drawable2131231151 = 2131231151;

    @o0OO00O
    public static final int drawable2131231149 = 2131231149;

    @o0OO00O
    public static final int drawable2131231152 = 2131231152;

    @o0OO00O
    public static final int drawable2131231154 = 2131231154;

    @o0OO00O
    public static final int drawable2131231153 = 2131231153;

    @o0OO00O
    public static final int drawable2131231155 = 2131231155;

    @o0OO00O
    public static final int drawable2131231148 = 2131231148;

    @o0OO00O
    public static final int drawable2131231071 = 2131231071;

    @o0OO00O
    public static final int drawable2131231160 = 2131231160;

    @o0OO00O
    public static final int drawable2131231157 = 2131231157;

    @o0OO00O
    public static final int drawable2131231156 = 2131231156;

    @o0OO00O
    public static final int drawable2131231158 = 2131231158;

    @o0OO00O
    public static final int drawable2131231159 = 2131231159;

    @o0OO00O
    public static final int drawable2131231161 = 2131231161;

    @o0OO00O
    public static final int drawable2131231162 = 2131231162;

    @o0OO00O
    public static final int drawable2131231163 = 2131231163;

    @o0OO00O
    public static final int drawable2131231165 = 2131231165;

    @o0OO00O
    public static final int drawable2131231164 = 2131231164;

    @o0OO00O
    public static final int drawable2131231167 = 2131231167;

    @o0OO00O
    public static final int drawable2131231168 = 2131231168;

    @o0OO00O
    public static final int drawable2131231174 = 2131231174;

    @o0OO00O
    public static final int drawable2131231171 = 2131231171;

    @o0OO00O
    public static final int drawable2131231172 = 2131231172;

    @o0OO00O
    public static final int drawable2131231173 = 2131231173;

    @o0OO00O
    public static final int drawable2131231176 = 2131231176;

    @o0OO00O
    public static final int drawable2131231175 = 2131231175;

    @o0OO00O
    public static final int drawable2131231178 = 2131231178;

    @o0OO00O
    public static final int drawable2131231181 = 2131231181;

    @o0OO00O
    public static final int drawable2131231179 = 2131231179;

    @o0OO00O
    public static final int drawable2131231182 = 2131231182;

    @o0OO00O
    public static final int drawable2131231183 = 2131231183;

    @o0OO00O
    public static final int drawable2131231185 = 2131231185;

    @o0OO00O
    public static final int drawable2131231184 = 2131231184;

    @o0OO00O
    public static final int drawable2131231177 = 2131231177;

    @o0OO00O
    public static final int drawable2131231169 = 2131231169;

    @o0OO00O
    public static final int drawable2131231127 = 2131231127;

    @o0OO00O
    public static final int drawable2131230897 = 2131230897;

    @o0OO00O
    public static final int drawable2131231186 = 2131231186;

    @o0OO00O
    public static final int drawable2131231187 = 2131231187;

    @o0OO00O
    public static final int drawable2131231189 = 2131231189;

    @o0OO00O
    public static final int drawable2131231188 = 2131231188;

    @o0OO00O
    public static final int drawable2131231190 = 2131231190;

    @o0OO00O
    public static final int drawable2131231191 = 2131231191;

    @o0OO00O
    public static final int drawable2131231222 = 2131231222;

    @o0OO00O
    public static final int drawable2131231203 = 2131231203;

    @o0OO00O
    public static final int drawable2131231193 = 2131231193;

    @o0OO00O
    public static final int drawable2131231194 = 2131231194;

    @o0OO00O
    public static final int drawable2131230797 = 2131230797;

    @o0OO00O
    public static final int drawable2131231197 = 2131231197;

    @o0OO00O
    public static final int drawable2131231199 = 2131231199;

    @o0OO00O
    public static final int drawable2131231202 = 2131231202;

    @o0OO00O
    public static final int drawable2131231200 = 2131231200;

    @o0OO00O
    public static final int drawable2131231198 = 2131231198;

    @o0OO00O
    public static final int drawable2131231204 = 2131231204;

    @o0OO00O
    public static final int drawable2131231205 = 2131231205;

    @o0OO00O
    public static final int drawable2131231206 = 2131231206;

    @o0OO00O
    public static final int drawable2131231208 = 2131231208;

    @o0OO00O
    public static final int drawable2131231213 = 2131231213;

    @o0OO00O
    public static final int drawable2131231210 = 2131231210;

    @o0OO00O
    public static final int drawable2131231209 = 2131231209;

    @o0OO00O
    public static final int drawable2131231211 = 2131231211;

    @o0OO00O
    public static final int drawable2131231212 = 2131231212;

    @o0OO00O
    public static final int drawable2131231215 = 2131231215;

    @o0OO00O
    public static final int drawable2131231214 = 2131231214;

    @o0OO00O
    public static final int drawable2131231216 = 2131231216;

    @o0OO00O
    public static final int drawable2131231218 = 2131231218;

    @o0OO00O
    public static final int drawable2131231219 = 2131231219;

    @o0OO00O
    public static final int drawable2131231220 = 2131231220;

    @o0OO00O
    public static final int drawable2131231221 = 2131231221;

    @o0OO00O
    public static final int drawable2131231225 = 2131231225;

    @o0OO00O
    public static final int drawable2131231223 = 2131231223;

    @o0OO00O
    public static final int drawable2131231224 = 2131231224;

    @o0OO00O
    public static final int drawable2131231227 = 2131231227;

    @o0OO00O
    public static final int drawable2131231226 = 2131231226;

    @o0OO00O
    public static final int drawable2131231228 = 2131231228;

    @o0OO00O
    public static final int drawable2131231229 = 2131231229;

    @o0OO00O
    public static final int drawable2131230795 = 2131230795;

    @o0OO00O
    public static final int drawable2131231230 = 2131231230;

    @o0OO00O
    public static final int drawable2131231207 = 2131231207;

    @o0OO00O
    public static final int drawable2131231217 = 2131231217;

    @o0OO00O
    public static final int drawable2131230796 = 2131230796;

    @o0OO00O
    public static final int drawable2131231111 = 2131231111;

    @o0OO00O
    public static final int drawable2131230855 = 2131230855;

    @o0OO00O
    public static final int drawable2131230782 = 2131230782;

    @o0OO00O
    public static final int drawable2131231201 = 2131231201;

    @o0OO00O
    public static final int drawable2131231104 = 2131231104;

    @o0OO00O
    public static final int drawable2131231102 = 2131231102;

    @o0OO00O
    public static final int drawable2131231143 = 2131231143;

    @o0OO00O
    public static final int drawable2131230954 = 2131230954;

    @o0OO00O
    public static final int drawable2131231126 = 2131231126;

    @o0OO00O
    public static final int drawable2131231117 = 2131231117;

    @o0OO00O
    public static final int drawable2131230977 = 2131230977;

    @o0OO00O
    public static final int drawable2131231044 = 2131231044;

    @o0OO00O
    public static final int drawable2131231166 = 2131231166;

    @o0OO00O
    public static final int drawable2131231133 = 2131231133;

    @o0OO00O
    public static final int drawable2131231045 = 2131231045;

    @o0OO00O
    public static final int drawable2131230792 = 2131230792;

    @o0OO00O
    public static final int drawable2131230793 = 2131230793;

    @o0OO00O
    public static final int drawable2131230794 = 2131230794;

    @o0OO00O
    public static final int drawable2131231107 = 2131231107;

    @o0OO00O
    public static final int drawable2131230903 = 2131230903;

    @o0OO00O
    public static final int drawable2131230959 = 2131230959;

    @o0OO00O
    public static final int drawable2131230789 = 2131230789;

    @o0OO00O
    public static final int drawable2131230909 = 2131230909;

    @o0OO00O
    public static final int drawable2131231005 = 2131231005;

    @o0OO00O
    public static final int drawable2131230949 = 2131230949;

    @o0OO00O
    public static final int drawable2131231150 = 2131231150;

    @o0OO00O
    public static final int drawable2131230916 = 2131230916;

    @o0OO00O
    public static final int drawable2131230798 = 2131230798;

    @o0OO00O
    public static final int drawable2131231195 = 2131231195;

    @o0OO00O
    public static final int drawable2131230921 = 2131230921;

    @o0OO00O
    public static final int drawable2131231180 = 2131231180;

    @o0OO00O
    public static final int drawable2131231196 = 2131231196;

    @o0OO00O
    public static final int drawable2131230783 = 2131230783;

    @o0OO00O
    public static final int drawable2131231170 = 2131231170;

    @o0OO00O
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
     * o0OO00O. A new entry should take the annotation of the group it joins.
     */
    @o00Ooo
    public static final int dimen2131165198 = 2131165198;

    @o00Ooo
    public static final int dimen2131165190 = 2131165190;

    @o00Ooo
    public static final int dimen2131165191 = 2131165191;

    @o00Ooo
    public static final int dimen2131165192 = 2131165192;

    @o00Ooo
    public static final int dimen2131165193 = 2131165193;

    @o00Ooo
    public static final int dimen2131165195 = 2131165195;

    @o00Ooo
    public static final int dimen2131165194 = 2131165194;

    @o00Ooo
    public static final int dimen2131165196 = 2131165196;

    @o00Ooo
    public static final int dimen2131165197 = 2131165197;

    @o00Ooo
    public static final int dimen2131165199 = 2131165199;

    @o00Ooo
    public static final int dimen2131165200 = 2131165200;

    @o00Ooo
    public static final int dimen2131165201 = 2131165201;

    @o00Ooo
    public static final int dimen2131165203 = 2131165203;

    @o00Ooo
    public static final int dimen2131165202 = 2131165202;

    @o00Ooo
    public static final int dimen2131165204 = 2131165204;

    @o00Ooo
    public static final int dimen2131165205 = 2131165205;

    @o00Ooo
    public static final int dimen2131165207 = 2131165207;

    @o00Ooo
    public static final int dimen2131165206 = 2131165206;

    @o00Ooo
    public static final int dimen2131165208 = 2131165208;

    @o00Ooo
    public static final int dimen2131165213 = 2131165213;

    @o00Ooo
    public static final int dimen2131165210 = 2131165210;

    @o00Ooo
    public static final int dimen2131165209 = 2131165209;

    @o00Ooo
    public static final int dimen2131165211 = 2131165211;

    @o00Ooo
    public static final int dimen2131165212 = 2131165212;

    @o00Ooo
    public static final int dimen2131165215 = 2131165215;

    @o00Ooo
    public static final int dimen2131165214 = 2131165214;

    @o00Ooo
    public static final int dimen2131165216 = 2131165216;

    @o00Ooo
    public static final int dimen2131165218 = 2131165218;

    @o00Ooo
    public static final int dimen2131165217 = 2131165217;

    @o00Ooo
    public static final int dimen2131165219 = 2131165219;

    @o00Ooo
    public static final int dimen2131165220 = 2131165220;

    /**
     * 2131165231 is declared ahead of 2131165221 through 2131165230. As in Drawable2, order does
     * not matter for constant fields.
     */
    @o00Ooo
    public static final int dimen2131165231 = 2131165231;

    @o00Ooo
    public static final int dimen2131165224 = 2131165224;

    @o00Ooo
    public static final int dimen2131165221 = 2131165221;

    @o00Ooo
    public static final int dimen2131165222 = 2131165222;

    @o00Ooo
    public static final int dimen2131165223 = 2131165223;

    @o00Ooo
    public static final int dimen2131165225 = 2131165225;

    @o00Ooo
    public static final int dimen2131165226 = 2131165226;

    @o00Ooo
    public static final int dimen2131165228 = 2131165228;

    @o00Ooo
    public static final int dimen2131165227 = 2131165227;

    @o00Ooo
    public static final int dimen2131165229 = 2131165229;

    @o00Ooo
    public static final int dimen2131165230 = 2131165230;

    @o00Ooo
    public static final int dimen2131165235 = 2131165235;

    @o00Ooo
    public static final int dimen2131165233 = 2131165233;

    @o00Ooo
    public static final int dimen2131165232 = 2131165232;

    @o00Ooo
    public static final int dimen2131165234 = 2131165234;

    @o00Ooo
    public static final int dimen2131165236 = 2131165236;

    @o00Ooo
    public static final int dimen2131165238 = 2131165238;

    @o00Ooo
    public static final int dimen2131165239 = 2131165239;

    @o00Ooo
    public static final int dimen2131165240 = 2131165240;

    @o00Ooo
    public static final int dimen2131165241 = 2131165241;

    @o00Ooo
    public static final int dimen2131165242 = 2131165242;

    @o00Ooo
    public static final int dimen2131165243 = 2131165243;

    @o00Ooo
    public static final int dimen2131165244 = 2131165244;

    @o00Ooo
    public static final int dimen2131165245 = 2131165245;

    @o00Ooo
    public static final int dimen2131165246 = 2131165246;

    @o00Ooo
    public static final int dimen2131165247 = 2131165247;

    @o00Ooo
    public static final int dimen2131165249 = 2131165249;

    /**
     * 2131165256 is the largest Dimen value here, with nothing declared between 2131165249 and it.
     */
    @o00Ooo
    public static final int dimen2131165256 = 2131165256;
  }
}
