package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds raw resource ID values as compile-time int constants. Because each field is static final
 * with a constant initializer, javac copies the value into every class that reads it, so a changed
 * value only reaches callers that are recompiled.
 */
public final class ResourceIds {


    /**
     * Each name ends in its own value, e.g. layout_2130903613 holds 2130903613, so a changed value
     * needs a renamed field or the name stops matching. Entries are in no numeric order; find them
     * by name, not position.
     */
    public static final class Attr {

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
