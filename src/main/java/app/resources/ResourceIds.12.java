package app.resources;

import androidx.annotation.AttrRes;

/**
 * Holder for resource id constants. It has no fields of its own and only groups the nested Attr
 * class.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids. Each field is a static final int set from a literal, so javac copies
     * the number into every class that reads it. Changing a value here does not reach callers that
     * are already compiled until they are rebuilt. Because they are compile-time constants, they
     * also work as switch case labels. No two fields share a value, and a by-id lookup relies on
     * that to tell the names apart.
     */
    public static final class Attr {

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
    }
}
