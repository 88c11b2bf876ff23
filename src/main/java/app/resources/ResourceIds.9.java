package app.resources;

import androidx.annotation.o0OoOo0;

/**
 * Holds integer identifier constants. The class is final, so the constants cannot be added to or
 * overridden through a subclass.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, which makes it a constant variable in
     * Java. Code that reads one gets the number copied into its own class file at compile time.
     * Changing a value here therefore has no effect on other classes until they are recompiled
     * too.
     */
    public static final class Ids2 {
        @o0OoOo0
        public static final int resourceId2131099656 = 2131099656;
        /**
         * This is the lowest value in the class, 2131099648. The highest is 2131099935, declared
         * further down. The span is 2131099935 - 2131099648 = 287, so it holds 288 possible
         * values.
         */
        @o0OoOo0
        public static final int resourceId2131099648 = 2131099648;
        @o0OoOo0
        public static final int resourceId2131099649 = 2131099649;
        @o0OoOo0
        public static final int resourceId2131099650 = 2131099650;
        @o0OoOo0
        public static final int resourceId2131099651 = 2131099651;
        @o0OoOo0
        public static final int resourceId2131099653 = 2131099653;
        @o0OoOo0
        public static final int resourceId2131099652 = 2131099652;
        @o0OoOo0
        public static final int resourceId2131099654 = 2131099654;
        @o0OoOo0
        public static final int resourceId2131099655 = 2131099655;
        @o0OoOo0
        public static final int resourceId2131099657 = 2131099657;
        @o0OoOo0
        public static final int resourceId2131099658 = 2131099658;
        @o0OoOo0
        public static final int resourceId2131099659 = 2131099659;
        @o0OoOo0
        public static final int resourceId2131099661 = 2131099661;
        @o0OoOo0
        public static final int resourceId2131099660 = 2131099660;
        @o0OoOo0
        public static final int resourceId2131099662 = 2131099662;
        @o0OoOo0
        public static final int resourceId2131099663 = 2131099663;
        @o0OoOo0
        public static final int resourceId2131099665 = 2131099665;
        @o0OoOo0
        public static final int resourceId2131099664 = 2131099664;
        @o0OoOo0
        public static final int resourceId2131099666 = 2131099666;
        @o0OoOo0
        public static final int resourceId2131099671 = 2131099671;
        @o0OoOo0
        public static final int resourceId2131099668 = 2131099668;
        @o0OoOo0
        public static final int resourceId2131099667 = 2131099667;
        @o0OoOo0
        public static final int resourceId2131099669 = 2131099669;
        @o0OoOo0
        public static final int resourceId2131099670 = 2131099670;
        @o0OoOo0
        public static final int resourceId2131099673 = 2131099673;
        @o0OoOo0
        public static final int resourceId2131099672 = 2131099672;
        @o0OoOo0
        public static final int resourceId2131099674 = 2131099674;
        @o0OoOo0
        public static final int resourceId2131099676 = 2131099676;
        @o0OoOo0
        public static final int resourceId2131099675 = 2131099675;
        @o0OoOo0
        public static final int resourceId2131099677 = 2131099677;
        @o0OoOo0
        public static final int resourceId2131099678 = 2131099678;
        @o0OoOo0
        public static final int resourceId2131099689 = 2131099689;
        @o0OoOo0
        public static final int resourceId2131099682 = 2131099682;
        @o0OoOo0
        public static final int resourceId2131099679 = 2131099679;
        @o0OoOo0
        public static final int resourceId2131099680 = 2131099680;
        @o0OoOo0
        public static final int resourceId2131099681 = 2131099681;
        @o0OoOo0
        public static final int resourceId2131099683 = 2131099683;
        @o0OoOo0
        public static final int resourceId2131099684 = 2131099684;
        @o0OoOo0
        public static final int resourceId2131099686 = 2131099686;
        @o0OoOo0
        public static final int resourceId2131099685 = 2131099685;
        @o0OoOo0
        public static final int resourceId2131099687 = 2131099687;
        @o0OoOo0
        public static final int resourceId2131099688 = 2131099688;
        @o0OoOo0
        public static final int resourceId2131099693 = 2131099693;
        @o0OoOo0
        public static final int resourceId2131099691 = 2131099691;
        @o0OoOo0
        public static final int resourceId2131099690 = 2131099690;
        @o0OoOo0
        public static final int resourceId2131099692 = 2131099692;
        @o0OoOo0
        public static final int resourceId2131099694 = 2131099694;
        @o0OoOo0
        public static final int resourceId2131099696 = 2131099696;
        @o0OoOo0
        public static final int resourceId2131099697 = 2131099697;
        @o0OoOo0
        public static final int resourceId2131099698 = 2131099698;
        @o0OoOo0
        public static final int resourceId2131099699 = 2131099699;
        @o0OoOo0
        public static final int resourceId2131099700 = 2131099700;
        @o0OoOo0
        public static final int resourceId2131099701 = 2131099701;
        @o0OoOo0
        public static final int resourceId2131099702 = 2131099702;
        @o0OoOo0
        public static final int resourceId2131099703 = 2131099703;
        @o0OoOo0
        public static final int resourceId2131099704 = 2131099704;
        @o0OoOo0
        public static final int resourceId2131099705 = 2131099705;
        @o0OoOo0
        public static final int resourceId2131099707 = 2131099707;
        @o0OoOo0
        public static final int resourceId2131099706 = 2131099706;
        @o0OoOo0
        public static final int resourceId2131099708 = 2131099708;
        @o0OoOo0
        public static final int resourceId2131099709 = 2131099709;
        /**
         * Declaration order does not follow numeric order. Here the list jumps from 2131099709 to
         * 2131099823 and later fills the gap. Nothing depends on the order of the fields, so a new
         * field can go anywhere in the class. Searching for a value means searching by text, not
         * scanning a sorted range.
         */
        @o0OoOo0
        public static final int resourceId2131099823 = 2131099823;
        @o0OoOo0
        public static final int resourceId2131099765 = 2131099765;
        @o0OoOo0
        public static final int resourceId2131099741 = 2131099741;
        @o0OoOo0
        public static final int resourceId2131099732 = 2131099732;
        @o0OoOo0
        public static final int resourceId2131099729 = 2131099729;
        @o0OoOo0
        public static final int resourceId2131099730 = 2131099730;
        @o0OoOo0
        public static final int resourceId2131099731 = 2131099731;
        @o0OoOo0
        public static final int resourceId2131099734 = 2131099734;
        @o0OoOo0
        public static final int resourceId2131099733 = 2131099733;
        @o0OoOo0
        public static final int resourceId2131099735 = 2131099735;
        @o0OoOo0
        public static final int resourceId2131099736 = 2131099736;
        @o0OoOo0
        public static final int resourceId2131099737 = 2131099737;
        @o0OoOo0
        public static final int resourceId2131099739 = 2131099739;
        @o0OoOo0
        public static final int resourceId2131099740 = 2131099740;
        @o0OoOo0
        public static final int resourceId2131099748 = 2131099748;
        @o0OoOo0
        public static final int resourceId2131099745 = 2131099745;
        @o0OoOo0
        public static final int resourceId2131099742 = 2131099742;
        @o0OoOo0
        public static final int resourceId2131099746 = 2131099746;
        @o0OoOo0
        public static final int resourceId2131099750 = 2131099750;
        @o0OoOo0
        public static final int resourceId2131099749 = 2131099749;
        @o0OoOo0
        public static final int resourceId2131099751 = 2131099751;
        @o0OoOo0
        public static final int resourceId2131099752 = 2131099752;
        @o0OoOo0
        public static final int resourceId2131099754 = 2131099754;
        @o0OoOo0
        public static final int resourceId2131099753 = 2131099753;
        @o0OoOo0
        public static final int resourceId2131099755 = 2131099755;
        @o0OoOo0
        public static final int resourceId2131099738 = 2131099738;
        @o0OoOo0
        public static final int resourceId2131099759 = 2131099759;
        @o0OoOo0
        public static final int resourceId2131099756 = 2131099756;
        @o0OoOo0
        public static final int resourceId2131099757 = 2131099757;
        @o0OoOo0
        public static final int resourceId2131099758 = 2131099758;
        @o0OoOo0
        public static final int resourceId2131099744 = 2131099744;
        @o0OoOo0
        public static final int resourceId2131099760 = 2131099760;
        @o0OoOo0
        public static final int resourceId2131099761 = 2131099761;
        @o0OoOo0
        public static final int resourceId2131099762 = 2131099762;
        @o0OoOo0
        public static final int resourceId2131099743 = 2131099743;
        @o0OoOo0
        public static final int resourceId2131099763 = 2131099763;
        @o0OoOo0
        public static final int resourceId2131099764 = 2131099764;
        @o0OoOo0
        public static final int resourceId2131099781 = 2131099781;
        @o0OoOo0
        public static final int resourceId2131099774 = 2131099774;
        @o0OoOo0
        public static final int resourceId2131099772 = 2131099772;
        @o0OoOo0
        public static final int resourceId2131099766 = 2131099766;
        @o0OoOo0
        public static final int resourceId2131099773 = 2131099773;
        @o0OoOo0
        public static final int resourceId2131099770 = 2131099770;
        @o0OoOo0
        public static final int resourceId2131099777 = 2131099777;
        @o0OoOo0
        public static final int resourceId2131099775 = 2131099775;
        @o0OoOo0
        public static final int resourceId2131099768 = 2131099768;
        @o0OoOo0
        public static final int resourceId2131099778 = 2131099778;
        @o0OoOo0
        public static final int resourceId2131099779 = 2131099779;
        @o0OoOo0
        public static final int resourceId2131099780 = 2131099780;
        @o0OoOo0
        public static final int resourceId2131099747 = 2131099747;
        @o0OoOo0
        public static final int resourceId2131099782 = 2131099782;
        @o0OoOo0
        public static final int resourceId2131099776 = 2131099776;
        @o0OoOo0
        public static final int resourceId2131099784 = 2131099784;
        @o0OoOo0
        public static final int resourceId2131099785 = 2131099785;
        @o0OoOo0
        public static final int resourceId2131099728 = 2131099728;
        @o0OoOo0
        public static final int resourceId2131099786 = 2131099786;
        @o0OoOo0
        public static final int resourceId2131099787 = 2131099787;
        @o0OoOo0
        public static final int resourceId2131099791 = 2131099791;
        @o0OoOo0
        public static final int resourceId2131099771 = 2131099771;
        @o0OoOo0
        public static final int resourceId2131099788 = 2131099788;
        @o0OoOo0
        public static final int resourceId2131099789 = 2131099789;
        @o0OoOo0
        public static final int resourceId2131099790 = 2131099790;
        @o0OoOo0
        public static final int resourceId2131099767 = 2131099767;
        @o0OoOo0
        public static final int resourceId2131099792 = 2131099792;
        @o0OoOo0
        public static final int resourceId2131099793 = 2131099793;
        @o0OoOo0
        public static final int resourceId2131099769 = 2131099769;
        @o0OoOo0
        public static final int resourceId2131099794 = 2131099794;
        @o0OoOo0
        public static final int resourceId2131099795 = 2131099795;
        @o0OoOo0
        public static final int resourceId2131099796 = 2131099796;
        @o0OoOo0
        public static final int resourceId2131099798 = 2131099798;
        @o0OoOo0
        public static final int resourceId2131099797 = 2131099797;
        @o0OoOo0
        public static final int resourceId2131099799 = 2131099799;
        @o0OoOo0
        public static final int resourceId2131099800 = 2131099800;
        @o0OoOo0
        public static final int resourceId2131099803 = 2131099803;
        @o0OoOo0
        public static final int resourceId2131099802 = 2131099802;
        @o0OoOo0
        public static final int resourceId2131099804 = 2131099804;
        @o0OoOo0
        public static final int resourceId2131099805 = 2131099805;
        @o0OoOo0
        public static final int resourceId2131099807 = 2131099807;
        @o0OoOo0
        public static final int resourceId2131099806 = 2131099806;
        @o0OoOo0
        public static final int resourceId2131099808 = 2131099808;
        @o0OoOo0
        public static final int resourceId2131099809 = 2131099809;
        @o0OoOo0
        public static final int resourceId2131099695 = 2131099695;
        @o0OoOo0
        public static final int resourceId2131099810 = 2131099810;
        @o0OoOo0
        public static final int resourceId2131099815 = 2131099815;
        @o0OoOo0
        public static final int resourceId2131099812 = 2131099812;
        @o0OoOo0
        public static final int resourceId2131099811 = 2131099811;
        @o0OoOo0
        public static final int resourceId2131099813 = 2131099813;
        @o0OoOo0
        public static final int resourceId2131099814 = 2131099814;
        @o0OoOo0
        public static final int resourceId2131099817 = 2131099817;
        @o0OoOo0
        public static final int resourceId2131099816 = 2131099816;
        @o0OoOo0
        public static final int resourceId2131099818 = 2131099818;
        @o0OoOo0
        public static final int resourceId2131099820 = 2131099820;
        @o0OoOo0
        public static final int resourceId2131099819 = 2131099819;
        @o0OoOo0
        public static final int resourceId2131099821 = 2131099821;
        @o0OoOo0
        public static final int resourceId2131099822 = 2131099822;
        @o0OoOo0
        public static final int resourceId2131099865 = 2131099865;
        @o0OoOo0
        public static final int resourceId2131099838 = 2131099838;
        @o0OoOo0
        public static final int resourceId2131099829 = 2131099829;
        @o0OoOo0
        public static final int resourceId2131099827 = 2131099827;
        @o0OoOo0
        public static final int resourceId2131099824 = 2131099824;
        @o0OoOo0
        public static final int resourceId2131099828 = 2131099828;
        @o0OoOo0
        public static final int resourceId2131099830 = 2131099830;
        @o0OoOo0
        public static final int resourceId2131099832 = 2131099832;
        @o0OoOo0
        public static final int resourceId2131099833 = 2131099833;
        @o0OoOo0
        public static final int resourceId2131099835 = 2131099835;
        @o0OoOo0
        public static final int resourceId2131099834 = 2131099834;
        @o0OoOo0
        public static final int resourceId2131099836 = 2131099836;
        /**
         * Values such as 2131099712, 2131099713 and 2131099714 are scattered among much higher
         * ones. All that matters is that each value appears once.
         */
        @o0OoOo0
        public static final int resourceId2131099712 = 2131099712;
        @o0OoOo0
        public static final int resourceId2131099840 = 2131099840;
        @o0OoOo0
        public static final int resourceId2131099839 = 2131099839;
        @o0OoOo0
        public static final int resourceId2131099841 = 2131099841;
        @o0OoOo0
        public static final int resourceId2131099842 = 2131099842;
        @o0OoOo0
        public static final int resourceId2131099845 = 2131099845;
        @o0OoOo0
        public static final int resourceId2131099843 = 2131099843;
        @o0OoOo0
        public static final int resourceId2131099846 = 2131099846;
        @o0OoOo0
        public static final int resourceId2131099847 = 2131099847;
        @o0OoOo0
        public static final int resourceId2131099850 = 2131099850;
        @o0OoOo0
        public static final int resourceId2131099848 = 2131099848;
        @o0OoOo0
        public static final int resourceId2131099851 = 2131099851;
        @o0OoOo0
        public static final int resourceId2131099852 = 2131099852;
        @o0OoOo0
        public static final int resourceId2131099858 = 2131099858;
        @o0OoOo0
        public static final int resourceId2131099855 = 2131099855;
        @o0OoOo0
        public static final int resourceId2131099853 = 2131099853;
        @o0OoOo0
        public static final int resourceId2131099856 = 2131099856;
        @o0OoOo0
        public static final int resourceId2131099857 = 2131099857;
        @o0OoOo0
        public static final int resourceId2131099859 = 2131099859;
        @o0OoOo0
        public static final int resourceId2131099860 = 2131099860;
        @o0OoOo0
        public static final int resourceId2131099861 = 2131099861;
        @o0OoOo0
        public static final int resourceId2131099863 = 2131099863;
        @o0OoOo0
        public static final int resourceId2131099862 = 2131099862;
        @o0OoOo0
        public static final int resourceId2131099864 = 2131099864;
        @o0OoOo0
        public static final int resourceId2131099878 = 2131099878;
        @o0OoOo0
        public static final int resourceId2131099869 = 2131099869;
        @o0OoOo0
        public static final int resourceId2131099866 = 2131099866;
        @o0OoOo0
        public static final int resourceId2131099867 = 2131099867;
        @o0OoOo0
        public static final int resourceId2131099868 = 2131099868;
        @o0OoOo0
        public static final int resourceId2131099871 = 2131099871;
        @o0OoOo0
        public static final int resourceId2131099870 = 2131099870;
        @o0OoOo0
        public static final int resourceId2131099872 = 2131099872;
        @o0OoOo0
        public static final int resourceId2131099874 = 2131099874;
        @o0OoOo0
        public static final int resourceId2131099873 = 2131099873;
        @o0OoOo0
        public static final int resourceId2131099875 = 2131099875;
        @o0OoOo0
        public static final int resourceId2131099876 = 2131099876;
        @o0OoOo0
        public static final int resourceId2131099883 = 2131099883;
        @o0OoOo0
        public static final int resourceId2131099880 = 2131099880;
        @o0OoOo0
        public static final int resourceId2131099879 = 2131099879;
        @o0OoOo0
        public static final int resourceId2131099881 = 2131099881;
        @o0OoOo0
        public static final int resourceId2131099885 = 2131099885;
        @o0OoOo0
        public static final int resourceId2131099884 = 2131099884;
        @o0OoOo0
        public static final int resourceId2131099886 = 2131099886;
        @o0OoOo0
        public static final int resourceId2131099889 = 2131099889;
        @o0OoOo0
        public static final int resourceId2131099888 = 2131099888;
        @o0OoOo0
        public static final int resourceId2131099890 = 2131099890;
        @o0OoOo0
        public static final int resourceId2131099891 = 2131099891;
        @o0OoOo0
        public static final int resourceId2131099892 = 2131099892;
        @o0OoOo0
        public static final int resourceId2131099893 = 2131099893;
        @o0OoOo0
        public static final int resourceId2131099906 = 2131099906;
        @o0OoOo0
        public static final int resourceId2131099713 = 2131099713;
        @o0OoOo0
        public static final int resourceId2131099896 = 2131099896;
        @o0OoOo0
        public static final int resourceId2131099895 = 2131099895;
        @o0OoOo0
        public static final int resourceId2131099897 = 2131099897;
        @o0OoOo0
        public static final int resourceId2131099899 = 2131099899;
        @o0OoOo0
        public static final int resourceId2131099898 = 2131099898;
        @o0OoOo0
        public static final int resourceId2131099900 = 2131099900;
        @o0OoOo0
        public static final int resourceId2131099902 = 2131099902;
        @o0OoOo0
        public static final int resourceId2131099901 = 2131099901;
        @o0OoOo0
        public static final int resourceId2131099903 = 2131099903;
        @o0OoOo0
        public static final int resourceId2131099904 = 2131099904;
        @o0OoOo0
        public static final int resourceId2131099910 = 2131099910;
        @o0OoOo0
        public static final int resourceId2131099908 = 2131099908;
        @o0OoOo0
        public static final int resourceId2131099907 = 2131099907;
        @o0OoOo0
        public static final int resourceId2131099909 = 2131099909;
        @o0OoOo0
        public static final int resourceId2131099912 = 2131099912;
        @o0OoOo0
        public static final int resourceId2131099911 = 2131099911;
        @o0OoOo0
        public static final int resourceId2131099913 = 2131099913;
        @o0OoOo0
        public static final int resourceId2131099914 = 2131099914;
        @o0OoOo0
        public static final int resourceId2131099916 = 2131099916;
        @o0OoOo0
        public static final int resourceId2131099915 = 2131099915;
        @o0OoOo0
        public static final int resourceId2131099894 = 2131099894;
        @o0OoOo0
        public static final int resourceId2131099917 = 2131099917;
        @o0OoOo0
        public static final int resourceId2131099714 = 2131099714;
        @o0OoOo0
        public static final int resourceId2131099919 = 2131099919;
        @o0OoOo0
        public static final int resourceId2131099918 = 2131099918;
        @o0OoOo0
        public static final int resourceId2131099920 = 2131099920;
        @o0OoOo0
        public static final int resourceId2131099921 = 2131099921;
        @o0OoOo0
        public static final int resourceId2131099923 = 2131099923;
        @o0OoOo0
        public static final int resourceId2131099922 = 2131099922;
        @o0OoOo0
        public static final int resourceId2131099924 = 2131099924;
        @o0OoOo0
        public static final int resourceId2131099925 = 2131099925;
        @o0OoOo0
        public static final int resourceId2131099927 = 2131099927;
        @o0OoOo0
        public static final int resourceId2131099928 = 2131099928;
        @o0OoOo0
        public static final int resourceId2131099934 = 2131099934;
        @o0OoOo0
        public static final int resourceId2131099930 = 2131099930;
        @o0OoOo0
        public static final int resourceId2131099929 = 2131099929;
        @o0OoOo0
        public static final int resourceId2131099931 = 2131099931;
        @o0OoOo0
        public static final int resourceId2131099932 = 2131099932;
        /**
         * 2131099935 is the maximum. Adding 2131099936 or above would widen the contiguous block.
         * The literal still fits in an int without a long suffix, since 2147483647 - 2131099935 =
         * 16383712.
         */
        @o0OoOo0
        public static final int resourceId2131099935 = 2131099935;
        @o0OoOo0
        public static final int resourceId2131099715 = 2131099715;
        @o0OoOo0
        public static final int resourceId2131099719 = 2131099719;
        @o0OoOo0
        public static final int resourceId2131099718 = 2131099718;
        @o0OoOo0
        public static final int resourceId2131099854 = 2131099854;
        @o0OoOo0
        public static final int resourceId2131099826 = 2131099826;
        @o0OoOo0
        public static final int resourceId2131099716 = 2131099716;
        @o0OoOo0
        public static final int resourceId2131099926 = 2131099926;
        @o0OoOo0
        public static final int resourceId2131099727 = 2131099727;
        @o0OoOo0
        public static final int resourceId2131099825 = 2131099825;
        @o0OoOo0
        public static final int resourceId2131099725 = 2131099725;
        @o0OoOo0
        public static final int resourceId2131099723 = 2131099723;
        @o0OoOo0
        public static final int resourceId2131099724 = 2131099724;
        @o0OoOo0
        public static final int resourceId2131099783 = 2131099783;
        @o0OoOo0
        public static final int resourceId2131099710 = 2131099710;
        @o0OoOo0
        public static final int resourceId2131099882 = 2131099882;
        @o0OoOo0
        public static final int resourceId2131099905 = 2131099905;
        @o0OoOo0
        public static final int resourceId2131099720 = 2131099720;
        @o0OoOo0
        public static final int resourceId2131099721 = 2131099721;
        @o0OoOo0
        public static final int resourceId2131099722 = 2131099722;
        @o0OoOo0
        public static final int resourceId2131099831 = 2131099831;
        @o0OoOo0
        public static final int resourceId2131099887 = 2131099887;
        @o0OoOo0
        public static final int resourceId2131099717 = 2131099717;
        @o0OoOo0
        public static final int resourceId2131099837 = 2131099837;
        @o0OoOo0
        public static final int resourceId2131099933 = 2131099933;
        @o0OoOo0
        public static final int resourceId2131099877 = 2131099877;
        @o0OoOo0
        public static final int resourceId2131099844 = 2131099844;
        @o0OoOo0
        public static final int resourceId2131099726 = 2131099726;
        @o0OoOo0
        public static final int resourceId2131099849 = 2131099849;
        @o0OoOo0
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
        @o0OoOo0
        public static final int resourceId2131099801 = 2131099801;
    }
}
