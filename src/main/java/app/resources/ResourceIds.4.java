package app.resources;
import androidx.annotation.o000O00;

// Integer resource identifier constants.
public final class ResourceIds {

    /**
     * Holds int identifiers as compile-time constants, with no state and no methods. Each field is
     * static final with a literal value, so javac copies the number into every class that reads
     * it. A changed value therefore reaches those callers only after they are recompiled too. For
     * the same reason, these fields can serve as case labels in a switch.
     */
    public static final class Ids3 {
        /**
         * Each name is the hexadecimal form of its own value. For example, 0x7F0F0013 is
         * 0x7F0F0000 (2131689472) plus 0x13 (19), which gives 2131689491. Keep the name and the
         * value in step when editing, or the name stops telling the reader which number the field
         * holds.
         */
        @o000O00
        public static final int ID_7F0F0013 = 2131689491;
        /**
         * Every value here shares the upper 16 bits 0x7F0F, so the fields differ only in the low
         * 16 bits. That puts them between 2131689472 and 2131755007. The top byte 0x7F leaves the
         * sign bit clear, so all of them are positive ints below Integer.MAX_VALUE (2147483647).
         */
        @o000O00
        public static final int ID_7F0F007C = 2131689596;
        @o000O00
        public static final int ID_7F0F00B5 = 2131689653;
        @o000O00
        public static final int ID_7F0F00B3 = 2131689651;
        @o000O00
        public static final int ID_7F0F00B0 = 2131689648;
        @o000O00
        public static final int ID_7F0F00B4 = 2131689652;
        @o000O00
        public static final int ID_7F0F00B6 = 2131689654;
        @o000O00
        public static final int ID_7F0F00B8 = 2131689656;
        @o000O00
        public static final int ID_7F0F00B9 = 2131689657;
        @o000O00
        public static final int ID_7F0F00BB = 2131689659;
        @o000O00
        public static final int ID_7F0F00BA = 2131689658;
        @o000O00
        public static final int ID_7F0F00BC = 2131689660;
        @o000O00
        public static final int ID_7F0F0040 = 2131689536;
        @o000O00
        public static final int ID_7F0F00C0 = 2131689664;
        @o000O00
        public static final int ID_7F0F00BF = 2131689663;
        @o000O00
        public static final int ID_7F0F00C1 = 2131689665;
        @o000O00
        public static final int ID_7F0F00C2 = 2131689666;
        @o000O00
        public static final int ID_7F0F00C5 = 2131689669;
        @o000O00
        public static final int ID_7F0F00C3 = 2131689667;
        @o000O00
        public static final int ID_7F0F00C6 = 2131689670;
        @o000O00
        public static final int ID_7F0F00C7 = 2131689671;
        @o000O00
        public static final int ID_7F0F00CA = 2131689674;
        @o000O00
        public static final int ID_7F0F00C8 = 2131689672;
        @o000O00
        public static final int ID_7F0F00CB = 2131689675;
        @o000O00
        public static final int ID_7F0F00CC = 2131689676;
        @o000O00
        public static final int ID_7F0F00D2 = 2131689682;
        @o000O00
        public static final int ID_7F0F00CF = 2131689679;
        @o000O00
        public static final int ID_7F0F00CD = 2131689677;
        @o000O00
        public static final int ID_7F0F00D0 = 2131689680;
        @o000O00
        public static final int ID_7F0F00D1 = 2131689681;
        @o000O00
        public static final int ID_7F0F00D3 = 2131689683;
        @o000O00
        public static final int ID_7F0F00D4 = 2131689684;
        @o000O00
        public static final int ID_7F0F00D5 = 2131689685;
        @o000O00
        public static final int ID_7F0F00D7 = 2131689687;
        @o000O00
        public static final int ID_7F0F00D6 = 2131689686;
        @o000O00
        public static final int ID_7F0F00D8 = 2131689688;
        @o000O00
        public static final int ID_7F0F00E6 = 2131689702;
        @o000O00
        public static final int ID_7F0F00DD = 2131689693;
        @o000O00
        public static final int ID_7F0F00DA = 2131689690;
        @o000O00
        public static final int ID_7F0F00DB = 2131689691;
        @o000O00
        public static final int ID_7F0F00DC = 2131689692;
        @o000O00
        public static final int ID_7F0F00DF = 2131689695;
        @o000O00
        public static final int ID_7F0F00DE = 2131689694;
        @o000O00
        public static final int ID_7F0F00E0 = 2131689696;
        @o000O00
        public static final int ID_7F0F00E2 = 2131689698;
        @o000O00
        public static final int ID_7F0F00E1 = 2131689697;
        @o000O00
        public static final int ID_7F0F00E3 = 2131689699;
        @o000O00
        public static final int ID_7F0F00E4 = 2131689700;
        @o000O00
        public static final int ID_7F0F00EB = 2131689707;
        @o000O00
        public static final int ID_7F0F00E8 = 2131689704;
        @o000O00
        public static final int ID_7F0F00E7 = 2131689703;
        @o000O00
        public static final int ID_7F0F00E9 = 2131689705;
        @o000O00
        public static final int ID_7F0F00ED = 2131689709;
        @o000O00
        public static final int ID_7F0F00EC = 2131689708;
        @o000O00
        public static final int ID_7F0F00EE = 2131689710;
        @o000O00
        public static final int ID_7F0F00F1 = 2131689713;
        @o000O00
        public static final int ID_7F0F00F0 = 2131689712;
        @o000O00
        public static final int ID_7F0F00F2 = 2131689714;
        @o000O00
        public static final int ID_7F0F00F3 = 2131689715;
        @o000O00
        public static final int ID_7F0F00F4 = 2131689716;
        @o000O00
        public static final int ID_7F0F00F5 = 2131689717;
        /**
         * Declaration order is not numeric. Here 0x0102 (2131689730) comes just before 0x0041
         * (2131689537). Order has no effect on any value, so a new entry can go anywhere in the
         * class.
         */
        @o000O00
        public static final int ID_7F0F0102 = 2131689730;
        /**
         * Java rejects two fields with the same name, but two different names with the same value
         * compile without complaint. Check the value as well as the name before adding an entry.
         */
        @o000O00
        public static final int ID_7F0F0041 = 2131689537;
        @o000O00
        public static final int ID_7F0F00F8 = 2131689720;
        @o000O00
        public static final int ID_7F0F00F7 = 2131689719;
        @o000O00
        public static final int ID_7F0F00F9 = 2131689721;
        @o000O00
        public static final int ID_7F0F00FB = 2131689723;
        @o000O00
        public static final int ID_7F0F00FA = 2131689722;
        @o000O00
        public static final int ID_7F0F00FC = 2131689724;
        @o000O00
        public static final int ID_7F0F00FE = 2131689726;
        @o000O00
        public static final int ID_7F0F00FD = 2131689725;
        @o000O00
        public static final int ID_7F0F00FF = 2131689727;
        @o000O00
        public static final int ID_7F0F0100 = 2131689728;
        @o000O00
        public static final int ID_7F0F0106 = 2131689734;
        @o000O00
        public static final int ID_7F0F0104 = 2131689732;
        @o000O00
        public static final int ID_7F0F0103 = 2131689731;
        @o000O00
        public static final int ID_7F0F0105 = 2131689733;
        @o000O00
        public static final int ID_7F0F0108 = 2131689736;
        @o000O00
        public static final int ID_7F0F0107 = 2131689735;
        @o000O00
        public static final int ID_7F0F0109 = 2131689737;
        @o000O00
        public static final int ID_7F0F010A = 2131689738;
        @o000O00
        public static final int ID_7F0F010C = 2131689740;
        @o000O00
        public static final int ID_7F0F010B = 2131689739;
        @o000O00
        public static final int ID_7F0F00F6 = 2131689718;
        @o000O00
        public static final int ID_7F0F010D = 2131689741;
        @o000O00
        public static final int ID_7F0F0042 = 2131689538;
        @o000O00
        public static final int ID_7F0F010F = 2131689743;
        @o000O00
        public static final int ID_7F0F010E = 2131689742;
        @o000O00
        public static final int ID_7F0F0110 = 2131689744;
        @o000O00
        public static final int ID_7F0F0111 = 2131689745;
        @o000O00
        public static final int ID_7F0F0113 = 2131689747;
        @o000O00
        public static final int ID_7F0F0112 = 2131689746;
        @o000O00
        public static final int ID_7F0F0114 = 2131689748;
        @o000O00
        public static final int ID_7F0F0115 = 2131689749;
        @o000O00
        public static final int ID_7F0F0117 = 2131689751;
        @o000O00
        public static final int ID_7F0F0118 = 2131689752;
        @o000O00
        public static final int ID_7F0F013C = 2131689788;
        @o000O00
        public static final int ID_7F0F0125 = 2131689765;
        @o000O00
        public static final int ID_7F0F011E = 2131689758;
        @o000O00
        public static final int ID_7F0F011A = 2131689754;
        @o000O00
        public static final int ID_7F0F0119 = 2131689753;
        @o000O00
        public static final int ID_7F0F011B = 2131689755;
        @o000O00
        public static final int ID_7F0F011C = 2131689756;
        @o000O00
        public static final int ID_7F0F011F = 2131689759;
        @o000O00
        public static final int ID_7F0F0120 = 2131689760;
        @o000O00
        public static final int ID_7F0F0122 = 2131689762;
        @o000O00
        public static final int ID_7F0F0121 = 2131689761;
        @o000O00
        public static final int ID_7F0F0123 = 2131689763;
        @o000O00
        public static final int ID_7F0F0124 = 2131689764;
        @o000O00
        public static final int ID_7F0F0043 = 2131689539;
        @o000O00
        public static final int ID_7F0F0127 = 2131689767;
        @o000O00
        public static final int ID_7F0F0126 = 2131689766;
        @o000O00
        public static final int ID_7F0F0128 = 2131689768;
        @o000O00
        public static final int ID_7F0F012A = 2131689770;
        @o000O00
        public static final int ID_7F0F0129 = 2131689769;
        @o000O00
        public static final int ID_7F0F012B = 2131689771;
        @o000O00
        public static final int ID_7F0F012C = 2131689772;
        @o000O00
        public static final int ID_7F0F012E = 2131689774;
        @o000O00
        public static final int ID_7F0F012D = 2131689773;
        @o000O00
        public static final int ID_7F0F012F = 2131689775;
        @o000O00
        public static final int ID_7F0F0130 = 2131689776;
        @o000O00
        public static final int ID_7F0F0134 = 2131689780;
        @o000O00
        public static final int ID_7F0F0131 = 2131689777;
        @o000O00
        public static final int ID_7F0F0132 = 2131689778;
        @o000O00
        public static final int ID_7F0F0133 = 2131689779;
        @o000O00
        public static final int ID_7F0F0136 = 2131689782;
        @o000O00
        public static final int ID_7F0F0135 = 2131689781;
        @o000O00
        public static final int ID_7F0F0137 = 2131689783;
        @o000O00
        public static final int ID_7F0F0138 = 2131689784;
        @o000O00
        public static final int ID_7F0F013A = 2131689786;
        @o000O00
        public static final int ID_7F0F0139 = 2131689785;
        @o000O00
        public static final int ID_7F0F013B = 2131689787;
        @o000O00
        public static final int ID_7F0F0142 = 2131689794;
        @o000O00
        public static final int ID_7F0F013E = 2131689790;
        @o000O00
        public static final int ID_7F0F013F = 2131689791;
        @o000O00
        public static final int ID_7F0F0140 = 2131689792;
        @o000O00
        public static final int ID_7F0F0047 = 2131689543;
        @o000O00
        public static final int ID_7F0F0143 = 2131689795;
        @o000O00
        public static final int ID_7F0F0046 = 2131689542;
        @o000O00
        public static final int ID_7F0F0146 = 2131689798;
        @o000O00
        public static final int ID_7F0F0147 = 2131689799;
        @o000O00
        public static final int ID_7F0F0148 = 2131689800;
        @o000O00
        public static final int ID_7F0F0149 = 2131689801;
        @o000O00
        public static final int ID_7F0F00CE = 2131689678;
        @o000O00
        public static final int ID_7F0F014A = 2131689802;
        @o000O00
        public static final int ID_7F0F014B = 2131689803;
        @o000O00
        public static final int ID_7F0F0141 = 2131689793;
        @o000O00
        public static final int ID_7F0F014C = 2131689804;
        @o000O00
        public static final int ID_7F0F014E = 2131689806;
        @o000O00
        public static final int ID_7F0F014F = 2131689807;
        @o000O00
        public static final int ID_7F0F0151 = 2131689809;
        @o000O00
        public static final int ID_7F0F0150 = 2131689808;
        @o000O00
        public static final int ID_7F0F0152 = 2131689810;
        @o000O00
        public static final int ID_7F0F0153 = 2131689811;
        @o000O00
        public static final int ID_7F0F00B2 = 2131689650;
        @o000O00
        public static final int ID_7F0F0154 = 2131689812;
        @o000O00
        public static final int ID_7F0F014D = 2131689805;
        @o000O00
        public static final int ID_7F0F0155 = 2131689813;
        @o000O00
        public static final int ID_7F0F0160 = 2131689824;
        @o000O00
        public static final int ID_7F0F0157 = 2131689815;
        @o000O00
        public static final int ID_7F0F013D = 2131689789;
        @o000O00
        public static final int ID_7F0F0156 = 2131689814;
        @o000O00
        public static final int ID_7F0F015A = 2131689818;
        @o000O00
        public static final int ID_7F0F0159 = 2131689817;
        @o000O00
        public static final int ID_7F0F0158 = 2131689816;
        @o000O00
        public static final int ID_7F0F015B = 2131689819;
        @o000O00
        public static final int ID_7F0F015D = 2131689821;
        @o000O00
        public static final int ID_7F0F015C = 2131689820;
        @o000O00
        public static final int ID_7F0F015E = 2131689822;
        @o000O00
        public static final int ID_7F0F0165 = 2131689829;
        @o000O00
        public static final int ID_7F0F0162 = 2131689826;
        @o000O00
        public static final int ID_7F0F0161 = 2131689825;
        @o000O00
        public static final int ID_7F0F0163 = 2131689827;
        @o000O00
        public static final int ID_7F0F0164 = 2131689828;
        @o000O00
        public static final int ID_7F0F0167 = 2131689831;
        @o000O00
        public static final int ID_7F0F0166 = 2131689830;
        @o000O00
        public static final int ID_7F0F0168 = 2131689832;
        @o000O00
        public static final int ID_7F0F016A = 2131689834;
        @o000O00
        public static final int ID_7F0F0169 = 2131689833;
        @o000O00
        public static final int ID_7F0F016B = 2131689835;
        @o000O00
        public static final int ID_7F0F016C = 2131689836;
        @o000O00
        public static final int ID_7F0F0044 = 2131689540;
        @o000O00
        public static final int ID_7F0F016E = 2131689838;
        @o000O00
        public static final int ID_7F0F016D = 2131689837;
        @o000O00
        public static final int ID_7F0F016F = 2131689839;
        @o000O00
        public static final int ID_7F0F0170 = 2131689840;
        @o000O00
        public static final int ID_7F0F0171 = 2131689841;
        @o000O00
        public static final int ID_7F0F0172 = 2131689842;
        @o000O00
        public static final int ID_7F0F0173 = 2131689843;
        @o000O00
        public static final int ID_7F0F0175 = 2131689845;
        @o000O00
        public static final int ID_7F0F0174 = 2131689844;
        @o000O00
        public static final int ID_7F0F0176 = 2131689846;
        @o000O00
        public static final int ID_7F0F0177 = 2131689847;
        /**
         * Worked check for a larger offset: 0x01D8 is 472, and 2131689472 + 472 = 2131689944.
         */
        @o000O00
        public static final int ID_7F0F01D8 = 2131689944;
        @o000O00
        public static final int ID_7F0F0185 = 2131689861;
        @o000O00
        public static final int ID_7F0F017C = 2131689852;
        @o000O00
        public static final int ID_7F0F0179 = 2131689849;
        @o000O00
        public static final int ID_7F0F017A = 2131689850;
        @o000O00
        public static final int ID_7F0F017B = 2131689851;
        @o000O00
        public static final int ID_7F0F017D = 2131689853;
        @o000O00
        public static final int ID_7F0F017F = 2131689855;
        @o000O00
        public static final int ID_7F0F0182 = 2131689858;
        @o000O00
        public static final int ID_7F0F0181 = 2131689857;
        @o000O00
        public static final int ID_7F0F0184 = 2131689860;
        @o000O00
        public static final int ID_7F0F0189 = 2131689865;
        @o000O00
        public static final int ID_7F0F0186 = 2131689862;
        @o000O00
        public static final int ID_7F0F0188 = 2131689864;
        @o000O00
        public static final int ID_7F0F018A = 2131689866;
        @o000O00
        public static final int ID_7F0F018B = 2131689867;
        @o000O00
        public static final int ID_7F0F018C = 2131689868;
        @o000O00
        public static final int ID_7F0F018E = 2131689870;
        @o000O00
        public static final int ID_7F0F018F = 2131689871;
        @o000O00
        public static final int ID_7F0F0193 = 2131689875;
        @o000O00
        public static final int ID_7F0F0116 = 2131689750;
        @o000O00
        public static final int ID_7F0F0190 = 2131689872;
        @o000O00
        public static final int ID_7F0F0191 = 2131689873;
        @o000O00
        public static final int ID_7F0F0192 = 2131689874;
        @o000O00
        public static final int ID_7F0F0194 = 2131689876;
        @o000O00
        public static final int ID_7F0F004F = 2131689551;
        @o000O00
        public static final int ID_7F0F0195 = 2131689877;
        @o000O00
        public static final int ID_7F0F0198 = 2131689880;
        @o000O00
        public static final int ID_7F0F019A = 2131689882;
        @o000O00
        public static final int ID_7F0F0199 = 2131689881;
        @o000O00
        public static final int ID_7F0F019B = 2131689883;
        @o000O00
        public static final int ID_7F0F019C = 2131689884;
        @o000O00
        public static final int ID_7F0F01A0 = 2131689888;
        @o000O00
        public static final int ID_7F0F019E = 2131689886;
        @o000O00
        public static final int ID_7F0F019F = 2131689887;
        @o000O00
        public static final int ID_7F0F01A2 = 2131689890;
        @o000O00
        public static final int ID_7F0F01A1 = 2131689889;
        @o000O00
        public static final int ID_7F0F01A3 = 2131689891;
        @o000O00
        public static final int ID_7F0F01A4 = 2131689892;
        @o000O00
        public static final int ID_7F0F01A5 = 2131689893;
        @o000O00
        public static final int ID_7F0F01A6 = 2131689894;
        @o000O00
        public static final int ID_7F0F01AB = 2131689899;
        @o000O00
        public static final int ID_7F0F01A8 = 2131689896;
        @o000O00
        public static final int ID_7F0F01A9 = 2131689897;
        @o000O00
        public static final int ID_7F0F01AA = 2131689898;
        @o000O00
        public static final int ID_7F0F01AF = 2131689903;
        @o000O00
        public static final int ID_7F0F01AD = 2131689901;
        @o000O00
        public static final int ID_7F0F01B0 = 2131689904;
        @o000O00
        public static final int ID_7F0F01B2 = 2131689906;
        @o000O00
        public static final int ID_7F0F01B1 = 2131689905;
        @o000O00
        public static final int ID_7F0F01B3 = 2131689907;
        @o000O00
        public static final int ID_7F0F01AC = 2131689900;
        @o000O00
        public static final int ID_7F0F015F = 2131689823;
        @o000O00
        public static final int ID_7F0F01B8 = 2131689912;
        @o000O00
        public static final int ID_7F0F01B5 = 2131689909;
        @o000O00
        public static final int ID_7F0F01B4 = 2131689908;
        @o000O00
        public static final int ID_7F0F01B6 = 2131689910;
        @o000O00
        public static final int ID_7F0F01B7 = 2131689911;
        @o000O00
        public static final int ID_7F0F01B9 = 2131689913;
        @o000O00
        public static final int ID_7F0F01BA = 2131689914;
        @o000O00
        public static final int ID_7F0F01BB = 2131689915;
        @o000O00
        public static final int ID_7F0F01BD = 2131689917;
        @o000O00
        public static final int ID_7F0F01BC = 2131689916;
        @o000O00
        public static final int ID_7F0F01BF = 2131689919;
        @o000O00
        public static final int ID_7F0F01C0 = 2131689920;
        @o000O00
        public static final int ID_7F0F01C6 = 2131689926;
        @o000O00
        public static final int ID_7F0F01C3 = 2131689923;
        @o000O00
        public static final int ID_7F0F01C4 = 2131689924;
        @o000O00
        public static final int ID_7F0F01C5 = 2131689925;
        @o000O00
        public static final int ID_7F0F01C8 = 2131689928;
        @o000O00
        public static final int ID_7F0F01C7 = 2131689927;
        @o000O00
        public static final int ID_7F0F01CA = 2131689930;
        @o000O00
        public static final int ID_7F0F01CD = 2131689933;
        @o000O00
        public static final int ID_7F0F01CB = 2131689931;
        @o000O00
        public static final int ID_7F0F01CE = 2131689934;
        @o000O00
        public static final int ID_7F0F01CF = 2131689935;
        @o000O00
        public static final int ID_7F0F01D1 = 2131689937;
        @o000O00
        public static final int ID_7F0F01D0 = 2131689936;
        @o000O00
        public static final int ID_7F0F01C9 = 2131689929;
        @o000O00
        public static final int ID_7F0F01C1 = 2131689921;
        @o000O00
        public static final int ID_7F0F0197 = 2131689879;
        @o000O00
        public static final int ID_7F0F00B1 = 2131689649;
        @o000O00
        public static final int ID_7F0F01D2 = 2131689938;
        @o000O00
        public static final int ID_7F0F01D3 = 2131689939;
        @o000O00
        public static final int ID_7F0F01D5 = 2131689941;
        @o000O00
        public static final int ID_7F0F01D4 = 2131689940;
        @o000O00
        public static final int ID_7F0F01D6 = 2131689942;
        @o000O00
        public static final int ID_7F0F01D7 = 2131689943;
        @o000O00
        public static final int ID_7F0F01F6 = 2131689974;
        @o000O00
        public static final int ID_7F0F01E3 = 2131689955;
        @o000O00
        public static final int ID_7F0F01D9 = 2131689945;
        @o000O00
        public static final int ID_7F0F01DA = 2131689946;
        @o000O00
        public static final int ID_7F0F004D = 2131689549;
        @o000O00
        public static final int ID_7F0F01DD = 2131689949;
        @o000O00
        public static final int ID_7F0F01DF = 2131689951;
        @o000O00
        public static final int ID_7F0F01E2 = 2131689954;
        @o000O00
        public static final int ID_7F0F01E0 = 2131689952;
        @o000O00
        public static final int ID_7F0F01DE = 2131689950;
        @o000O00
        public static final int ID_7F0F01E4 = 2131689956;
        @o000O00
        public static final int ID_7F0F01E5 = 2131689957;
        @o000O00
        public static final int ID_7F0F01E6 = 2131689958;
        @o000O00
        public static final int ID_7F0F01E8 = 2131689960;
        @o000O00
        public static final int ID_7F0F01ED = 2131689965;
        @o000O00
        public static final int ID_7F0F01EA = 2131689962;
        @o000O00
        public static final int ID_7F0F01E9 = 2131689961;
        @o000O00
        public static final int ID_7F0F01EB = 2131689963;
        @o000O00
        public static final int ID_7F0F01EC = 2131689964;
        @o000O00
        public static final int ID_7F0F01EF = 2131689967;
        @o000O00
        public static final int ID_7F0F01EE = 2131689966;
        @o000O00
        public static final int ID_7F0F01F0 = 2131689968;
        @o000O00
        public static final int ID_7F0F01F2 = 2131689970;
        @o000O00
        public static final int ID_7F0F01F3 = 2131689971;
        @o000O00
        public static final int ID_7F0F01F4 = 2131689972;
        @o000O00
        public static final int ID_7F0F01F5 = 2131689973;
        @o000O00
        public static final int ID_7F0F01F9 = 2131689977;
        @o000O00
        public static final int ID_7F0F01F7 = 2131689975;
        @o000O00
        public static final int ID_7F0F01F8 = 2131689976;
        @o000O00
        public static final int ID_7F0F01FB = 2131689979;
        /**
         * Worked check: 0x01FA is 506, and 2131689472 + 506 = 2131689978. This is the highest
         * value in the class. 0x01FB, declared just above, is one more (2131689979), so the
         * largest number declared here is that one.
         */
        @o000O00
        public static final int ID_7F0F01FA = 2131689978;


    }
}
