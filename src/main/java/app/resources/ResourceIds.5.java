package app.resources;

import androidx.annotation.o00000;
import androidx.annotation.o000O00;
import androidx.annotation.o000Oo0;

/**
 * Each value packs three fields as 0xPPTTEEEE, the usual Android resource id layout: bits 31–24
 * hold the package byte, bits 23–16 the type byte and bits 15–0 the entry index. Every constant
 * here has package byte 0x7F. Within each nested class all constants share one type byte, so an id
 * belongs only in the class whose type byte it carries.
 */
public final class ResourceIds {

    /**
     * Every value in this class decodes to type byte 0x0F. The entries run from 0x13 to 0x206,
     * that is from 2131689491 to 2131689990. Declaration order carries no meaning, because each
     * field is an independent constant.
     */
    public static final class Ids3 {
        /**
         * Worked example: 2131689625 − 0x7F000000 (2130706432) = 983193. That is 15 × 65536 + 153,
         * so the id is 0x7F0F0099: type 0x0F, entry 0x99.
         */
        public static final @o000O00 int id2131689625 = 2131689625;
        public static final @o000O00 int id2131689922 = 2131689922;
        public static final @o000O00 int id2131689535 = 2131689535;
        public static final @o000O00 int id2131689948 = 2131689948;
        public static final @o000O00 int id2131689932 = 2131689932;
        public static final @o000O00 int id2131689673 = 2131689673;
        public static final @o000O00 int id2131689947 = 2131689947;
        public static final @o000O00 int id2131689550 = 2131689550;
        public static final @o000O00 int id2131689668 = 2131689668;
        public static final @o000O00 int id2131689902 = 2131689902;
        public static final @o000O00 int id2131689701 = 2131689701;
        public static final @o000O00 int id2131689757 = 2131689757;
        public static final @o000O00 int id2131689661 = 2131689661;
        public static final @o000O00 int id2131689541 = 2131689541;
        public static final @o000O00 int id2131689711 = 2131689711;
        public static final @o000O00 int id2131689655 = 2131689655;
        public static final @o000O00 int id2131689859 = 2131689859;
        public static final @o000O00 int id2131689546 = 2131689546;
        public static final @o000O00 int id2131689545 = 2131689545;
        public static final @o000O00 int id2131689544 = 2131689544;
        public static final @o000O00 int id2131689797 = 2131689797;
        public static final @o000O00 int id2131689885 = 2131689885;
        public static final @o000O00 int id2131689918 = 2131689918;
        public static final @o000O00 int id2131689796 = 2131689796;
        public static final @o000O00 int id2131689729 = 2131689729;
        public static final @o000O00 int id2131689869 = 2131689869;
        public static final @o000O00 int id2131689878 = 2131689878;
        public static final @o000O00 int id2131689706 = 2131689706;
        public static final @o000O00 int id2131689895 = 2131689895;
        public static final @o000O00 int id2131689854 = 2131689854;
        public static final @o000O00 int id2131689856 = 2131689856;
        public static final @o000O00 int id2131689953 = 2131689953;
        public static final @o000O00 int id2131689534 = 2131689534;
        public static final @o000O00 int id2131689607 = 2131689607;
        public static final @o000O00 int id2131689863 = 2131689863;
        public static final @o000O00 int id2131689548 = 2131689548;
        public static final @o000O00 int id2131689969 = 2131689969;
        public static final @o000O00 int id2131689959 = 2131689959;
        public static final @o000O00 int id2131689985 = 2131689985;
        /**
         * This is the largest value in the class. 0x7F0F0206 = 2130706432 + 15 × 65536 + 518 =
         * 2131689990. It still stays below 2^31, so the sign bit is clear and the int is positive.
         */
        public static final @o000O00 int id2131689990 = 2131689990;
        public static final @o000O00 int id2131689988 = 2131689988;
        public static final @o000O00 int id2131689986 = 2131689986;
        public static final @o000O00 int id2131689987 = 2131689987;
        public static final @o000O00 int id2131689989 = 2131689989;
        public static final @o000O00 int id2131689984 = 2131689984;
        public static final @o000O00 int id2131689983 = 2131689983;
        public static final @o000O00 int id2131689982 = 2131689982;
        public static final @o000O00 int id2131689547 = 2131689547;
        public static final @o000O00 int id2131689981 = 2131689981;
        public static final @o000O00 int id2131689980 = 2131689980;
        public static final @o000O00 int id2131689596 = 2131689596;
        /**
         * This is the smallest value in the class: 2131689491 = 0x7F0F0013, entry 19. Lower
         * entries of type 0x0F are not declared here.
         */
        public static final @o000O00 int id2131689491 = 2131689491;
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
        public static final @o000Oo0 int style2131624016 = 2131624016;
        public static final @o000Oo0 int style2131624024 = 2131624024;
        public static final @o000Oo0 int style2131624023 = 2131624023;
        public static final @o000Oo0 int style2131624021 = 2131624021;
        public static final @o000Oo0 int style2131624022 = 2131624022;
        public static final @o000Oo0 int style2131624019 = 2131624019;
        public static final @o000Oo0 int style2131624018 = 2131624018;
        public static final @o000Oo0 int style2131624017 = 2131624017;
        public static final @o000Oo0 int style2131624020 = 2131624020;
        public static final @o000Oo0 int style2131623997 = 2131623997;
        public static final @o000Oo0 int style2131623996 = 2131623996;
        public static final @o000Oo0 int style2131623994 = 2131623994;
        public static final @o000Oo0 int style2131623995 = 2131623995;
        public static final @o000Oo0 int style2131623993 = 2131623993;
        public static final @o000Oo0 int style2131623992 = 2131623992;
        public static final @o000Oo0 int style2131623991 = 2131623991;
        public static final @o000Oo0 int style2131623990 = 2131623990;
        public static final @o000Oo0 int style2131623989 = 2131623989;
        public static final @o000Oo0 int style2131623988 = 2131623988;
        public static final @o000Oo0 int style2131623987 = 2131623987;
        public static final @o000Oo0 int style2131623986 = 2131623986;
        public static final @o000Oo0 int style2131623985 = 2131623985;
        public static final @o000Oo0 int style2131623984 = 2131623984;
        public static final @o000Oo0 int style2131623982 = 2131623982;
        public static final @o000Oo0 int style2131623980 = 2131623980;
        public static final @o000Oo0 int style2131623978 = 2131623978;
        public static final @o000Oo0 int style2131623979 = 2131623979;
        public static final @o000Oo0 int style2131623981 = 2131623981;
        public static final @o000Oo0 int style2131623976 = 2131623976;
        public static final @o000Oo0 int style2131623975 = 2131623975;
        public static final @o000Oo0 int style2131623973 = 2131623973;
        public static final @o000Oo0 int style2131623974 = 2131623974;
        public static final @o000Oo0 int style2131623972 = 2131623972;
        public static final @o000Oo0 int style2131623971 = 2131623971;
        public static final @o000Oo0 int style2131623969 = 2131623969;
        public static final @o000Oo0 int style2131623968 = 2131623968;
        public static final @o000Oo0 int style2131623967 = 2131623967;
        public static final @o000Oo0 int style2131623970 = 2131623970;
        public static final @o000Oo0 int style2131623977 = 2131623977;
        public static final @o000Oo0 int style2131623966 = 2131623966;
        public static final @o000Oo0 int style2131623965 = 2131623965;
        public static final @o000Oo0 int style2131623963 = 2131623963;
        public static final @o000Oo0 int style2131623964 = 2131623964;
        public static final @o000Oo0 int style2131623962 = 2131623962;
        public static final @o000Oo0 int style2131623960 = 2131623960;
        public static final @o000Oo0 int style2131623961 = 2131623961;
        public static final @o000Oo0 int style2131623958 = 2131623958;
        public static final @o000Oo0 int style2131623957 = 2131623957;
        public static final @o000Oo0 int style2131623955 = 2131623955;
        public static final @o000Oo0 int style2131623956 = 2131623956;
        public static final @o000Oo0 int style2131623959 = 2131623959;
        public static final @o000Oo0 int style2131623954 = 2131623954;
        public static final @o000Oo0 int style2131623952 = 2131623952;
        public static final @o000Oo0 int style2131623953 = 2131623953;
        public static final @o000Oo0 int style2131623951 = 2131623951;
        public static final @o000Oo0 int style2131623950 = 2131623950;
        public static final @o000Oo0 int style2131623948 = 2131623948;
        public static final @o000Oo0 int style2131623949 = 2131623949;
        public static final @o000Oo0 int style2131623947 = 2131623947;
        public static final @o000Oo0 int style2131623946 = 2131623946;
        public static final @o000Oo0 int style2131623945 = 2131623945;
        public static final @o000Oo0 int style2131623943 = 2131623943;
        public static final @o000Oo0 int style2131623942 = 2131623942;
        public static final @o000Oo0 int style2131623940 = 2131623940;
        public static final @o000Oo0 int style2131623941 = 2131623941;
        public static final @o000Oo0 int style2131623939 = 2131623939;
        public static final @o000Oo0 int style2131623938 = 2131623938;
        public static final @o000Oo0 int style2131623937 = 2131623937;
        /**
         * 2131623936 = 2130706432 + 14 × 65536 exactly, which gives 0x7F0E0000, the lowest
         * possible entry (0) of this type.
         */
        public static final @o000Oo0 int style2131623936 = 2131623936;
        public static final @o000Oo0 int style2131623944 = 2131623944;
        /**
         * The entries are not in numeric order; for example, 0x3F follows 0x08 here. Sorting or
         * regrouping the fields changes nothing for callers, because each constant is independent.
         */
        public static final @o000Oo0 int style2131623999 = 2131623999;
        public static final @o000Oo0 int style2131624014 = 2131624014;
        public static final @o000Oo0 int style2131624005 = 2131624005;
        public static final @o000Oo0 int style2131624010 = 2131624010;
        public static final @o000Oo0 int style2131624009 = 2131624009;
        public static final @o000Oo0 int style2131624008 = 2131624008;
        public static final @o000Oo0 int style2131623998 = 2131623998;
        public static final @o000Oo0 int style2131624012 = 2131624012;
        public static final @o000Oo0 int style2131624011 = 2131624011;
        public static final @o000Oo0 int style2131624013 = 2131624013;
        public static final @o000Oo0 int style2131624015 = 2131624015;
        public static final @o000Oo0 int style2131624004 = 2131624004;
        public static final @o000Oo0 int style2131624006 = 2131624006;
        public static final @o000Oo0 int style2131624007 = 2131624007;
        public static final @o000Oo0 int style2131624003 = 2131624003;
        public static final @o000Oo0 int style2131624002 = 2131624002;
        public static final @o000Oo0 int style2131624001 = 2131624001;
        public static final @o000Oo0 int style2131624000 = 2131624000;
        public static final @o000Oo0 int style2131623983 = 2131623983;
    }

    /**
     * Every value in this class decodes to type byte 0x0B. The entries run from 0x00 to 0xB0, that
     * is from 2131427328 to 2131427504. Every field uses the annotation o00000, and new entries
     * should follow that.
     */
    public static final class LayoutResources {
        /**
         * Worked example: 2131427481 − 2130706432 = 721049. That is 11 × 65536 + 153, so the id is
         * 0x7F0B0099. Its entry index, 0x99, is the same as that of id2131689625 in Ids3. Only the
         * type byte tells the two apart, so never compare these ids by their low 16 bits alone.
         */
        public static final @o00000 int layout2131427481 = 2131427481;
        public static final @o00000 int layout2131427391 = 2131427391;
        public static final @o00000 int layout2131427406 = 2131427406;
        public static final @o00000 int layout2131427397 = 2131427397;
        public static final @o00000 int layout2131427402 = 2131427402;
        public static final @o00000 int layout2131427401 = 2131427401;
        public static final @o00000 int layout2131427400 = 2131427400;
        public static final @o00000 int layout2131427390 = 2131427390;
        public static final @o00000 int layout2131427463 = 2131427463;
        public static final @o00000 int layout2131427404 = 2131427404;
        public static final @o00000 int layout2131427403 = 2131427403;
        public static final @o00000 int layout2131427405 = 2131427405;
        public static final @o00000 int layout2131427407 = 2131427407;
        public static final @o00000 int layout2131427396 = 2131427396;
        public static final @o00000 int layout2131427398 = 2131427398;
        public static final @o00000 int layout2131427399 = 2131427399;
        public static final @o00000 int layout2131427395 = 2131427395;
        public static final @o00000 int layout2131427394 = 2131427394;
        public static final @o00000 int layout2131427393 = 2131427393;
        public static final @o00000 int layout2131427392 = 2131427392;
        /**
         * This is the largest value in the class. 2131427504 − 2131427328 = 176, so the id is
         * 0x7F0B00B0, entry 176.
         */
        public static final @o00000 int layout2131427504 = 2131427504;
        public static final @o00000 int layout2131427502 = 2131427502;
        public static final @o00000 int layout2131427501 = 2131427501;
        public static final @o00000 int layout2131427499 = 2131427499;
        public static final @o00000 int layout2131427500 = 2131427500;
        public static final @o00000 int layout2131427498 = 2131427498;
        public static final @o00000 int layout2131427496 = 2131427496;
        public static final @o00000 int layout2131427497 = 2131427497;
        public static final @o00000 int layout2131427494 = 2131427494;
        public static final @o00000 int layout2131427493 = 2131427493;
        public static final @o00000 int layout2131427491 = 2131427491;
        public static final @o00000 int layout2131427492 = 2131427492;
        public static final @o00000 int layout2131427495 = 2131427495;
        public static final @o00000 int layout2131427490 = 2131427490;
        /**
         * 2131427375 = 0x7F0B002F, entry 47. It sits among entries in the 0xBx range only because
         * of where it is declared, and that position has no effect.
         */
        public static final @o00000 int layout2131427375 = 2131427375;
        public static final @o00000 int layout2131427489 = 2131427489;
        public static final @o00000 int layout2131427488 = 2131427488;
        public static final @o00000 int layout2131427486 = 2131427486;
        public static final @o00000 int layout2131427487 = 2131427487;
        public static final @o00000 int layout2131427485 = 2131427485;
        public static final @o00000 int layout2131427484 = 2131427484;
        public static final @o00000 int layout2131427482 = 2131427482;
        public static final @o00000 int layout2131427483 = 2131427483;
        public static final @o00000 int layout2131427480 = 2131427480;
        public static final @o00000 int layout2131427479 = 2131427479;
        public static final @o00000 int layout2131427477 = 2131427477;
        public static final @o00000 int layout2131427478 = 2131427478;
        public static final @o00000 int layout2131427476 = 2131427476;
        public static final @o00000 int layout2131427474 = 2131427474;
        public static final @o00000 int layout2131427475 = 2131427475;
        public static final @o00000 int layout2131427449 = 2131427449;
        public static final @o00000 int layout2131427473 = 2131427473;
        public static final @o00000 int layout2131427472 = 2131427472;
        public static final @o00000 int layout2131427447 = 2131427447;
        public static final @o00000 int layout2131427470 = 2131427470;
        public static final @o00000 int layout2131427469 = 2131427469;
        public static final @o00000 int layout2131427468 = 2131427468;
        public static final @o00000 int layout2131427451 = 2131427451;
        public static final @o00000 int layout2131427471 = 2131427471;
        public static final @o00000 int layout2131427467 = 2131427467;
        public static final @o00000 int layout2131427466 = 2131427466;
        public static final @o00000 int layout2131427408 = 2131427408;
        public static final @o00000 int layout2131427465 = 2131427465;
        public static final @o00000 int layout2131427464 = 2131427464;
        public static final @o00000 int layout2131427456 = 2131427456;
        public static final @o00000 int layout2131427427 = 2131427427;
        public static final @o00000 int layout2131427462 = 2131427462;
        public static final @o00000 int layout2131427460 = 2131427460;
        public static final @o00000 int layout2131427459 = 2131427459;
        public static final @o00000 int layout2131427458 = 2131427458;
        public static final @o00000 int layout2131427448 = 2131427448;
        public static final @o00000 int layout2131427455 = 2131427455;
        public static final @o00000 int layout2131427457 = 2131427457;
        public static final @o00000 int layout2131427450 = 2131427450;
        public static final @o00000 int layout2131427453 = 2131427453;
        public static final @o00000 int layout2131427446 = 2131427446;
        public static final @o00000 int layout2131427452 = 2131427452;
        public static final @o00000 int layout2131427454 = 2131427454;
        public static final @o00000 int layout2131427461 = 2131427461;
        public static final @o00000 int layout2131427444 = 2131427444;
        public static final @o00000 int layout2131427443 = 2131427443;
        public static final @o00000 int layout2131427423 = 2131427423;
        public static final @o00000 int layout2131427442 = 2131427442;
        public static final @o00000 int layout2131427441 = 2131427441;
        public static final @o00000 int layout2131427440 = 2131427440;
        public static final @o00000 int layout2131427424 = 2131427424;
        public static final @o00000 int layout2131427438 = 2131427438;
        public static final @o00000 int layout2131427437 = 2131427437;
        public static final @o00000 int layout2131427436 = 2131427436;
        public static final @o00000 int layout2131427439 = 2131427439;
        public static final @o00000 int layout2131427418 = 2131427418;
        public static final @o00000 int layout2131427435 = 2131427435;
        public static final @o00000 int layout2131427433 = 2131427433;
        public static final @o00000 int layout2131427434 = 2131427434;
        public static final @o00000 int layout2131427432 = 2131427432;
        public static final @o00000 int layout2131427431 = 2131427431;
        public static final @o00000 int layout2131427429 = 2131427429;
        public static final @o00000 int layout2131427430 = 2131427430;
        public static final @o00000 int layout2131427426 = 2131427426;
        public static final @o00000 int layout2131427422 = 2131427422;
        public static final @o00000 int layout2131427425 = 2131427425;
        public static final @o00000 int layout2131427428 = 2131427428;
        public static final @o00000 int layout2131427420 = 2131427420;
        public static final @o00000 int layout2131427419 = 2131427419;
        public static final @o00000 int layout2131427417 = 2131427417;
        public static final @o00000 int layout2131427416 = 2131427416;
        public static final @o00000 int layout2131427415 = 2131427415;
        public static final @o00000 int layout2131427413 = 2131427413;
        public static final @o00000 int layout2131427414 = 2131427414;
        public static final @o00000 int layout2131427411 = 2131427411;
        public static final @o00000 int layout2131427410 = 2131427410;
        public static final @o00000 int layout2131427409 = 2131427409;
        public static final @o00000 int layout2131427412 = 2131427412;
        public static final @o00000 int layout2131427421 = 2131427421;
        public static final @o00000 int layout2131427445 = 2131427445;
        public static final @o00000 int layout2131427503 = 2131427503;
        public static final @o00000 int layout2131427389 = 2131427389;
        public static final @o00000 int layout2131427388 = 2131427388;
        public static final @o00000 int layout2131427386 = 2131427386;
        public static final @o00000 int layout2131427387 = 2131427387;
        public static final @o00000 int layout2131427385 = 2131427385;
        public static final @o00000 int layout2131427384 = 2131427384;
        public static final @o00000 int layout2131427383 = 2131427383;
        public static final @o00000 int layout2131427382 = 2131427382;
        public static final @o00000 int layout2131427381 = 2131427381;
        public static final @o00000 int layout2131427380 = 2131427380;
        public static final @o00000 int layout2131427379 = 2131427379;
        public static final @o00000 int layout2131427378 = 2131427378;
        public static final @o00000 int layout2131427377 = 2131427377;
        public static final @o00000 int layout2131427376 = 2131427376;
        public static final @o00000 int layout2131427374 = 2131427374;
        public static final @o00000 int layout2131427372 = 2131427372;
        public static final @o00000 int layout2131427370 = 2131427370;
        public static final @o00000 int layout2131427371 = 2131427371;
        public static final @o00000 int layout2131427373 = 2131427373;
        public static final @o00000 int layout2131427368 = 2131427368;
        public static final @o00000 int layout2131427367 = 2131427367;
        public static final @o00000 int layout2131427365 = 2131427365;
        public static final @o00000 int layout2131427366 = 2131427366;
        public static final @o00000 int layout2131427364 = 2131427364;
        public static final @o00000 int layout2131427363 = 2131427363;
        public static final @o00000 int layout2131427361 = 2131427361;
        public static final @o00000 int layout2131427360 = 2131427360;
        public static final @o00000 int layout2131427359 = 2131427359;
        public static final @o00000 int layout2131427362 = 2131427362;
        public static final @o00000 int layout2131427369 = 2131427369;
        public static final @o00000 int layout2131427358 = 2131427358;
        public static final @o00000 int layout2131427357 = 2131427357;
        public static final @o00000 int layout2131427355 = 2131427355;
        public static final @o00000 int layout2131427356 = 2131427356;
        public static final @o00000 int layout2131427354 = 2131427354;
        public static final @o00000 int layout2131427352 = 2131427352;
        public static final @o00000 int layout2131427353 = 2131427353;
        public static final @o00000 int layout2131427350 = 2131427350;
        public static final @o00000 int layout2131427349 = 2131427349;
        public static final @o00000 int layout2131427347 = 2131427347;
        public static final @o00000 int layout2131427348 = 2131427348;
        public static final @o00000 int layout2131427351 = 2131427351;
        public static final @o00000 int layout2131427346 = 2131427346;
        public static final @o00000 int layout2131427344 = 2131427344;
        public static final @o00000 int layout2131427345 = 2131427345;
        public static final @o00000 int layout2131427343 = 2131427343;
        public static final @o00000 int layout2131427342 = 2131427342;
        public static final @o00000 int layout2131427340 = 2131427340;
        public static final @o00000 int layout2131427341 = 2131427341;
        public static final @o00000 int layout2131427339 = 2131427339;
        public static final @o00000 int layout2131427338 = 2131427338;
        public static final @o00000 int layout2131427337 = 2131427337;
        public static final @o00000 int layout2131427335 = 2131427335;
        public static final @o00000 int layout2131427334 = 2131427334;
        public static final @o00000 int layout2131427332 = 2131427332;
        public static final @o00000 int layout2131427333 = 2131427333;
        public static final @o00000 int layout2131427331 = 2131427331;
        public static final @o00000 int layout2131427330 = 2131427330;
        public static final @o00000 int layout2131427329 = 2131427329;
        /**
         * This is the smallest value in the class: 2131427328 = 2130706432 + 11 × 65536, which is
         * 0x7F0B0000, entry 0. Any value below it would fall into type 0x0A, not into this class.
         */
        public static final @o00000 int layout2131427328 = 2131427328;
        /**
         * 2131427336 = 0x7F0B0008, entry 8. Like every field here, it is looked up by its value
         * alone, so its place at the end of the class has no effect.
         */
        public static final @o00000 int layout2131427336 = 2131427336;
    }

}
