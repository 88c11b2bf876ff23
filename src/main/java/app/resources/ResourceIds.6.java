package app.resources;

import androidx.annotation.o000000;
import androidx.annotation.o0OO00O;

/**
 * Resource IDs.
 *
 */
public final class ResourceIds {

  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the value into every class that reads it, and a changed value reaches
   * those classes only when they are recompiled. Such constants can also serve as case labels in a
   * switch statement.
   */
  public static final class Ids {

    /**
     * This entry comes first although its value, 2131296264, is ninth in numeric order. A field's
     * position in the list has no bearing on its value.
     */
    @o000000
    public static final int id2131296264 = 2131296264;

    @o000000
    public static final int id2131296256 = 2131296256;

    @o000000
    public static final int id2131296257 = 2131296257;

    @o000000
    public static final int id2131296258 = 2131296258;

    @o000000
    public static final int id2131296259 = 2131296259;

    @o000000
    public static final int id2131296261 = 2131296261;

    /**
     * This entry holds 2131296260 but is declared after 2131296261. Reordering fields in this
     * class changes no value, because each one is set by its own literal.
     */
    @o000000
    public static final int id2131296260 = 2131296260;

    @o000000
    public static final int id2131296262 = 2131296262;

    @o000000
    public static final int id2131296263 = 2131296263;

    @o000000
    public static final int id2131296265 = 2131296265;

    @o000000
    public static final int id2131296266 = 2131296266;

    @o000000
    public static final int id2131296267 = 2131296267;

    @o000000
    public static final int id2131296269 = 2131296269;

    @o000000
    public static final int id2131296268 = 2131296268;

    @o000000
    public static final int id2131296270 = 2131296270;

    @o000000
    public static final int id2131296271 = 2131296271;
  }

  public static final class Drawable2 {

    /**
     * The list is not sorted. It opens with 2131230797, while the smallest value, 2131230720,
     * appears two entries further down. Find a constant by name, not by position or by counting
     * from the lowest value.
     */
    @o0OO00O
    public static final int drawable2131230797 = 2131230797;

    @o0OO00O
    public static final int drawable2131230728 = 2131230728;

    @o0OO00O
    public static final int drawable2131230720 = 2131230720;

    @o0OO00O
    public static final int drawable2131230721 = 2131230721;

    @o0OO00O
    public static final int drawable2131230722 = 2131230722;

    @o0OO00O
    public static final int drawable2131230723 = 2131230723;

    @o0OO00O
    public static final int drawable2131230725 = 2131230725;

    @o0OO00O
    public static final int drawable2131230724 = 2131230724;

    @o0OO00O
    public static final int drawable2131230726 = 2131230726;

    @o0OO00O
    public static final int drawable2131230727 = 2131230727;

    @o0OO00O
    public static final int drawable2131230729 = 2131230729;

    @o0OO00O
    public static final int drawable2131230730 = 2131230730;

    @o0OO00O
    public static final int drawable2131230731 = 2131230731;

    @o0OO00O
    public static final int drawable2131230733 = 2131230733;

    @o0OO00O
    public static final int drawable2131230732 = 2131230732;

    @o0OO00O
    public static final int drawable2131230734 = 2131230734;

    @o0OO00O
    public static final int drawable2131230735 = 2131230735;

    @o0OO00O
    public static final int drawable2131230737 = 2131230737;

    @o0OO00O
    public static final int drawable2131230736 = 2131230736;

    @o0OO00O
    public static final int drawable2131230738 = 2131230738;

    @o0OO00O
    public static final int drawable2131230743 = 2131230743;

    @o0OO00O
    public static final int drawable2131230740 = 2131230740;

    @o0OO00O
    public static final int drawable2131230739 = 2131230739;

    @o0OO00O
    public static final int drawable2131230741 = 2131230741;

    @o0OO00O
    public static final int drawable2131230742 = 2131230742;

    @o0OO00O
    public static final int drawable2131230745 = 2131230745;

    @o0OO00O
    public static final int drawable2131230744 = 2131230744;

    @o0OO00O
    public static final int drawable2131230746 = 2131230746;

    @o0OO00O
    public static final int drawable2131230748 = 2131230748;

    @o0OO00O
    public static final int drawable2131230747 = 2131230747;

    @o0OO00O
    public static final int drawable2131230749 = 2131230749;

    @o0OO00O
    public static final int drawable2131230750 = 2131230750;

    @o0OO00O
    public static final int drawable2131230761 = 2131230761;

    @o0OO00O
    public static final int drawable2131230754 = 2131230754;

    @o0OO00O
    public static final int drawable2131230751 = 2131230751;

    @o0OO00O
    public static final int drawable2131230752 = 2131230752;

    @o0OO00O
    public static final int drawable2131230753 = 2131230753;

    @o0OO00O
    public static final int drawable2131230755 = 2131230755;

    @o0OO00O
    public static final int drawable2131230756 = 2131230756;

    @o0OO00O
    public static final int drawable2131230758 = 2131230758;

    @o0OO00O
    public static final int drawable2131230757 = 2131230757;

    @o0OO00O
    public static final int drawable2131230759 = 2131230759;

    @o0OO00O
    public static final int drawable2131230760 = 2131230760;

    @o0OO00O
    public static final int drawable2131230765 = 2131230765;

    @o0OO00O
    public static final int drawable2131230763 = 2131230763;

    @o0OO00O
    public static final int drawable2131230762 = 2131230762;

    @o0OO00O
    public static final int drawable2131230764 = 2131230764;

    @o0OO00O
    public static final int drawable2131230766 = 2131230766;

    @o0OO00O
    public static final int drawable2131230768 = 2131230768;

    @o0OO00O
    public static final int drawable2131230769 = 2131230769;

    @o0OO00O
    public static final int drawable2131230770 = 2131230770;

    @o0OO00O
    public static final int drawable2131230771 = 2131230771;

    @o0OO00O
    public static final int drawable2131230772 = 2131230772;

    @o0OO00O
    public static final int drawable2131230773 = 2131230773;

    @o0OO00O
    public static final int drawable2131230774 = 2131230774;

    @o0OO00O
    public static final int drawable2131230775 = 2131230775;

    @o0OO00O
    public static final int drawable2131230776 = 2131230776;

    @o0OO00O
    public static final int drawable2131230777 = 2131230777;

    @o0OO00O
    public static final int drawable2131230779 = 2131230779;

    @o0OO00O
    public static final int drawable2131230778 = 2131230778;

    @o0OO00O
    public static final int drawable2131230780 = 2131230780;

    @o0OO00O
    public static final int drawable2131230781 = 2131230781;

    /**
     * 2131231096 is the largest value in this class and sits 60 above the next highest,
     * 2131231036. It is placed among values near 2131230895, so neither the position of a field
     * nor its neighbours show the spread of the range.
     */
    @o0OO00O
    public static final int drawable2131231096 = 2131231096;

    @o0OO00O
    public static final int drawable2131230895 = 2131230895;

    @o0OO00O
    public static final int drawable2131230837 = 2131230837;

    @o0OO00O
    public static final int drawable2131230813 = 2131230813;

    @o0OO00O
    public static final int drawable2131230804 = 2131230804;

    @o0OO00O
    public static final int drawable2131230801 = 2131230801;

    @o0OO00O
    public static final int drawable2131230802 = 2131230802;

    @o0OO00O
    public static final int drawable2131230803 = 2131230803;

    @o0OO00O
    public static final int drawable2131230806 = 2131230806;

    @o0OO00O
    public static final int drawable2131230805 = 2131230805;

    @o0OO00O
    public static final int drawable2131230807 = 2131230807;

    @o0OO00O
    public static final int drawable2131230808 = 2131230808;

    @o0OO00O
    public static final int drawable2131230809 = 2131230809;

    @o0OO00O
    public static final int drawable2131230811 = 2131230811;

    @o0OO00O
    public static final int drawable2131230812 = 2131230812;

    @o0OO00O
    public static final int drawable2131230820 = 2131230820;

    @o0OO00O
    public static final int drawable2131230817 = 2131230817;

    @o0OO00O
    public static final int drawable2131230814 = 2131230814;

    @o0OO00O
    public static final int drawable2131230818 = 2131230818;

    @o0OO00O
    public static final int drawable2131230822 = 2131230822;

    @o0OO00O
    public static final int drawable2131230821 = 2131230821;

    @o0OO00O
    public static final int drawable2131230823 = 2131230823;

    @o0OO00O
    public static final int drawable2131230824 = 2131230824;

    @o0OO00O
    public static final int drawable2131230826 = 2131230826;

    @o0OO00O
    public static final int drawable2131230825 = 2131230825;

    @o0OO00O
    public static final int drawable2131230827 = 2131230827;

    @o0OO00O
    public static final int drawable2131230810 = 2131230810;

    @o0OO00O
    public static final int drawable2131230831 = 2131230831;

    @o0OO00O
    public static final int drawable2131230828 = 2131230828;

    @o0OO00O
    public static final int drawable2131230829 = 2131230829;

    @o0OO00O
    public static final int drawable2131230830 = 2131230830;

    @o0OO00O
    public static final int drawable2131230816 = 2131230816;

    @o0OO00O
    public static final int drawable2131230832 = 2131230832;

    @o0OO00O
    public static final int drawable2131230833 = 2131230833;

    @o0OO00O
    public static final int drawable2131230834 = 2131230834;

    @o0OO00O
    public static final int drawable2131230815 = 2131230815;

    @o0OO00O
    public static final int drawable2131230835 = 2131230835;

    @o0OO00O
    public static final int drawable2131230836 = 2131230836;

    @o0OO00O
    public static final int drawable2131230853 = 2131230853;

    @o0OO00O
    public static final int drawable2131230846 = 2131230846;

    @o0OO00O
    public static final int drawable2131230844 = 2131230844;

    @o0OO00O
    public static final int drawable2131230838 = 2131230838;

    @o0OO00O
    public static final int drawable2131230845 = 2131230845;

    @o0OO00O
    public static final int drawable2131230842 = 2131230842;

    @o0OO00O
    public static final int drawable2131230849 = 2131230849;

    @o0OO00O
    public static final int drawable2131230847 = 2131230847;

    @o0OO00O
    public static final int drawable2131230840 = 2131230840;

    @o0OO00O
    public static final int drawable2131230850 = 2131230850;

    @o0OO00O
    public static final int drawable2131230851 = 2131230851;

    @o0OO00O
    public static final int drawable2131230852 = 2131230852;

    @o0OO00O
    public static final int drawable2131230819 = 2131230819;

    @o0OO00O
    public static final int drawable2131230854 = 2131230854;

    @o0OO00O
    public static final int drawable2131230848 = 2131230848;

    @o0OO00O
    public static final int drawable2131230856 = 2131230856;

    @o0OO00O
    public static final int drawable2131230857 = 2131230857;

    /**
     * 2131230800 is declared here, well after 2131230801 through 2131230803. Nothing in this class
     * holds 2131230798 or 2131230799, so the values are not a continuous run.
     */
    @o0OO00O
    public static final int drawable2131230800 = 2131230800;

    @o0OO00O
    public static final int drawable2131230858 = 2131230858;

    @o0OO00O
    public static final int drawable2131230859 = 2131230859;

    @o0OO00O
    public static final int drawable2131230863 = 2131230863;

    @o0OO00O
    public static final int drawable2131230843 = 2131230843;

    @o0OO00O
    public static final int drawable2131230860 = 2131230860;

    @o0OO00O
    public static final int drawable2131230861 = 2131230861;

    @o0OO00O
    public static final int drawable2131230862 = 2131230862;

    @o0OO00O
    public static final int drawable2131230839 = 2131230839;

    @o0OO00O
    public static final int drawable2131230864 = 2131230864;

    @o0OO00O
    public static final int drawable2131230865 = 2131230865;

    @o0OO00O
    public static final int drawable2131230841 = 2131230841;

    @o0OO00O
    public static final int drawable2131230866 = 2131230866;

    @o0OO00O
    public static final int drawable2131230867 = 2131230867;

    @o0OO00O
    public static final int drawable2131230868 = 2131230868;

    @o0OO00O
    public static final int drawable2131230870 = 2131230870;

    @o0OO00O
    public static final int drawable2131230869 = 2131230869;

    @o0OO00O
    public static final int drawable2131230871 = 2131230871;

    @o0OO00O
    public static final int drawable2131230872 = 2131230872;

    @o0OO00O
    public static final int drawable2131230875 = 2131230875;

    @o0OO00O
    public static final int drawable2131230874 = 2131230874;

    @o0OO00O
    public static final int drawable2131230876 = 2131230876;

    @o0OO00O
    public static final int drawable2131230877 = 2131230877;

    @o0OO00O
    public static final int drawable2131230879 = 2131230879;

    @o0OO00O
    public static final int drawable2131230878 = 2131230878;

    @o0OO00O
    public static final int drawable2131230880 = 2131230880;

    @o0OO00O
    public static final int drawable2131230881 = 2131230881;

    /**
     * 2131230767 sits between 2131230881 and 2131230882, far from its numeric neighbours near
     * 2131230766. A value that is missing from the place where it would fall numerically may still
     * be declared elsewhere in the class.
     */
    @o0OO00O
    public static final int drawable2131230767 = 2131230767;

    @o0OO00O
    public static final int drawable2131230882 = 2131230882;

    @o0OO00O
    public static final int drawable2131230887 = 2131230887;

    @o0OO00O
    public static final int drawable2131230884 = 2131230884;

    @o0OO00O
    public static final int drawable2131230883 = 2131230883;

    @o0OO00O
    public static final int drawable2131230885 = 2131230885;

    @o0OO00O
    public static final int drawable2131230886 = 2131230886;

    @o0OO00O
    public static final int drawable2131230889 = 2131230889;

    @o0OO00O
    public static final int drawable2131230888 = 2131230888;

    @o0OO00O
    public static final int drawable2131230890 = 2131230890;

    @o0OO00O
    public static final int drawable2131230892 = 2131230892;

    @o0OO00O
    public static final int drawable2131230891 = 2131230891;

    @o0OO00O
    public static final int drawable2131230893 = 2131230893;

    @o0OO00O
    public static final int drawable2131230894 = 2131230894;

    @o0OO00O
    public static final int drawable2131230937 = 2131230937;

    @o0OO00O
    public static final int drawable2131230910 = 2131230910;

    @o0OO00O
    public static final int drawable2131230901 = 2131230901;

    @o0OO00O
    public static final int drawable2131230899 = 2131230899;

    @o0OO00O
    public static final int drawable2131230896 = 2131230896;

    @o0OO00O
    public static final int drawable2131230900 = 2131230900;

    @o0OO00O
    public static final int drawable2131230902 = 2131230902;

    @o0OO00O
    public static final int drawable2131230904 = 2131230904;

    @o0OO00O
    public static final int drawable2131230905 = 2131230905;

    @o0OO00O
    public static final int drawable2131230907 = 2131230907;

    @o0OO00O
    public static final int drawable2131230906 = 2131230906;

    @o0OO00O
    public static final int drawable2131230908 = 2131230908;

    /**
     * 2131230784 appears among values above 2131230900. Because of placements like this, check the
     * whole class before adding a value, or a second field could end up with the same value under
     * a different name.
     */
    @o0OO00O
    public static final int drawable2131230784 = 2131230784;

    @o0OO00O
    public static final int drawable2131230912 = 2131230912;

    @o0OO00O
    public static final int drawable2131230911 = 2131230911;

    @o0OO00O
    public static final int drawable2131230913 = 2131230913;

    @o0OO00O
    public static final int drawable2131230914 = 2131230914;

    @o0OO00O
    public static final int drawable2131230917 = 2131230917;

    @o0OO00O
    public static final int drawable2131230915 = 2131230915;

    @o0OO00O
    public static final int drawable2131230918 = 2131230918;

    @o0OO00O
    public static final int drawable2131230919 = 2131230919;

    @o0OO00O
    public static final int drawable2131230922 = 2131230922;

    @o0OO00O
    public static final int drawable2131230920 = 2131230920;

    @o0OO00O
    public static final int drawable2131230923 = 2131230923;

    @o0OO00O
    public static final int drawable2131230924 = 2131230924;

    @o0OO00O
    public static final int drawable2131230930 = 2131230930;

    @o0OO00O
    public static final int drawable2131230927 = 2131230927;

    @o0OO00O
    public static final int drawable2131230925 = 2131230925;

    @o0OO00O
    public static final int drawable2131230928 = 2131230928;

    @o0OO00O
    public static final int drawable2131230929 = 2131230929;

    @o0OO00O
    public static final int drawable2131230931 = 2131230931;

    @o0OO00O
    public static final int drawable2131230932 = 2131230932;

    @o0OO00O
    public static final int drawable2131230933 = 2131230933;

    @o0OO00O
    public static final int drawable2131230935 = 2131230935;

    @o0OO00O
    public static final int drawable2131230934 = 2131230934;

    @o0OO00O
    public static final int drawable2131230936 = 2131230936;

    @o0OO00O
    public static final int drawable2131230950 = 2131230950;

    @o0OO00O
    public static final int drawable2131230941 = 2131230941;

    @o0OO00O
    public static final int drawable2131230938 = 2131230938;

    @o0OO00O
    public static final int drawable2131230939 = 2131230939;

    @o0OO00O
    public static final int drawable2131230940 = 2131230940;

    @o0OO00O
    public static final int drawable2131230943 = 2131230943;

    @o0OO00O
    public static final int drawable2131230942 = 2131230942;

    @o0OO00O
    public static final int drawable2131230944 = 2131230944;

    @o0OO00O
    public static final int drawable2131230946 = 2131230946;

    @o0OO00O
    public static final int drawable2131230945 = 2131230945;

    @o0OO00O
    public static final int drawable2131230947 = 2131230947;

    @o0OO00O
    public static final int drawable2131230948 = 2131230948;

    @o0OO00O
    public static final int drawable2131230955 = 2131230955;

    @o0OO00O
    public static final int drawable2131230952 = 2131230952;

    @o0OO00O
    public static final int drawable2131230951 = 2131230951;

    @o0OO00O
    public static final int drawable2131230953 = 2131230953;

    @o0OO00O
    public static final int drawable2131230957 = 2131230957;

    @o0OO00O
    public static final int drawable2131230956 = 2131230956;

    @o0OO00O
    public static final int drawable2131230958 = 2131230958;

    @o0OO00O
    public static final int drawable2131230961 = 2131230961;

    @o0OO00O
    public static final int drawable2131230960 = 2131230960;

    @o0OO00O
    public static final int drawable2131230962 = 2131230962;

    @o0OO00O
    public static final int drawable2131230963 = 2131230963;

    @o0OO00O
    public static final int drawable2131230964 = 2131230964;

    @o0OO00O
    public static final int drawable2131230965 = 2131230965;

    @o0OO00O
    public static final int drawable2131230978 = 2131230978;

    @o0OO00O
    public static final int drawable2131230785 = 2131230785;

    @o0OO00O
    public static final int drawable2131230968 = 2131230968;

    @o0OO00O
    public static final int drawable2131230967 = 2131230967;

    @o0OO00O
    public static final int drawable2131230969 = 2131230969;

    @o0OO00O
    public static final int drawable2131230971 = 2131230971;

    @o0OO00O
    public static final int drawable2131230970 = 2131230970;

    @o0OO00O
    public static final int drawable2131230972 = 2131230972;

    @o0OO00O
    public static final int drawable2131230974 = 2131230974;

    @o0OO00O
    public static final int drawable2131230973 = 2131230973;

    @o0OO00O
    public static final int drawable2131230975 = 2131230975;

    @o0OO00O
    public static final int drawable2131230976 = 2131230976;

    @o0OO00O
    public static final int drawable2131230982 = 2131230982;

    @o0OO00O
    public static final int drawable2131230980 = 2131230980;

    @o0OO00O
    public static final int drawable2131230979 = 2131230979;

    @o0OO00O
    public static final int drawable2131230981 = 2131230981;

    @o0OO00O
    public static final int drawable2131230984 = 2131230984;

    @o0OO00O
    public static final int drawable2131230983 = 2131230983;

    @o0OO00O
    public static final int drawable2131230985 = 2131230985;

    @o0OO00O
    public static final int drawable2131230986 = 2131230986;

    @o0OO00O
    public static final int drawable2131230988 = 2131230988;

    @o0OO00O
    public static final int drawable2131230987 = 2131230987;

    @o0OO00O
    public static final int drawable2131230966 = 2131230966;

    @o0OO00O
    public static final int drawable2131230989 = 2131230989;

    @o0OO00O
    public static final int drawable2131230786 = 2131230786;

    @o0OO00O
    public static final int drawable2131230991 = 2131230991;

    @o0OO00O
    public static final int drawable2131230990 = 2131230990;

    @o0OO00O
    public static final int drawable2131230992 = 2131230992;

    @o0OO00O
    public static final int drawable2131230993 = 2131230993;

    @o0OO00O
    public static final int drawable2131230995 = 2131230995;

    @o0OO00O
    public static final int drawable2131230994 = 2131230994;

    @o0OO00O
    public static final int drawable2131230996 = 2131230996;

    @o0OO00O
    public static final int drawable2131230997 = 2131230997;

    /**
     * The class jumps from 2131230997 to 2131230999; 2131230998 is not declared anywhere in it. A
     * gap like this is not a sign of a deleted field.
     */
    @o0OO00O
    public static final int drawable2131230999 = 2131230999;

    @o0OO00O
    public static final int drawable2131231000 = 2131231000;

    /**
     * 2131231036 opens this run even though 2131231001 through 2131231028 follow it. The span from
     * 2131231029 to 2131231035 holds no value.
     */
    @o0OO00O
    public static final int drawable2131231036 = 2131231036;

    @o0OO00O
    public static final int drawable2131231013 = 2131231013;

    @o0OO00O
    public static final int drawable2131231006 = 2131231006;

    @o0OO00O
    public static final int drawable2131231002 = 2131231002;

    @o0OO00O
    public static final int drawable2131231001 = 2131231001;

    @o0OO00O
    public static final int drawable2131231003 = 2131231003;

    @o0OO00O
    public static final int drawable2131231004 = 2131231004;

    @o0OO00O
    public static final int drawable2131231007 = 2131231007;

    @o0OO00O
    public static final int drawable2131231008 = 2131231008;

    @o0OO00O
    public static final int drawable2131231010 = 2131231010;

    @o0OO00O
    public static final int drawable2131231009 = 2131231009;

    @o0OO00O
    public static final int drawable2131231011 = 2131231011;

    @o0OO00O
    public static final int drawable2131231012 = 2131231012;

    @o0OO00O
    public static final int drawable2131230787 = 2131230787;

    @o0OO00O
    public static final int drawable2131231015 = 2131231015;

    @o0OO00O
    public static final int drawable2131231014 = 2131231014;

    @o0OO00O
    public static final int drawable2131231016 = 2131231016;

    @o0OO00O
    public static final int drawable2131231018 = 2131231018;

    @o0OO00O
    public static final int drawable2131231017 = 2131231017;

    @o0OO00O
    public static final int drawable2131231019 = 2131231019;

    @o0OO00O
    public static final int drawable2131231020 = 2131231020;

    @o0OO00O
    public static final int drawable2131231022 = 2131231022;

    @o0OO00O
    public static final int drawable2131231021 = 2131231021;

    @o0OO00O
    public static final int drawable2131231023 = 2131231023;

    @o0OO00O
    public static final int drawable2131231024 = 2131231024;

    @o0OO00O
    public static final int drawable2131231028 = 2131231028;

    /**
     * 2131231025 is the last field but not the largest. The last field does not give the upper
     * bound of the values in this class.
     */
    @o0OO00O
    public static final int drawable2131231025 = 2131231025;
  }
}
