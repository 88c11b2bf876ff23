package app.resources;

import androidx.annotation.o000O00;
import androidx.annotation.o000O00O;

/**
 * Every field below is a static final int with a constant initializer, so the compiler copies its
 * value into each class that reads it instead of loading it from here at run time. A changed value
 * only reaches callers that are recompiled against this file. Callers compiled earlier keep the
 * old number, and nothing reports the mismatch. The outer class holds no state and only groups the
 * two nested tables.
 */
public final class ResourceIds {

    // Index constants; several of them share a value.
    public static final class Attributes {
        /**
         * These are plain positions, not packed ids. Every value here lies from 0 to 122, and
         * several names share one value, such as index13 and index13b, or index0 through index0o.
         * Names that share a value are still independent constants: editing one does not move its
         * twin. Comparing two of them with == is true whenever their values match, so a value
         * alone cannot show which name produced it.
         */
        @o000O00O
        public static final int index5 = 5;
        @o000O00O
        public static final int index6 = 6;
        @o000O00O
        public static final int index7 = 7;
        @o000O00O
        public static final int index0 = 0;
        @o000O00O
        public static final int index8 = 8;
        @o000O00O
        public static final int index3 = 3;
        @o000O00O
        public static final int index9 = 9;
        @o000O00O
        public static final int index10 = 10;
        @o000O00O
        public static final int index11 = 11;
        @o000O00O
        public static final int index13 = 13;
        @o000O00O
        public static final int index12 = 12;
        /**
         * This has the same value as index13. The letter suffix only keeps the two names distinct.
         */
        @o000O00O
        public static final int index13b = 13;
        @o000O00O
        public static final int index14 = 14;
        @o000O00O
        public static final int index19 = 19;
        /**
         * index0b has the same value as index0. Code that switches on these values cannot have a
         * case label for both, because Java rejects duplicate case constants.
         */
        @o000O00O
        public static final int index0b = 0;
        @o000O00O
        public static final int index2 = 2;
        @o000O00O
        public static final int index9b = 9;
        @o000O00O
        public static final int index1 = 1;
        @o000O00O
        public static final int index11b = 11;
        @o000O00O
        public static final int index2b = 2;
        @o000O00O
        public static final int index0c = 0;
        @o000O00O
        public static final int index8b = 8;
        @o000O00O
        public static final int index15 = 15;
        @o000O00O
        public static final int index17 = 17;
        @o000O00O
        public static final int index19b = 19;
        @o000O00O
        public static final int index18 = 18;
        @o000O00O
        public static final int index20 = 20;
        @o000O00O
        public static final int index21 = 21;
        @o000O00O
        public static final int index3b = 3;
        @o000O00O
        public static final int index24 = 24;
        @o000O00O
        public static final int index22 = 22;
        @o000O00O
        public static final int index7b = 7;
        @o000O00O
        public static final int index23 = 23;
        @o000O00O
        public static final int index0d = 0;
        @o000O00O
        public static final int index1b = 1;
        @o000O00O
        public static final int index0e = 0;
        @o000O00O
        public static final int index1c = 1;
        @o000O00O
        public static final int index2c = 2;
        @o000O00O
        public static final int index9c = 9;
        @o000O00O
        public static final int index7c = 7;
        @o000O00O
        public static final int index4 = 4;
        @o000O00O
        public static final int index5b = 5;
        @o000O00O
        public static final int index9d = 9;
        @o000O00O
        public static final int index8c = 8;
        @o000O00O
        public static final int index10b = 10;
        @o000O00O
        public static final int index11c = 11;
        @o000O00O
        public static final int index12b = 12;
        @o000O00O
        public static final int index6b = 6;
        @o000O00O
        public static final int index13c = 13;
        @o000O00O
        public static final int index12c = 12;
        @o000O00O
        public static final int index0f = 0;
        @o000O00O
        public static final int index14b = 14;
        @o000O00O
        public static final int index10c = 10;
        @o000O00O
        public static final int index15b = 15;
        @o000O00O
        public static final int index1d = 1;
        @o000O00O
        public static final int index5c = 5;
        @o000O00O
        public static final int index16 = 16;
        @o000O00O
        public static final int index2d = 2;
        @o000O00O
        public static final int index4b = 4;
        @o000O00O
        public static final int index3c = 3;
        @o000O00O
        public static final int index5d = 5;
        @o000O00O
        public static final int index6c = 6;
        @o000O00O
        public static final int index17b = 17;
        @o000O00O
        public static final int index7d = 7;
        @o000O00O
        public static final int index8d = 8;
        @o000O00O
        public static final int index10d = 10;
        @o000O00O
        public static final int index9e = 9;
        @o000O00O
        public static final int index11d = 11;
        @o000O00O
        public static final int index12d = 12;
        @o000O00O
        public static final int index14c = 14;
        @o000O00O
        public static final int index13d = 13;
        @o000O00O
        public static final int index15c = 15;
        @o000O00O
        public static final int index16b = 16;
        @o000O00O
        public static final int index22b = 22;
        @o000O00O
        public static final int index18b = 18;
        @o000O00O
        public static final int index19c = 19;
        @o000O00O
        public static final int index20b = 20;
        @o000O00O
        public static final int index24b = 24;
        @o000O00O
        public static final int index23b = 23;
        @o000O00O
        public static final int index25 = 25;
        @o000O00O
        public static final int index26 = 26;
        @o000O00O
        public static final int index27 = 27;
        @o000O00O
        public static final int index0g = 0;
        @o000O00O
        public static final int index1e = 1;
        @o000O00O
        public static final int index21b = 21;
        @o000O00O
        public static final int index0h = 0;
        @o000O00O
        public static final int index2e = 2;
        @o000O00O
        public static final int index1f = 1;
        @o000O00O
        public static final int index2f = 2;
        @o000O00O
        public static final int index4c = 4;
        @o000O00O
        public static final int index3d = 3;
        @o000O00O
        public static final int index5e = 5;
        @o000O00O
        public static final int index7e = 7;
        @o000O00O
        public static final int index6d = 6;
        @o000O00O
        public static final int index8e = 8;
        @o000O00O
        public static final int index9f = 9;
        @o000O00O
        public static final int index2g = 2;
        @o000O00O
        public static final int index11e = 11;
        @o000O00O
        public static final int index10e = 10;
        @o000O00O
        public static final int index12e = 12;
        @o000O00O
        public static final int index13e = 13;
        @o000O00O
        public static final int index14d = 14;
        @o000O00O
        public static final int index0i = 0;
        @o000O00O
        public static final int index15d = 15;
        @o000O00O
        public static final int index16c = 16;
        @o000O00O
        public static final int index18c = 18;
        @o000O00O
        public static final int index17c = 17;
        @o000O00O
        public static final int index19d = 19;
        @o000O00O
        public static final int index20c = 20;
        @o000O00O
        public static final int index9g = 9;
        @o000O00O
        public static final int index1g = 1;
        @o000O00O
        public static final int index21c = 21;
        @o000O00O
        public static final int index22c = 22;
        @o000O00O
        public static final int index2h = 2;
        @o000O00O
        public static final int index6e = 6;
        @o000O00O
        public static final int index2i = 2;
        @o000O00O
        public static final int index1h = 1;
        @o000O00O
        public static final int index3e = 3;
        @o000O00O
        public static final int index2j = 2;
        @o000O00O
        public static final int index23c = 23;
        @o000O00O
        public static final int index24c = 24;
        @o000O00O
        public static final int index11f = 11;
        @o000O00O
        public static final int index28 = 28;
        @o000O00O
        public static final int index25b = 25;
        @o000O00O
        public static final int index26b = 26;
        @o000O00O
        public static final int index27b = 27;
        @o000O00O
        public static final int index29 = 29;
        @o000O00O
        public static final int index1i = 1;
        @o000O00O
        public static final int index0j = 0;
        @o000O00O
        public static final int index2k = 2;
        @o000O00O
        public static final int index1j = 1;
        @o000O00O
        public static final int index4d = 4;
        @o000O00O
        public static final int index3f = 3;
        @o000O00O
        public static final int index0k = 0;
        @o000O00O
        public static final int index5f = 5;
        @o000O00O
        public static final int index3g = 3;
        @o000O00O
        public static final int index2l = 2;
        @o000O00O
        public static final int index4e = 4;
        @o000O00O
        public static final int index1k = 1;
        @o000O00O
        public static final int index0l = 0;
        @o000O00O
        public static final int index2m = 2;
        @o000O00O
        public static final int index1l = 1;
        @o000O00O
        public static final int index1m = 1;
        @o000O00O
        public static final int index0m = 0;
        @o000O00O
        public static final int index2n = 2;
        @o000O00O
        public static final int index0n = 0;
        @o000O00O
        public static final int index2o = 2;
        @o000O00O
        public static final int index3h = 3;
        /**
         * option001 and option002 do not follow the index naming. Their values, 23 and 18, repeat
         * those of index23 and index18, so at run time the two spellings cannot be told apart.
         */
        @o000O00O
        public static final int option001 = 23;
        @o000O00O
        public static final int option002 = 18;
        @o000O00O
        public static final int index10f = 10;
        @o000O00O
        public static final int index9h = 9;
        /**
         * From here, values such as 76, 82, 89, 94 and 122 break the run of 0 to 29 that the rest
         * of the table keeps. They are stored exactly as given, and nothing in this file bounds
         * them.
         */
        @o000O00O
        public static final int index76 = 76;
        @o000O00O
        public static final int index2p = 2;
        @o000O00O
        public static final int index82 = 82;
        @o000O00O
        public static final int index11g = 11;
        @o000O00O
        public static final int index122 = 122;
        @o000O00O
        public static final int index1n = 1;
        @o000O00O
        public static final int index89 = 89;
        @o000O00O
        public static final int index3i = 3;
        @o000O00O
        public static final int index1o = 1;
        @o000O00O
        public static final int index94 = 94;
        @o000O00O
        public static final int index1p = 1;
        @o000O00O
        public static final int index2q = 2;
        @o000O00O
        public static final int index0o = 0;
        @o000O00O
        public static final int index4f = 4;
        @o000O00O
        public static final int index5g = 5;
        /**
         * This is the last entry, and 46 is again outside the 0 to 29 run. Adding an entry needs
         * only a new name; no count or array in this file has to grow with it.
         */
        @o000O00O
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
        @o000O00
        public static final int id7f0f0008 = 2131689480;
        /**
         * The declaration order follows no sort, and each value is explicit. Reordering lines
         * changes nothing. Renumbering an entry means changing both its name and its value.
         */
        @o000O00
        public static final int id7f0f0000 = 2131689472;
        @o000O00
        public static final int id7f0f0001 = 2131689473;
        @o000O00
        public static final int id7f0f0002 = 2131689474;
        @o000O00
        public static final int id7f0f0003 = 2131689475;
        @o000O00
        public static final int id7f0f0005 = 2131689477;
        @o000O00
        public static final int id7f0f0004 = 2131689476;
        @o000O00
        public static final int id7f0f0006 = 2131689478;
        @o000O00
        public static final int id7f0f0007 = 2131689479;
        @o000O00
        public static final int id7f0f0009 = 2131689481;
        @o000O00
        public static final int id7f0f000a = 2131689482;
        @o000O00
        public static final int id7f0f000b = 2131689483;
        @o000O00
        public static final int id7f0f000d = 2131689485;
        @o000O00
        public static final int id7f0f000c = 2131689484;
        @o000O00
        public static final int id7f0f000e = 2131689486;
        @o000O00
        public static final int id7f0f000f = 2131689487;
        @o000O00
        public static final int id7f0f0011 = 2131689489;
        @o000O00
        public static final int id7f0f0010 = 2131689488;
        @o000O00
        public static final int id7f0f0012 = 2131689490;
        @o000O00
        public static final int id7f0f0017 = 2131689495;
        @o000O00
        public static final int id7f0f0014 = 2131689492;
        @o000O00
        public static final int id7f0f0013 = 2131689491;
        @o000O00
        public static final int id7f0f0015 = 2131689493;
        @o000O00
        public static final int id7f0f0016 = 2131689494;
        @o000O00
        public static final int id7f0f0019 = 2131689497;
        @o000O00
        public static final int id7f0f0018 = 2131689496;
        @o000O00
        public static final int id7f0f001a = 2131689498;
        @o000O00
        public static final int id7f0f001c = 2131689500;
        @o000O00
        public static final int id7f0f001b = 2131689499;
        @o000O00
        public static final int id7f0f001d = 2131689501;
        @o000O00
        public static final int id7f0f001e = 2131689502;
        @o000O00
        public static final int id7f0f0029 = 2131689513;
        @o000O00
        public static final int id7f0f0022 = 2131689506;
        @o000O00
        public static final int id7f0f001f = 2131689503;
        @o000O00
        public static final int id7f0f0020 = 2131689504;
        @o000O00
        public static final int id7f0f0021 = 2131689505;
        @o000O00
        public static final int id7f0f0023 = 2131689507;
        @o000O00
        public static final int id7f0f0024 = 2131689508;
        @o000O00
        public static final int id7f0f0026 = 2131689510;
        @o000O00
        public static final int id7f0f0025 = 2131689509;
        @o000O00
        public static final int id7f0f0027 = 2131689511;
        @o000O00
        public static final int id7f0f0028 = 2131689512;
        @o000O00
        public static final int id7f0f002d = 2131689517;
        @o000O00
        public static final int id7f0f002b = 2131689515;
        @o000O00
        public static final int id7f0f002a = 2131689514;
        @o000O00
        public static final int id7f0f002c = 2131689516;
        @o000O00
        public static final int id7f0f002e = 2131689518;
        @o000O00
        public static final int id7f0f0030 = 2131689520;
        @o000O00
        public static final int id7f0f0031 = 2131689521;
        @o000O00
        public static final int id7f0f0032 = 2131689522;
        @o000O00
        public static final int id7f0f0033 = 2131689523;
        @o000O00
        public static final int id7f0f0034 = 2131689524;
        @o000O00
        public static final int id7f0f0035 = 2131689525;
        @o000O00
        public static final int id7f0f0036 = 2131689526;
        @o000O00
        public static final int id7f0f0037 = 2131689527;
        @o000O00
        public static final int id7f0f0038 = 2131689528;
        @o000O00
        public static final int id7f0f0039 = 2131689529;
        @o000O00
        public static final int id7f0f003b = 2131689531;
        @o000O00
        public static final int id7f0f003a = 2131689530;
        @o000O00
        public static final int id7f0f003c = 2131689532;
        @o000O00
        public static final int id7f0f003d = 2131689533;
        /**
         * Entries are not contiguous. This one is entry 0x0178, which is 376 decimal, so
         * 2131689472 + 376 = 2131689848. The constants after it drop back to the 0x0050 range.
         * Counting up from one constant does not give the ids of the names declared after it.
         */
        @o000O00
        public static final int id7f0f0178 = 2131689848;
        /**
         * Entry 0x00af is 175, so this gives 2131689647. Every constant in this class stays inside
         * the 0x7f0f type block: the smallest is 2131689472 and the largest is 2131689848, so the
         * top two bytes are 0x7f0f throughout.
         */
        @o000O00
        public static final int id7f0f00af = 2131689647;
        @o000O00
        public static final int id7f0f0075 = 2131689589;
        @o000O00
        public static final int id7f0f005d = 2131689565;
        @o000O00
        public static final int id7f0f0054 = 2131689556;
        @o000O00
        public static final int id7f0f0051 = 2131689553;
        @o000O00
        public static final int id7f0f0052 = 2131689554;
        @o000O00
        public static final int id7f0f0053 = 2131689555;
        @o000O00
        public static final int id7f0f0056 = 2131689558;
        @o000O00
        public static final int id7f0f0055 = 2131689557;
        @o000O00
        public static final int id7f0f0057 = 2131689559;
        @o000O00
        public static final int id7f0f0058 = 2131689560;
        @o000O00
        public static final int id7f0f0059 = 2131689561;
        @o000O00
        public static final int id7f0f005b = 2131689563;
        @o000O00
        public static final int id7f0f005c = 2131689564;
        @o000O00
        public static final int id7f0f0064 = 2131689572;
        @o000O00
        public static final int id7f0f0061 = 2131689569;
        @o000O00
        public static final int id7f0f005e = 2131689566;
        @o000O00
        public static final int id7f0f0062 = 2131689570;
        @o000O00
        public static final int id7f0f0066 = 2131689574;
        @o000O00
        public static final int id7f0f0065 = 2131689573;
        @o000O00
        public static final int id7f0f0067 = 2131689575;
        @o000O00
        public static final int id7f0f0068 = 2131689576;
        @o000O00
        public static final int id7f0f006a = 2131689578;
        @o000O00
        public static final int id7f0f0069 = 2131689577;
        @o000O00
        public static final int id7f0f006b = 2131689579;
        @o000O00
        public static final int id7f0f005a = 2131689562;
        @o000O00
        public static final int id7f0f006f = 2131689583;
        @o000O00
        public static final int id7f0f006c = 2131689580;
        @o000O00
        public static final int id7f0f006d = 2131689581;
        @o000O00
        public static final int id7f0f006e = 2131689582;
        @o000O00
        public static final int id7f0f0060 = 2131689568;
        @o000O00
        public static final int id7f0f0070 = 2131689584;
        @o000O00
        public static final int id7f0f0071 = 2131689585;
        @o000O00
        public static final int id7f0f0072 = 2131689586;
        @o000O00
        public static final int id7f0f005f = 2131689567;
        @o000O00
        public static final int id7f0f0073 = 2131689587;
        @o000O00
        public static final int id7f0f0074 = 2131689588;
        @o000O00
        public static final int id7f0f0085 = 2131689605;
        @o000O00
        public static final int id7f0f007e = 2131689598;
        @o000O00
        public static final int id7f0f007c = 2131689596;
        @o000O00
        public static final int id7f0f0076 = 2131689590;
        @o000O00
        public static final int id7f0f007d = 2131689597;
        @o000O00
        public static final int id7f0f007a = 2131689594;
        @o000O00
        public static final int id7f0f0081 = 2131689601;
        @o000O00
        public static final int id7f0f007f = 2131689599;
        @o000O00
        public static final int id7f0f0078 = 2131689592;
        @o000O00
        public static final int id7f0f0082 = 2131689602;
        @o000O00
        public static final int id7f0f0083 = 2131689603;
        @o000O00
        public static final int id7f0f0084 = 2131689604;
        @o000O00
        public static final int id7f0f0063 = 2131689571;
        @o000O00
        public static final int id7f0f0086 = 2131689606;
        @o000O00
        public static final int id7f0f0080 = 2131689600;
        @o000O00
        public static final int id7f0f0088 = 2131689608;
        @o000O00
        public static final int id7f0f0089 = 2131689609;
        /**
         * Entry 0x0050 is 80, so 2131689472 + 80 = 2131689552. It is declared well after higher
         * entries such as 0x0085, which shows that position in the list says nothing about the
         * value.
         */
        @o000O00
        public static final int id7f0f0050 = 2131689552;
        @o000O00
        public static final int id7f0f008a = 2131689610;
        @o000O00
        public static final int id7f0f008b = 2131689611;
        @o000O00
        public static final int id7f0f008f = 2131689615;
        @o000O00
        public static final int id7f0f007b = 2131689595;
        @o000O00
        public static final int id7f0f008c = 2131689612;
        @o000O00
        public static final int id7f0f008d = 2131689613;
        @o000O00
        public static final int id7f0f008e = 2131689614;
        @o000O00
        public static final int id7f0f0077 = 2131689591;
        @o000O00
        public static final int id7f0f0090 = 2131689616;
        @o000O00
        public static final int id7f0f0091 = 2131689617;
        @o000O00
        public static final int id7f0f0079 = 2131689593;
        @o000O00
        public static final int id7f0f0092 = 2131689618;
        @o000O00
        public static final int id7f0f0093 = 2131689619;
        @o000O00
        public static final int id7f0f0094 = 2131689620;
        @o000O00
        public static final int id7f0f0096 = 2131689622;
        @o000O00
        public static final int id7f0f0095 = 2131689621;
        @o000O00
        public static final int id7f0f0097 = 2131689623;
        @o000O00
        public static final int id7f0f0098 = 2131689624;
        @o000O00
        public static final int id7f0f009b = 2131689627;
        @o000O00
        public static final int id7f0f009a = 2131689626;
        @o000O00
        public static final int id7f0f009c = 2131689628;
        @o000O00
        public static final int id7f0f009d = 2131689629;
        @o000O00
        public static final int id7f0f009f = 2131689631;
        @o000O00
        public static final int id7f0f009e = 2131689630;
        @o000O00
        public static final int id7f0f00a0 = 2131689632;
        @o000O00
        public static final int id7f0f00a1 = 2131689633;
        /**
         * Entry 0x002f is 47, so this gives 2131689519. It sits among the 0x00a0 entries even
         * though its value belongs between 0x002e and 0x0030.
         */
        @o000O00
        public static final int id7f0f002f = 2131689519;
        @o000O00
        public static final int id7f0f00a2 = 2131689634;
        @o000O00
        public static final int id7f0f00a7 = 2131689639;
        @o000O00
        public static final int id7f0f00a4 = 2131689636;
        @o000O00
        public static final int id7f0f00a3 = 2131689635;
        @o000O00
        public static final int id7f0f00a5 = 2131689637;
        @o000O00
        public static final int id7f0f00a6 = 2131689638;
        @o000O00
        public static final int id7f0f00a9 = 2131689641;
        @o000O00
        public static final int id7f0f00a8 = 2131689640;
        @o000O00
        public static final int id7f0f00aa = 2131689642;
        @o000O00
        public static final int id7f0f00ac = 2131689644;
        @o000O00
        public static final int id7f0f00ab = 2131689643;
        @o000O00
        public static final int id7f0f00ad = 2131689645;
        @o000O00
        public static final int id7f0f00ae = 2131689646;
        /**
         * Entry 0x00d9 is 217, giving 2131689689. The constant after it, 0x00be, is 190 and gives
         * 2131689662, so the values here do not rise in step with the list.
         */
        @o000O00
        public static final int id7f0f00d9 = 2131689689;
        @o000O00
        public static final int id7f0f00be = 2131689662;
    }
}
