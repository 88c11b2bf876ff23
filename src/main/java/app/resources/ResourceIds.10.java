package app.resources;

import androidx.annotation.Oooo0;

/**
 * Holds Android resource identifiers as int constants. Each value has the layout 0xPPTTEEEE: top
 * byte the package (0x7F, the application package), next byte the resource type, low 16 bits the
 * entry index within that type. The hex in every field name is the same number as its decimal
 * value, so any field can be checked by converting one to the other. Because the top byte is 0x7F,
 * below 0x80, every value stays positive as a signed int.
 */
public final class ResourceIds {

    /**
     * Every constant here has type byte 0x03, so all lie between 0x7F030000 and 0x7F03FFFF. For
     * the first field, 0x7F000000 is 2130706432, 0x030000 adds 196608 to give 2130903040, and
     * entry 0x08 makes 2130903048. Declaration order is not numeric order and does not affect any
     * value. Entry indices are not contiguous either: 0x2E is followed by 0x30, and 0x3D by 0x178.
     * An ID must therefore never be derived by adding an offset to a neighbour.
     */
    public static final class Attr {
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030008 = 2130903048;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030000 = 2130903040;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030001 = 2130903041;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030002 = 2130903042;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030003 = 2130903043;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030005 = 2130903045;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030004 = 2130903044;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030006 = 2130903046;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030007 = 2130903047;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030009 = 2130903049;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03000A = 2130903050;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03000B = 2130903051;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03000D = 2130903053;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03000C = 2130903052;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03000E = 2130903054;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03000F = 2130903055;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030011 = 2130903057;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030010 = 2130903056;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030012 = 2130903058;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030017 = 2130903063;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030014 = 2130903060;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030013 = 2130903059;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030015 = 2130903061;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030016 = 2130903062;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030019 = 2130903065;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030018 = 2130903064;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03001A = 2130903066;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03001C = 2130903068;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03001B = 2130903067;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03001D = 2130903069;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03001E = 2130903070;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030029 = 2130903081;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030022 = 2130903074;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03001F = 2130903071;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030020 = 2130903072;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030021 = 2130903073;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030023 = 2130903075;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030024 = 2130903076;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030026 = 2130903078;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030025 = 2130903077;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030027 = 2130903079;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030028 = 2130903080;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03002D = 2130903085;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03002B = 2130903083;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03002A = 2130903082;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03002C = 2130903084;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03002E = 2130903086;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030030 = 2130903088;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030031 = 2130903089;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030032 = 2130903090;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030033 = 2130903091;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030034 = 2130903092;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030035 = 2130903093;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030036 = 2130903094;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030037 = 2130903095;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030038 = 2130903096;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030039 = 2130903097;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03003B = 2130903099;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03003A = 2130903098;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03003C = 2130903100;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03003D = 2130903101;
        /**
         * Entry 0x178 is 376, so the value is 2130903040 + 376 = 2130903416. The fields after it
         * drop back to indices near 0x50 to 0x70, so the position of a field in this list says
         * nothing about its value.
         */
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030178 = 2130903416;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F0300AF = 2130903215;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030075 = 2130903157;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03005D = 2130903133;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030054 = 2130903124;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030051 = 2130903121;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030052 = 2130903122;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030053 = 2130903123;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030056 = 2130903126;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030055 = 2130903125;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030057 = 2130903127;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030058 = 2130903128;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030059 = 2130903129;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03005B = 2130903131;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03005C = 2130903132;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030064 = 2130903140;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030061 = 2130903137;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03005E = 2130903134;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030062 = 2130903138;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030066 = 2130903142;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030065 = 2130903141;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030067 = 2130903143;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030068 = 2130903144;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03006A = 2130903146;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030069 = 2130903145;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03006B = 2130903147;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03005A = 2130903130;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03006F = 2130903151;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03006C = 2130903148;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03006D = 2130903149;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F03006E = 2130903150;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030060 = 2130903136;
        @androidx.annotation.OooOO0_2
        public static final int ID_7F030070 = 2130903152;
    }

    /**
     * Type byte 0x04. 0x7F040000 is 2130706432 + 262144 = 2130968576, so entries 0x00 to 0x02 are
     * 2130968576 to 2130968578. These differ from the other groups in the type byte, so none of
     * them can equal a value in Attr or ResourceGroupA.
     */
    public static final class ResourceGroupB {
        @androidx.annotation.OooOOO0
        public static final int ID_7F040000 = 2130968576;
        @androidx.annotation.OooOOO0
        public static final int ID_7F040001 = 2130968577;
        @androidx.annotation.OooOOO0
        public static final int ID_7F040002 = 2130968578;
    }

    /**
     * Type byte 0x05, with base 0x7F050000 = 2131034112. For example, ID_7F0500AE is 2131034112 +
     * 174 = 2131034286. As in Attr, the fields are listed out of numeric order, and the shown
     * values are all distinct. A second field with an existing value would make two names refer to
     * the same resource.
     */
    public static final class ResourceGroupA {
        @Oooo0
        public static final int ID_7F050008 = 2131034120;
        @Oooo0
        public static final int ID_7F050000 = 2131034112;
        @Oooo0
        public static final int ID_7F050001 = 2131034113;
        @Oooo0
        public static final int ID_7F050002 = 2131034114;
        @Oooo0
        public static final int ID_7F050003 = 2131034115;
        @Oooo0
        public static final int ID_7F050005 = 2131034117;
        @Oooo0
        public static final int ID_7F050004 = 2131034116;
        @Oooo0
        public static final int ID_7F050006 = 2131034118;
        @Oooo0
        public static final int ID_7F050007 = 2131034119;
        @Oooo0
        public static final int ID_7F050009 = 2131034121;
        @Oooo0
        public static final int ID_7F05000A = 2131034122;
        @Oooo0
        public static final int ID_7F05000B = 2131034123;
        @Oooo0
        public static final int ID_7F05000D = 2131034125;
        @Oooo0
        public static final int ID_7F05000C = 2131034124;
        @Oooo0
        public static final int ID_7F05000E = 2131034126;
        @Oooo0
        public static final int ID_7F05000F = 2131034127;
        @Oooo0
        public static final int ID_7F050011 = 2131034129;
        @Oooo0
        public static final int ID_7F050010 = 2131034128;
        @Oooo0
        public static final int ID_7F050012 = 2131034130;
        @Oooo0
        public static final int ID_7F050017 = 2131034135;
        @Oooo0
        public static final int ID_7F050014 = 2131034132;
        @Oooo0
        public static final int ID_7F050013 = 2131034131;
        @Oooo0
        public static final int ID_7F050015 = 2131034133;
        @Oooo0
        public static final int ID_7F050016 = 2131034134;
        @Oooo0
        public static final int ID_7F050019 = 2131034137;
        @Oooo0
        public static final int ID_7F050018 = 2131034136;
        @Oooo0
        public static final int ID_7F05001A = 2131034138;
        @Oooo0
        public static final int ID_7F05001C = 2131034140;
        @Oooo0
        public static final int ID_7F05001B = 2131034139;
        @Oooo0
        public static final int ID_7F05001D = 2131034141;
        @Oooo0
        public static final int ID_7F05001E = 2131034142;
        @Oooo0
        public static final int ID_7F050029 = 2131034153;
        @Oooo0
        public static final int ID_7F050022 = 2131034146;
        @Oooo0
        public static final int ID_7F05001F = 2131034143;
        @Oooo0
        public static final int ID_7F050020 = 2131034144;
        @Oooo0
        public static final int ID_7F050021 = 2131034145;
        @Oooo0
        public static final int ID_7F050023 = 2131034147;
        @Oooo0
        public static final int ID_7F050024 = 2131034148;
        @Oooo0
        public static final int ID_7F050026 = 2131034150;
        @Oooo0
        public static final int ID_7F050025 = 2131034149;
        @Oooo0
        public static final int ID_7F050027 = 2131034151;
        @Oooo0
        public static final int ID_7F050028 = 2131034152;
        @Oooo0
        public static final int ID_7F05002D = 2131034157;
        @Oooo0
        public static final int ID_7F05002B = 2131034155;
        @Oooo0
        public static final int ID_7F05002A = 2131034154;
        @Oooo0
        public static final int ID_7F05002C = 2131034156;
        @Oooo0
        public static final int ID_7F05002E = 2131034158;
        @Oooo0
        public static final int ID_7F050030 = 2131034160;
        @Oooo0
        public static final int ID_7F050031 = 2131034161;
        @Oooo0
        public static final int ID_7F050032 = 2131034162;
        @Oooo0
        public static final int ID_7F050033 = 2131034163;
        @Oooo0
        public static final int ID_7F050034 = 2131034164;
        @Oooo0
        public static final int ID_7F050035 = 2131034165;
        @Oooo0
        public static final int ID_7F050036 = 2131034166;
        @Oooo0
        public static final int ID_7F050037 = 2131034167;
        @Oooo0
        public static final int ID_7F050038 = 2131034168;
        @Oooo0
        public static final int ID_7F050039 = 2131034169;
        @Oooo0
        public static final int ID_7F05003B = 2131034171;
        @Oooo0
        public static final int ID_7F05003A = 2131034170;
        @Oooo0
        public static final int ID_7F05003C = 2131034172;
        @Oooo0
        public static final int ID_7F05003D = 2131034173;
        @Oooo0
        public static final int ID_7F050075 = 2131034229;
        @Oooo0
        public static final int ID_7F05005D = 2131034205;
        @Oooo0
        public static final int ID_7F050054 = 2131034196;
        @Oooo0
        public static final int ID_7F050051 = 2131034193;
        @Oooo0
        public static final int ID_7F050052 = 2131034194;
        @Oooo0
        public static final int ID_7F050053 = 2131034195;
        @Oooo0
        public static final int ID_7F050056 = 2131034198;
        @Oooo0
        public static final int ID_7F050055 = 2131034197;
        @Oooo0
        public static final int ID_7F050057 = 2131034199;
        @Oooo0
        public static final int ID_7F050058 = 2131034200;
        @Oooo0
        public static final int ID_7F050059 = 2131034201;
        @Oooo0
        public static final int ID_7F05005B = 2131034203;
        @Oooo0
        public static final int ID_7F05005C = 2131034204;
        @Oooo0
        public static final int ID_7F050064 = 2131034212;
        @Oooo0
        public static final int ID_7F050061 = 2131034209;
        @Oooo0
        public static final int ID_7F05005E = 2131034206;
        @Oooo0
        public static final int ID_7F050062 = 2131034210;
        @Oooo0
        public static final int ID_7F050066 = 2131034214;
        @Oooo0
        public static final int ID_7F050065 = 2131034213;
        @Oooo0
        public static final int ID_7F050067 = 2131034215;
        @Oooo0
        public static final int ID_7F050068 = 2131034216;
        @Oooo0
        public static final int ID_7F05006A = 2131034218;
        @Oooo0
        public static final int ID_7F050069 = 2131034217;
        @Oooo0
        public static final int ID_7F05006B = 2131034219;
        @Oooo0
        public static final int ID_7F05005A = 2131034202;
        @Oooo0
        public static final int ID_7F05006F = 2131034223;
        @Oooo0
        public static final int ID_7F05006C = 2131034220;
        @Oooo0
        public static final int ID_7F05006D = 2131034221;
        @Oooo0
        public static final int ID_7F05006E = 2131034222;
        @Oooo0
        public static final int ID_7F050060 = 2131034208;
        @Oooo0
        public static final int ID_7F050070 = 2131034224;
        @Oooo0
        public static final int ID_7F050071 = 2131034225;
        @Oooo0
        public static final int ID_7F050072 = 2131034226;
        @Oooo0
        public static final int ID_7F05005F = 2131034207;
        @Oooo0
        public static final int ID_7F050073 = 2131034227;
        @Oooo0
        public static final int ID_7F050074 = 2131034228;
        @Oooo0
        public static final int ID_7F050085 = 2131034245;
        @Oooo0
        public static final int ID_7F05007E = 2131034238;
        @Oooo0
        public static final int ID_7F05007C = 2131034236;
        @Oooo0
        public static final int ID_7F050076 = 2131034230;
        @Oooo0
        public static final int ID_7F05007D = 2131034237;
        @Oooo0
        public static final int ID_7F05007A = 2131034234;
        @Oooo0
        public static final int ID_7F050081 = 2131034241;
        @Oooo0
        public static final int ID_7F05007F = 2131034239;
        @Oooo0
        public static final int ID_7F050078 = 2131034232;
        @Oooo0
        public static final int ID_7F050082 = 2131034242;
        @Oooo0
        public static final int ID_7F050083 = 2131034243;
        @Oooo0
        public static final int ID_7F050084 = 2131034244;
        @Oooo0
        public static final int ID_7F050063 = 2131034211;
        @Oooo0
        public static final int ID_7F050086 = 2131034246;
        @Oooo0
        public static final int ID_7F050080 = 2131034240;
        @Oooo0
        public static final int ID_7F050088 = 2131034248;
        @Oooo0
        public static final int ID_7F050089 = 2131034249;
        @Oooo0
        public static final int ID_7F050050 = 2131034192;
        @Oooo0
        public static final int ID_7F05008A = 2131034250;
        @Oooo0
        public static final int ID_7F05008B = 2131034251;
        @Oooo0
        public static final int ID_7F05008F = 2131034255;
        @Oooo0
        public static final int ID_7F05007B = 2131034235;
        @Oooo0
        public static final int ID_7F05008C = 2131034252;
        @Oooo0
        public static final int ID_7F05008D = 2131034253;
        @Oooo0
        public static final int ID_7F05008E = 2131034254;
        @Oooo0
        public static final int ID_7F050077 = 2131034231;
        @Oooo0
        public static final int ID_7F050090 = 2131034256;
        @Oooo0
        public static final int ID_7F050091 = 2131034257;
        @Oooo0
        public static final int ID_7F050079 = 2131034233;
        @Oooo0
        public static final int ID_7F050092 = 2131034258;
        @Oooo0
        public static final int ID_7F050093 = 2131034259;
        @Oooo0
        public static final int ID_7F050094 = 2131034260;
        @Oooo0
        public static final int ID_7F050096 = 2131034262;
        @Oooo0
        public static final int ID_7F050095 = 2131034261;
        @Oooo0
        public static final int ID_7F050097 = 2131034263;
        @Oooo0
        public static final int ID_7F050098 = 2131034264;
        @Oooo0
        public static final int ID_7F05009B = 2131034267;
        @Oooo0
        public static final int ID_7F05009A = 2131034266;
        @Oooo0
        public static final int ID_7F05009C = 2131034268;
        @Oooo0
        public static final int ID_7F05009D = 2131034269;
        @Oooo0
        public static final int ID_7F05009F = 2131034271;
        @Oooo0
        public static final int ID_7F05009E = 2131034270;
        @Oooo0
        public static final int ID_7F0500A0 = 2131034272;
        @Oooo0
        public static final int ID_7F0500A1 = 2131034273;
        /**
         * ID_7F05002F is listed far from its numeric neighbours 0x2E and 0x30. Only the value
         * identifies the entry; where it sits in the list does not.
         */
        @Oooo0
        public static final int ID_7F05002F = 2131034159;
        @Oooo0
        public static final int ID_7F0500A2 = 2131034274;
        @Oooo0
        public static final int ID_7F0500A7 = 2131034279;
        @Oooo0
        public static final int ID_7F0500A4 = 2131034276;
        @Oooo0
        public static final int ID_7F0500A3 = 2131034275;
        @Oooo0
        public static final int ID_7F0500A5 = 2131034277;
        @Oooo0
        public static final int ID_7F0500A6 = 2131034278;
        @Oooo0
        public static final int ID_7F0500A9 = 2131034281;
        @Oooo0
        public static final int ID_7F0500A8 = 2131034280;
        @Oooo0
        public static final int ID_7F0500AA = 2131034282;
        @Oooo0
        public static final int ID_7F0500AC = 2131034284;
        @Oooo0
        public static final int ID_7F0500AB = 2131034283;
        @Oooo0
        public static final int ID_7F0500AD = 2131034285;
        @Oooo0
        public static final int ID_7F0500AE = 2131034286;
        /**
         * Entries 0x3E through 0x4F are listed here, after the 0xA0 range, in mixed order. Check
         * the value of an entry, not the surrounding fields, when looking for a given index.
         */
        @Oooo0
        public static final int ID_7F050040 = 2131034176;
        @Oooo0
        public static final int ID_7F050041 = 2131034177;
        @Oooo0
        public static final int ID_7F050042 = 2131034178;
        @Oooo0
        public static final int ID_7F050043 = 2131034179;
        @Oooo0
        public static final int ID_7F050047 = 2131034183;
        @Oooo0
        public static final int ID_7F050046 = 2131034182;
        @Oooo0
        public static final int ID_7F050044 = 2131034180;
        @Oooo0
        public static final int ID_7F05004F = 2131034191;
        @Oooo0
        public static final int ID_7F05004D = 2131034189;
        @Oooo0
        public static final int ID_7F05004B = 2131034187;
        @Oooo0
        public static final int ID_7F05004C = 2131034188;
        @Oooo0
        public static final int ID_7F050087 = 2131034247;
        @Oooo0
        public static final int ID_7F05003E = 2131034174;
        @Oooo0
        public static final int ID_7F050048 = 2131034184;
        @Oooo0
        public static final int ID_7F050049 = 2131034185;
        @Oooo0
        public static final int ID_7F05004A = 2131034186;
        @Oooo0
        public static final int ID_7F050045 = 2131034181;
        @Oooo0
        public static final int ID_7F05004E = 2131034190;
        @Oooo0
        public static final int ID_7F05003F = 2131034175;
        @Oooo0
        public static final int ID_7F050099 = 2131034265;
    }
}
