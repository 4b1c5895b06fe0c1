/*
 * Gathers named int values into nested holder classes, one per kind of value, so other code can
 * write ResourceIds.Animations.mn instead of the bare 2130771968. Members are static final ints
 * and int arrays, and the only code that runs is three static blocks that assign fields declared
 * without an initializer. The nested classes share no state and need no call order: reading a
 * member that is not a compile-time constant initializes its nested class, while reading a
 * compile-time constant does not. Outside Styleables, each class keeps its values under one upper
 * 16-bit half, Strings and string both using 0x7F05.
 */
package cyviVan.radianQueueProg.subsEnca.resources;

/**
 * Serves only as a namespace: final, with a private constructor and no fields or methods of its
 * own. Every nested class is static, so a value is reached as ResourceIds.Colors.mn without any
 * instance. The same simple name recurs across classes with unrelated numbers: JoiZG1xXnYHQLuYFE
 * is 2131361838 in LayoutIds, 2130771978 in Animations, 2131034177 in Strings and 0 in Styleables.
 * If that name is static-imported from two of these classes, a bare use of it is ambiguous and
 * does not compile, so callers qualify it with the nested class.
 */
public final class ResourceIds {

  /**
   * Private and empty, so no code outside ResourceIds can create an instance, and there is no
   * instance state to set up. Every nested class below repeats this pattern. Each of them is also
   * final with a private constructor, so none can be subclassed or instantiated from outside.
   */
  private ResourceIds() {
  }


  /**
   * Values lie in two runs: 2131361792 to 2131361841 (50 values) and 2131361911 to 2131361924 (14
   * values). The 64 fields take each of those 64 values once, and nothing here uses 2131361842 to
   * 2131361910.
   */
  public static final class LayoutIds {

    private LayoutIds() {
    }


    /**
     * Declared without an initializer and given 2131361810 in the static block at the end of
     * LayoutIds. A blank final like this is not a constant variable, so classes that use it do not
     * hold the number themselves. Each read goes through the field at run time, and a read from
     * another class first triggers LayoutIds initialization if that has not yet run. It also
     * cannot appear as a switch case label or an annotation value. IxbeZo below can, because its
     * literal initializer makes it a compile-time constant.
     */
    public static final int BO9KaWl;
    /**
     * The literal initializer makes this a constant variable, so a class that reads it keeps
     * 2131361824 in its own compiled form. If the number here changes, classes built against the
     * old one go on using the old number until they are recompiled. Counted from the lowest
     * LayoutIds value, 2131361792, it sits at offset 32 of the first run.
     */
    public static final int IxbeZo = 2131361824;
    /**
     * Blank final set to 2131361808 in the static block, with the same run-time read and the same
     * case-label limit as BO9KaWl. At offset 16 it lies in the first run, between
     * kB4iVnsJARnsxpOVXM at 2131361807 and VOPnKG at 2131361809, and both of those are also set in
     * that block.
     */
    public static final int Db1jf9;
    /**
     * 2131361919 − 2131361792 = 127, which puts this among the second run's values, covering
     * offsets 119 through 132. Its neighbours in that run are ObwJhJ1tqCrM2Ne at 2131361918 and
     * b7lUDRkXfOs4mtQ at 2131361920.
     */
    public static final int DeGl25 = 2131361919;
    public static final int EO89VpMyklRkUa8QEcE = 2131361812;
    public static final int EPqAQ9io1 = 2131361805;
    public static final int EVJRf = 2131361815;
    public static final int EZHy4Rn4rcyUkUg1K = 2131361825;
    public static final int Fde3gunh = 2131361797;
    public static final int HUr5pkR = 2131361839;
    public static final int JoiZG1xXnYHQLuYFE = 2131361838;
    public static final int JyT1D19qfe = 2131361921;
    public static final int KIj = 2131361800;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131361828;
    public static final int M5ll4SFgo_O = 2131361823;
    public static final int NWW7EHqm = 2131361798;
    public static final int NfGe5BDZ5nNftMtStSFE = 2131361818;
    public static final int OHbpM = 2131361813;
    public static final int ObwJhJ1tqCrM2Ne = 2131361918;
    public static final int Omm6 = 2131361837;
    public static final int PA_46P_gT5TMP3CWioHW = 2131361836;
    public static final int QcYD = 2131361830;
    /**
     * Highest LayoutIds value, offset 132, closing the second run. Tp0LSzJHlSeW at 2131361923 and
     * xgGp_Y99Z_A1 at 2131361922 sit just below it.
     */
    public static final int R7cK_Vr9Z = 2131361924;
    public static final int RnneycRzQl = 2131361814;
    public static final int ScjbTlTStFPSgBb = 2131361819;
    public static final int TgrxMresFryh = 2131361833;
    public static final int Tp0LSzJHlSeW = 2131361923;
    /**
     * Blank final set to 2131361809 in the static block. With kB4iVnsJARnsxpOVXM at 2131361807,
     * Db1jf9 at 2131361808 and BO9KaWl at 2131361810, it forms four consecutive numbers that are
     * all assigned there instead of by literal, so none of the four is a compile-time constant.
     * gKI80 at 2131361811, directly above them, is one.
     */
    public static final int VOPnKG;
    public static final int VjGKnhnu = 2131361835;
    public static final int WgsukYCqc5pTrduXy = 2131361795;
    /**
     * Lowest value of the second run, offset 119 from 2131361792. lGM_2L at 2131361912 and
     * uhARwHcLGHfh6cdWTtx at 2131361913 continue the run upward without a gap.
     */
    public static final int YwR0yjY = 2131361911;
    public static final int ZZc = 2131361914;
    public static final int Zmprt3I = 2131361831;
    public static final int b7lUDRkXfOs4mtQ = 2131361920;
    public static final int bR0lI_fkblKGYcwwG2 = 2131361915;
    public static final int bdvVZRDcCouml2 = 2131361821;
    /**
     * Blank final set to 2131361793 in the static block, offset 1 above wZRaqy4EdE7H. The fields
     * directly above it, flE69RkGMdKvCSbj at 2131361794 and WgsukYCqc5pTrduXy at 2131361795, are
     * compile-time constants, so this is the only block-assigned number at the very bottom of the
     * first run.
     */
    public static final int cARjvOkSOnMOrixkdC;
    public static final int cLPeYMy = 2131361834;
    public static final int cj3oxUe = 2131361803;
    public static final int dONIJ9BRdwVovt_kd = 2131361806;
    public static final int flE69RkGMdKvCSbj = 2131361794;
    public static final int gKI80 = 2131361811;
    public static final int jS6 = 2131361817;
    public static final int jZnmliArzQdy = 2131361802;
    /**
     * Blank final set to 2131361807 in the static block, the lowest of the four consecutive
     * block-assigned numbers listed at VOPnKG. dONIJ9BRdwVovt_kd at 2131361806, just below it, is
     * a literal.
     */
    public static final int kB4iVnsJARnsxpOVXM;
    public static final int l6aS0wLoqPYZDTaI8EM = 2131361796;
    public static final int lGM_2L = 2131361912;
    public static final int mn = 2131361822;
    public static final int fenviMex = 2131361832;
    public static final int nUG0sVOUffTZ = 2131361799;
    public static final int qSSZ = 2131361826;
    public static final int qfyWoi = 2131361917;
    public static final int rsj1xszB6yxRc7 = 2131361916;
    public static final int tcquQHP = 2131361827;
    public static final int uhARwHcLGHfh6cdWTtx = 2131361913;
    public static final int un4T157erDeeiY = 2131361829;
    /**
     * Holds 2131361792, the smallest LayoutIds value. In hexadecimal that is 0x7F0A0000: its lower
     * 16 bits are zero, and every other LayoutIds value shares the upper half 0x7F0A. Subtracting
     * 2131361792 therefore gives the offsets used in these comments, for example 2131361824 −
     * 2131361792 = 32 for IxbeZo.
     */
    public static final int wZRaqy4EdE7H = 2131361792;
    public static final int wcy = 2131361804;
    public static final int xgGp_Y99Z_A1 = 2131361922;
    public static final int xt3rlavqy2ynvVQfv2 = 2131361801;
    public static final int zAl5LJMtmU1PcdUj3M = 2131361816;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2131361820;
    /**
     * Offset 48 of the first run, since 2131361840 − 2131361792 = 48. With activity_web_page at
     * offset 49, it takes the two highest numbers of that run. HUr5pkR at 2131361839 sits directly
     * below.
     */
    public static final int activity_about = 2131361840;
    public static final int activity_web_page = 2131361841;

    static {
      // Runs once, when LayoutIds is initialized, and after the field initializers above, since
      // static initializers execute in the order they appear. Each blank final must be assigned
      // exactly once in here or the class fails to compile. Until this block runs the five fields
      // read as 0, but nothing earlier in LayoutIds reads them, so no caller sees that value. The
      // five numbers, 2131361793 and 2131361807 through 2131361810, all fall in the first run.
      BO9KaWl = 2131361810;
      Db1jf9 = 2131361808;
      VOPnKG = 2131361809;
      cARjvOkSOnMOrixkdC = 2131361793;
      kB4iVnsJARnsxpOVXM = 2131361807;
    }
  }

  /**
   * Holds 24 compile-time constants that fill 2130771968 through 2130771991 with no gap or repeat:
   * 2130771991 − 2130771968 + 1 = 24, and each number occurs once. Their shared upper half is
   * 0x7F01, so subtracting 2130771968 gives offsets 0 to 23. Every name here also occurs in
   * LayoutIds with an unrelated number; IxbeZo is 2130771988 here and 2131361824 there.
   */
  public static final class Animations {

    private Animations() {
    }


    public static final int IxbeZo = 2130771988;
    public static final int EO89VpMyklRkUa8QEcE = 2130771974;
    public static final int EVJRf = 2130771969;
    public static final int EZHy4Rn4rcyUkUg1K = 2130771990;
    public static final int JoiZG1xXnYHQLuYFE = 2130771978;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2130771971;
    public static final int M5ll4SFgo_O = 2130771984;
    public static final int OHbpM = 2130771980;
    public static final int Omm6 = 2130771986;
    public static final int PA_46P_gT5TMP3CWioHW = 2130771973;
    public static final int QcYD = 2130771985;
    public static final int RnneycRzQl = 2130771987;
    public static final int ScjbTlTStFPSgBb = 2130771991;
    public static final int TgrxMresFryh = 2130771979;
    public static final int VjGKnhnu = 2130771982;
    public static final int bdvVZRDcCouml2 = 2130771972;
    public static final int cLPeYMy = 2130771981;
    public static final int jS6 = 2130771976;
    /**
     * Lowest value, 2130771968, whose lower 16 bits are zero. EVJRf at 2130771969 and qSSZ at
     * 2130771970 follow, and ScjbTlTStFPSgBb at 2130771991 is the highest, at offset 23.
     */
    public static final int mn = 2130771968;
    public static final int fenviMex = 2130771983;
    public static final int qSSZ = 2130771970;
    public static final int tcquQHP = 2130771977;
    public static final int un4T157erDeeiY = 2130771989;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2130771975;
  }

  /**
   * 183 fields spread over 2131099648 to 2131099872, a range of 225 values, so the run has gaps.
   * Names shared with LayoutIds hold different numbers here, e.g. DeGl25 is 2131361919 there and
   * 2131099669 here.
   */
  public static final class ViewIds {

    private ViewIds() {
    }


    public static final int ACoYiA0Z6 = 2131099822;
    public static final int B4HqqRsLCl_nz29s = 2131099804;
    public static final int BApoAhEoFYBK = 2131099751;
    /**
     * In LayoutIds this name is a blank final set in a static block. Here the literal 2131099656
     * makes it a compile-time constant, so the same name can serve as a case label in this class
     * but not in that one.
     */
    public static final int BO9KaWl = 2131099656;
    public static final int IxbeZo = 2131099674;
    public static final int ObdeTor = 2131099729;
    public static final int DBgWAaPY2niv8FH = 2131099863;
    public static final int DJwfLyT9 = 2131099708;
    public static final int DRApxJQNINmPV1E2F5 = 2131099745;
    public static final int DSBJzN_qT3yz3XUDnQ = 2131099793;
    public static final int Db1jf9 = 2131099670;
    public static final int DeGl25 = 2131099669;
    public static final int DpcgTB20WCXUw9RUvx5c = 2131099807;
    public static final int DrSsUCM2wz6M = 2131099711;
    public static final int E32zec94S4 = 2131099797;
    public static final int EGAA = 2131099733;
    public static final int EO89VpMyklRkUa8QEcE = 2131099690;
    public static final int EPqAQ9io1 = 2131099721;
    public static final int EVJRf = 2131099662;
    public static final int EZHy4Rn4rcyUkUg1K = 2131099737;
    public static final int Ef = 2131099805;
    public static final int EsK_Gn = 2131099821;
    public static final int EyVQm2q = 2131099683;
    public static final int F2dgaMBmT7SdoZAF_ = 2131099658;
    public static final int F7KNZ = 2131099681;
    public static final int Fde3gunh = 2131099685;
    public static final int GTa7ZUGq77Rmbz07__ = 2131099825;
    public static final int H2k8IVywPL_cBaMQUK = 2131099858;
    public static final int HJzEdmQF = 2131099738;
    public static final int HUr5pkR = 2131099724;
    public static final int H_qG_hrtCY = 2131099720;
    public static final int JoiZG1xXnYHQLuYFE = 2131099698;
    public static final int JyT1D19qfe = 2131099704;
    public static final int KIj = 2131099677;
    public static final int KM4Gm = 2131099836;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131099696;
    public static final int L45WI6 = 2131099788;
    public static final int LgM50xnWB0mhVZ1_ = 2131099856;
    public static final int Lj31qSmwQyUwv = 2131099859;
    public static final int Lmlpbj = 2131099834;
    public static final int LprP = 2131099786;
    public static final int M5ll4SFgo_O = 2131099694;
    public static final int Mixmg = 2131099789;
    public static final int NKb = 2131099707;
    public static final int NWW7EHqm = 2131099713;
    public static final int NWuBVSrOhJl = 2131099864;
    public static final int NfGe5BDZ5nNftMtStSFE = 2131099702;
    public static final int NtWaGMkN9nHqrjeSO15s = 2131099743;
    public static final int OHbpM = 2131099693;
    public static final int OQ = 2131099802;
    public static final int ObwJhJ1tqCrM2Ne = 2131099726;
    public static final int Oex = 2131099857;
    public static final int Omm6 = 2131099722;
    public static final int PA_46P_gT5TMP3CWioHW = 2131099660;
    public static final int Pv_wyVmdC3lA = 2131099791;
    /**
     * At 2131099872 this is the highest ViewIds value, offset 224 from T5DFOMfL4EDjPj. The fields
     * just below it are ffOl at 2131099871 and cUzspbxn at 2131099870.
     */
    public static final int QCJMclzYh = 2131099872;
    public static final int QVxLkVT = 2131099844;
    public static final int QbA4URlLMTbyk2 = 2131099824;
    public static final int QcYD = 2131099736;
    public static final int Qna = 2131099840;
    public static final int R7cK_Vr9Z = 2131099684;
    public static final int R_Re = 2131099794;
    public static final int RnneycRzQl = 2131099668;
    public static final int S4SdFb1cj = 2131099742;
    public static final int S9gIMj3bB47xd650Sm5y = 2131099808;
    public static final int SXO7Tc = 2131099747;
    public static final int ScjbTlTStFPSgBb = 2131099739;
    /**
     * At 2131099648, hexadecimal 0x7F060000, this is the bottom of the span, at offset 0. The next
     * value up is ZZc at 2131099654, so 2131099649 through 2131099653 are among the numbers that
     * carry no field.
     */
    public static final int T5DFOMfL4EDjPj = 2131099648;
    public static final int TFEC = 2131099849;
    public static final int TTB4ZCzvmKZ77RN = 2131099673;
    public static final int TbUmqZIU2WlflKyWqw = 2131099819;
    public static final int TgrxMresFryh = 2131099714;
    public static final int Tp0LSzJHlSeW = 2131099695;
    public static final int U1NkONf = 2131099869;
    public static final int U74oQTK6GflLHl6sE8qY = 2131099841;
    public static final int VOPnKG = 2131099717;
    public static final int VjGKnhnu = 2131099686;
    public static final int W20 = 2131099748;
    public static final int W4KIt4upgCtCr1kNgaoi = 2131099782;
    public static final int WA8B = 2131099826;
    public static final int WIwmdS = 2131099801;
    public static final int WgsukYCqc5pTrduXy = 2131099665;
    public static final int X8Ja59l5x = 2131099806;
    public static final int Xc6RE0hSakUXb_0DS = 2131099828;
    public static final int XlxNxLoYjtN = 2131099676;
    public static final int XxiQWXVxUD6Ta = 2131099785;
    public static final int Y2 = 2131099854;
    public static final int Y4Ej_Q = 2131099700;
    public static final int YWJuL0UU = 2131099799;
    public static final int Yh8l3HdSp = 2131099823;
    public static final int YwR0yjY = 2131099661;
    public static final int ZHx638_lgOquc1 = 2131099847;
    public static final int ZZc = 2131099654;
    public static final int Zmprt3I = 2131099666;
    public static final int a4R_yhCI8q = 2131099784;
    public static final int aAP4hG = 2131099865;
    public static final int aaHR = 2131099838;
    public static final int acO7ktbECl29Vm = 2131099780;
    public static final int acgldMoFFrrhJ8Q59 = 2131099853;
    public static final int aoSdAj = 2131099820;
    public static final int b7lUDRkXfOs4mtQ = 2131099663;
    public static final int bB3ENlMVJwJ29716lI = 2131099792;
    public static final int bR0lI_fkblKGYcwwG2 = 2131099731;
    public static final int bVagph2L8MtkNvDkJz = 2131099710;
    public static final int bdvVZRDcCouml2 = 2131099675;
    public static final int bxYcSwNsVNi = 2131099741;
    public static final int c66SD = 2131099852;
    public static final int c7cw94FCdAMHNmEqVMPD = 2131099659;
    public static final int cARjvOkSOnMOrixkdC = 2131099732;
    public static final int cForgignc = 2131099843;
    public static final int cLPeYMy = 2131099734;
    public static final int cUzspbxn = 2131099870;
    public static final int cj3oxUe = 2131099716;
    public static final int dONIJ9BRdwVovt_kd = 2131099671;
    public static final int dsQjGB9nX = 2131099783;
    public static final int fKFB1iEm = 2131099860;
    public static final int fPHcrGZEB3vSXkz2Ws8 = 2131099830;
    public static final int ffOl = 2131099871;
    public static final int flE69RkGMdKvCSbj = 2131099735;
    public static final int foOC = 2131099842;
    public static final int g4I0cwLeeDdkg = 2131099839;
    public static final int gKI80 = 2131099688;
    public static final int h1gMx = 2131099837;
    public static final int in7bQ = 2131099692;
    public static final int jS6 = 2131099705;
    public static final int jYIYG9D = 2131099744;
    public static final int jZnmliArzQdy = 2131099672;
    public static final int kB4iVnsJARnsxpOVXM = 2131099709;
    public static final int kZxSskLkosXKjE = 2131099861;
    public static final int l6aS0wLoqPYZDTaI8EM = 2131099691;
    public static final int lGM_2L = 2131099657;
    public static final int lazbKAumimyY = 2131099803;
    public static final int mXGNsqI5 = 2131099796;
    public static final int mn = 2131099725;
    public static final int mo3_DA8lwAAnzSI = 2131099790;
    public static final int nG_duZBa77 = 2131099746;
    public static final int fenviMex = 2131099655;
    public static final int nUG0sVOUffTZ = 2131099678;
    public static final int not = 2131099667;
    public static final int elvaRex = 2131099787;
    public static final int calriZo = 2131099703;
    public static final int q1vDL6O3X7k = 2131099728;
    public static final int qEFmjKF = 2131099750;
    public static final int qPpBKA0IsuTRW = 2131099795;
    public static final int qSSZ = 2131099697;
    public static final int qfyWoi = 2131099682;
    public static final int r7QJts7Tqtx = 2131099798;
    public static final int r7YveTKrlb = 2131099723;
    public static final int rgl7iiyWnIRyF4x1U6 = 2131099715;
    public static final int rsj1xszB6yxRc7 = 2131099718;
    public static final int s52fEGisKNJcR = 2131099730;
    public static final int sG9xQZr_A8u8fItp = 2131099818;
    public static final int tCSfhnlp5tzsh0pXXkt = 2131099855;
    public static final int tawrRboWrwX1nG = 2131099866;
    public static final int tcquQHP = 2131099699;
    public static final int uhARwHcLGHfh6cdWTtx = 2131099706;
    public static final int un4T157erDeeiY = 2131099680;
    public static final int uz = 2131099829;
    public static final int v5c_ = 2131099862;
    public static final int vIWRca6C = 2131099781;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2131099848;
    public static final int vzHqrqHXhOSqD9rni = 2131099867;
    public static final int w2JYSqPdikpXISn9GD = 2131099800;
    public static final int wWttK318tyFNznKpK = 2131099687;
    public static final int wZRaqy4EdE7H = 2131099701;
    public static final int wcy = 2131099727;
    public static final int wlcJN1WdtDVE_d43K9 = 2131099811;
    public static final int xH_NZ7XYM = 2131099868;
    public static final int xgGp_Y99Z_A1 = 2131099712;
    public static final int xt3rlavqy2ynvVQfv2 = 2131099689;
    public static final int ylHzj = 2131099719;
    public static final int z5QRN28D0HiDwAOkR = 2131099749;
    public static final int zAl5LJMtmU1PcdUj3M = 2131099679;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2131099664;
    /**
     * Opens a block of nine consecutive numbers with readable names. info_text_1 to info_text_6
     * take 2131099752 to 2131099757, followed by close_button at 2131099758, progress_bar at
     * 2131099759 and web_view at 2131099760. The block sits directly above BApoAhEoFYBK at
     * 2131099751. No ViewIds field takes 2131099761 through 2131099779; the next used value is
     * acO7ktbECl29Vm at 2131099780.
     */
    public static final int info_text_1 = 2131099752;
    public static final int info_text_2 = 2131099753;
    public static final int info_text_3 = 2131099754;
    public static final int info_text_4 = 2131099755;
    public static final int info_text_5 = 2131099756;
    public static final int info_text_6 = 2131099757;
    public static final int close_button = 2131099758;
    public static final int progress_bar = 2131099759;
    public static final int web_view = 2131099760;
  }

  /**
   * Seven compile-time constants that fill 2131296256 through 2131296262 with no gap, under the
   * upper half 0x7F09. bdvVZRDcCouml2 takes the lowest number and KyHjZ9u9a7KIB7NzhBkf the
   * highest. All seven names also occur in Animations and LayoutIds, each with a different number
   * in each class, so a value read from one class cannot replace the same name from another.
   */
  public static final class Ids {

    private Ids() {
    }


    public static final int EO89VpMyklRkUa8QEcE = 2131296257;
    public static final int JoiZG1xXnYHQLuYFE = 2131296259;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131296262;
    public static final int PA_46P_gT5TMP3CWioHW = 2131296261;
    public static final int TgrxMresFryh = 2131296258;
    public static final int bdvVZRDcCouml2 = 2131296256;
    public static final int qSSZ = 2131296260;
  }

  /**
   * Six compile-time constants that, unlike Ids, are spread out. Measured from 2131230720
   * (0x7F080000), their offsets are 13, 18, 62, 70, 194 and 195, so only JoiZG1xXnYHQLuYFE and
   * qSSZ sit next to each other. The names are six of the seven in Ids, with no entry for
   * KyHjZ9u9a7KIB7NzhBkf, and each shared name carries a different number in the two classes.
   */
  public static final class Menus {

    private Menus() {
    }


    public static final int EO89VpMyklRkUa8QEcE = 2131230733;
    public static final int JoiZG1xXnYHQLuYFE = 2131230914;
    public static final int PA_46P_gT5TMP3CWioHW = 2131230782;
    public static final int TgrxMresFryh = 2131230790;
    public static final int bdvVZRDcCouml2 = 2131230738;
    public static final int qSSZ = 2131230915;
  }

  /**
   * Holds 146 compile-time constants that fill 2131034125 through 2131034272, each number once,
   * except 2131034153 and 2131034154. Those two are the values of the separate string class at the
   * end, so Strings and string together cover all 148 numbers of that span. The shared upper half
   * is 0x7F05, and offsets from 2131034112 run from 13 to 160. A new field here that used either
   * of those two numbers would share its value with a string field.
   */
  public static final class Strings {

    private Strings() {
    }


    public static final int B4HqqRsLCl_nz29s = 2131034144;
    public static final int BO9KaWl = 2131034209;
    public static final int IxbeZo = 2131034230;
    public static final int ObdeTor = 2131034201;
    public static final int DBgWAaPY2niv8FH = 2131034271;
    public static final int DJwfLyT9 = 2131034173;
    public static final int DSBJzN_qT3yz3XUDnQ = 2131034248;
    public static final int Db1jf9 = 2131034163;
    public static final int DeGl25 = 2131034171;
    public static final int DpcgTB20WCXUw9RUvx5c = 2131034257;
    public static final int DrSsUCM2wz6M = 2131034185;
    public static final int E32zec94S4 = 2131034147;
    public static final int EGAA = 2131034199;
    public static final int EO89VpMyklRkUa8QEcE = 2131034158;
    public static final int EPqAQ9io1 = 2131034233;
    public static final int EVJRf = 2131034213;
    public static final int EZHy4Rn4rcyUkUg1K = 2131034184;
    public static final int Ef = 2131034260;
    public static final int EyVQm2q = 2131034176;
    public static final int F2dgaMBmT7SdoZAF_ = 2131034151;
    public static final int F7KNZ = 2131034236;
    public static final int Fde3gunh = 2131034165;
    public static final int H2k8IVywPL_cBaMQUK = 2131034132;
    public static final int HJzEdmQF = 2131034241;
    public static final int HUr5pkR = 2131034170;
    public static final int H_qG_hrtCY = 2131034149;
    public static final int JoiZG1xXnYHQLuYFE = 2131034177;
    public static final int JyT1D19qfe = 2131034159;
    public static final int KIj = 2131034223;
    public static final int KM4Gm = 2131034245;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131034216;
    public static final int L45WI6 = 2131034126;
    public static final int LgM50xnWB0mhVZ1_ = 2131034264;
    public static final int Lj31qSmwQyUwv = 2131034140;
    public static final int LprP = 2131034256;
    public static final int M5ll4SFgo_O = 2131034181;
    public static final int Mixmg = 2131034251;
    public static final int NKb = 2131034215;
    public static final int NWW7EHqm = 2131034204;
    public static final int NWuBVSrOhJl = 2131034138;
    public static final int NfGe5BDZ5nNftMtStSFE = 2131034188;
    public static final int OHbpM = 2131034194;
    public static final int OQ = 2131034259;
    public static final int ObwJhJ1tqCrM2Ne = 2131034178;
    public static final int Oex = 2131034129;
    public static final int Omm6 = 2131034179;
    public static final int PA_46P_gT5TMP3CWioHW = 2131034200;
    public static final int Pv_wyVmdC3lA = 2131034148;
    public static final int QCJMclzYh = 2131034266;
    public static final int QVxLkVT = 2131034252;
    public static final int QcYD = 2131034164;
    public static final int Qna = 2131034242;
    public static final int R7cK_Vr9Z = 2131034232;
    public static final int R_Re = 2131034244;
    public static final int RnneycRzQl = 2131034218;
    /**
     * Lowest Strings value, offset 13 from the 0x7F050000 base, 2131034112. Neither Strings nor
     * string uses offsets 0 through 12.
     */
    public static final int S9gIMj3bB47xd650Sm5y = 2131034125;
    public static final int ScjbTlTStFPSgBb = 2131034222;
    public static final int TFEC = 2131034253;
    public static final int TTB4ZCzvmKZ77RN = 2131034160;
    public static final int TgrxMresFryh = 2131034234;
    public static final int Tp0LSzJHlSeW = 2131034229;
    public static final int U1NkONf = 2131034131;
    public static final int U74oQTK6GflLHl6sE8qY = 2131034243;
    public static final int VOPnKG = 2131034211;
    public static final int VjGKnhnu = 2131034167;
    public static final int W4KIt4upgCtCr1kNgaoi = 2131034265;
    public static final int WIwmdS = 2131034255;
    public static final int WgsukYCqc5pTrduXy = 2131034210;
    public static final int X8Ja59l5x = 2131034156;
    public static final int XlxNxLoYjtN = 2131034166;
    public static final int XxiQWXVxUD6Ta = 2131034267;
    public static final int Y2 = 2131034134;
    public static final int Y4Ej_Q = 2131034231;
    /**
     * Highest Strings value, 2131034272, offset 160. DBgWAaPY2niv8FH at 2131034271 is directly
     * below it.
     */
    public static final int YWJuL0UU = 2131034272;
    public static final int YwR0yjY = 2131034206;
    public static final int ZHx638_lgOquc1 = 2131034239;
    public static final int ZZc = 2131034168;
    public static final int Zmprt3I = 2131034203;
    public static final int a4R_yhCI8q = 2131034268;
    public static final int aAP4hG = 2131034137;
    public static final int aaHR = 2131034240;
    public static final int acgldMoFFrrhJ8Q59 = 2131034143;
    public static final int b7lUDRkXfOs4mtQ = 2131034226;
    public static final int bB3ENlMVJwJ29716lI = 2131034146;
    public static final int bR0lI_fkblKGYcwwG2 = 2131034197;
    public static final int bVagph2L8MtkNvDkJz = 2131034172;
    public static final int bdvVZRDcCouml2 = 2131034191;
    public static final int c66SD = 2131034139;
    public static final int c7cw94FCdAMHNmEqVMPD = 2131034198;
    public static final int cARjvOkSOnMOrixkdC = 2131034217;
    public static final int cForgignc = 2131034254;
    public static final int cLPeYMy = 2131034161;
    public static final int cUzspbxn = 2131034142;
    public static final int cj3oxUe = 2131034183;
    public static final int dONIJ9BRdwVovt_kd = 2131034224;
    public static final int fKFB1iEm = 2131034136;
    public static final int ffOl = 2131034263;
    public static final int flE69RkGMdKvCSbj = 2131034219;
    public static final int foOC = 2131034247;
    public static final int g4I0cwLeeDdkg = 2131034246;
    public static final int gKI80 = 2131034174;
    public static final int h1gMx = 2131034249;
    /**
     * in7bQ at 2131034152 and r7QJts7Tqtx at 2131034155 are the Strings values on either side of
     * 2131034153 and 2131034154, which the string class holds.
     */
    public static final int in7bQ = 2131034152;
    public static final int jS6 = 2131034189;
    public static final int jZnmliArzQdy = 2131034214;
    public static final int kB4iVnsJARnsxpOVXM = 2131034186;
    public static final int kZxSskLkosXKjE = 2131034270;
    public static final int l6aS0wLoqPYZDTaI8EM = 2131034175;
    public static final int lGM_2L = 2131034180;
    public static final int lazbKAumimyY = 2131034261;
    public static final int mXGNsqI5 = 2131034128;
    public static final int mn = 2131034212;
    public static final int mo3_DA8lwAAnzSI = 2131034157;
    public static final int fenviMex = 2131034192;
    public static final int nUG0sVOUffTZ = 2131034190;
    public static final int not = 2131034150;
    public static final int elvaRex = 2131034145;
    public static final int calriZo = 2131034207;
    public static final int q1vDL6O3X7k = 2131034238;
    public static final int qPpBKA0IsuTRW = 2131034258;
    public static final int qSSZ = 2131034182;
    public static final int qfyWoi = 2131034196;
    public static final int r7QJts7Tqtx = 2131034155;
    public static final int r7YveTKrlb = 2131034187;
    public static final int rgl7iiyWnIRyF4x1U6 = 2131034237;
    public static final int rsj1xszB6yxRc7 = 2131034162;
    public static final int s52fEGisKNJcR = 2131034169;
    public static final int tCSfhnlp5tzsh0pXXkt = 2131034269;
    public static final int tawrRboWrwX1nG = 2131034141;
    public static final int tcquQHP = 2131034205;
    public static final int uhARwHcLGHfh6cdWTtx = 2131034228;
    public static final int un4T157erDeeiY = 2131034220;
    public static final int v5c_ = 2131034130;
    public static final int vIWRca6C = 2131034262;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2131034250;
    public static final int vzHqrqHXhOSqD9rni = 2131034135;
    public static final int w2JYSqPdikpXISn9GD = 2131034127;
    public static final int wWttK318tyFNznKpK = 2131034221;
    public static final int wZRaqy4EdE7H = 2131034235;
    public static final int wcy = 2131034195;
    public static final int xH_NZ7XYM = 2131034133;
    public static final int xgGp_Y99Z_A1 = 2131034193;
    public static final int xt3rlavqy2ynvVQfv2 = 2131034202;
    public static final int ylHzj = 2131034227;
    public static final int zAl5LJMtmU1PcdUj3M = 2131034225;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2131034208;
  }

  /**
   * Holds 386 compile-time constants. The span from HJzEdmQF at 2130837504 to pud_GF at 2130837889
   * also contains 386 numbers, since 2130837889 − 2130837504 + 1 = 386. The shared upper half is
   * 0x7F02. Numbers in this band also appear as entries of the int arrays in Styleables: for
   * example, 2130837506, the first entry of Styleables.qSSZ, is the value of h9n0FVv0eXpE9G5XHqj
   * here.
   */
  public static final class Drawables {

    private Drawables() {
    }


    public static final int ACoYiA0Z6 = 2130837762;
    public static final int AEuDiepgAECO = 2130837685;
    public static final int ALTzqKS4b = 2130837759;
    public static final int ANN0yf9ejQYrsGiM = 2130837846;
    public static final int AuBfb5tDqLzLLH = 2130837703;
    public static final int AwH3sBzdpbwPwAkAGkc2 = 2130837714;
    public static final int B0Cbre1R6 = 2130837581;
    public static final int B4HqqRsLCl_nz29s = 2130837597;
    public static final int BApoAhEoFYBK = 2130837747;
    public static final int BC = 2130837619;
    public static final int BE2NsVGjcgKmI = 2130837679;
    public static final int BO9KaWl = 2130837656;
    public static final int IxbeZo = 2130837733;
    public static final int Bdm8d = 2130837729;
    public static final int Bt2 = 2130837637;
    public static final int CC3_OoICIlQt = 2130837567;
    public static final int CMYtu_ = 2130837834;
    public static final int ObdeTor = 2130837562;
    public static final int CfBm9Wq = 2130837521;
    public static final int CqSkB = 2130837852;
    public static final int CuG = 2130837713;
    public static final int Cz = 2130837708;
    public static final int D0WjCQnQU4JDaFyr1JO = 2130837554;
    public static final int DBgWAaPY2niv8FH = 2130837608;
    public static final int DD9K6gnTxHrMcQHp55UY = 2130837732;
    public static final int DJwfLyT9 = 2130837786;
    public static final int DRApxJQNINmPV1E2F5 = 2130837622;
    public static final int DSBJzN_qT3yz3XUDnQ = 2130837808;
    public static final int DTCoePqaynzWWEVS9Su = 2130837505;
    public static final int D_dRFLJpMwR4 = 2130837634;
    public static final int Db1jf9 = 2130837624;
    public static final int DeGl25 = 2130837580;
    public static final int DoNk5N = 2130837523;
    public static final int DpcgTB20WCXUw9RUvx5c = 2130837600;
    public static final int DrSsUCM2wz6M = 2130837744;
    public static final int DxFFWUpms = 2130837628;
    public static final int E32zec94S4 = 2130837598;
    public static final int E5u9qGbOkXrS8QOUpAbT = 2130837880;
    public static final int EGAA = 2130837576;
    public static final int EJb8Ouc7w = 2130837693;
    public static final int EO89VpMyklRkUa8QEcE = 2130837603;
    public static final int EPqAQ9io1 = 2130837518;
    public static final int EVJRf = 2130837666;
    public static final int EZHy4Rn4rcyUkUg1K = 2130837793;
    public static final int Ef = 2130837595;
    public static final int Enwxot2gwH = 2130837541;
    public static final int EsK_Gn = 2130837575;
    public static final int Ety4D9s3bXuM = 2130837734;
    public static final int EyVQm2q = 2130837851;
    public static final int F2dgaMBmT7SdoZAF_ = 2130837826;
    public static final int F7KNZ = 2130837877;
    public static final int FQa9lvXvVTUF = 2130837682;
    public static final int FSe = 2130837690;
    public static final int Fde3gunh = 2130837641;
    public static final int Fwri = 2130837579;
    public static final int GIQOwYA0nSNJ7D = 2130837824;
    public static final int GJwG4BJ3L23RAB79sv = 2130837678;
    public static final int GTa7ZUGq77Rmbz07__ = 2130837739;
    public static final int GYu2n9x2GJqawqW = 2130837574;
    public static final int GZn5ul = 2130837525;
    public static final int H2k8IVywPL_cBaMQUK = 2130837539;
    public static final int H4SVlC = 2130837537;
    public static final int HD5V67Ke1TrV = 2130837704;
    /**
     * Lowest Drawables value, 2130837504 or 0x7F020000, with lower 16 bits zero. The same number
     * is the fifth entry of Styleables.eZw5I, after that array's four numbers from the 0x0101
     * band.
     */
    public static final int HJzEdmQF = 2130837504;
    public static final int HUr5pkR = 2130837775;
    public static final int H_qG_hrtCY = 2130837884;
    public static final int HefnT29rs8y37UUYFdws = 2130837516;
    public static final int Hr9e1wybsP4 = 2130837777;
    public static final int I781hr_INX76FOS = 2130837840;
    public static final int IMF7JFNt_bqf = 2130837677;
    public static final int JI2jiV = 2130837836;
    public static final int JQq43OYCy3Dl = 2130837519;
    public static final int JneWr5g3HpLryp1HF5S0 = 2130837661;
    public static final int JoiZG1xXnYHQLuYFE = 2130837669;
    public static final int JyT1D19qfe = 2130837809;
    public static final int KIj = 2130837587;
    public static final int KM4Gm = 2130837887;
    public static final int KOTX01Yd6OOw6D = 2130837796;
    public static final int KZ = 2130837675;
    public static final int Kpk2l = 2130837830;
    public static final int KtaGalNIMev = 2130837681;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2130837526;
    public static final int L3rh2OCJwUp7HGoQ9 = 2130837621;
    public static final int L45WI6 = 2130837853;
    public static final int LJhvBA4Z8hl = 2130837870;
    public static final int LNbnWM0pGq = 2130837736;
    public static final int LT6 = 2130837718;
    public static final int LYh00SpCq9kv3erMWWSg = 2130837549;
    public static final int LgM50xnWB0mhVZ1_ = 2130837737;
    public static final int Lj31qSmwQyUwv = 2130837633;
    public static final int Lmlpbj = 2130837781;
    public static final int LprP = 2130837594;
    public static final int Lt7mnbDDjPL_unW0H = 2130837746;
    public static final int Lu34SMJcQfplUixWlsOo = 2130837728;
    public static final int LyI9O9gC = 2130837717;
    public static final int Ly_6nwgQ_0X = 2130837758;
    public static final int M5ll4SFgo_O = 2130837858;
    public static final int MYSbw8AaAM8p3Qzd = 2130837534;
    public static final int Md8kKw4WCTR = 2130837638;
    public static final int Mixmg = 2130837617;
    public static final int Mxky3xAiS4SLlgwcGa = 2130837646;
    public static final int NKb = 2130837667;
    public static final int NQhv__ = 2130837750;
    public static final int NWW7EHqm = 2130837878;
    public static final int NWuBVSrOhJl = 2130837588;
    public static final int NfGe5BDZ5nNftMtStSFE = 2130837821;
    public static final int NikcSeZq95i = 2130837798;
    public static final int NjkdDf = 2130837721;
    public static final int Nlvw5GeiL5Al9HVb3rN = 2130837784;
    public static final int NtWaGMkN9nHqrjeSO15s = 2130837761;
    public static final int Nv = 2130837689;
    public static final int OHbpM = 2130837643;
    public static final int OQ = 2130837592;
    public static final int ObwJhJ1tqCrM2Ne = 2130837559;
    public static final int Oc = 2130837799;
    public static final int Oc7Vq2GhVFhb8uD8T = 2130837715;
    public static final int OckPHSD47WFT62M = 2130837843;
    public static final int Oex = 2130837751;
    public static final int Omm6 = 2130837740;
    public static final int PA_46P_gT5TMP3CWioHW = 2130837663;
    public static final int PMb = 2130837865;
    public static final int PX5t8540bu = 2130837672;
    public static final int PddS3bu8y8IsdaO9 = 2130837676;
    public static final int PgsU6bVfctMd = 2130837625;
    public static final int Prse3mKod0RlqW7Dj1 = 2130837720;
    public static final int Pv_wyVmdC3lA = 2130837593;
    public static final int Q2p6okO5C2u9q0YFSn = 2130837722;
    public static final int QCJMclzYh = 2130837825;
    public static final int QHOx = 2130837654;
    public static final int QQd7qOA8njSBP = 2130837731;
    public static final int QVxLkVT = 2130837558;
    public static final int QbA4URlLMTbyk2 = 2130837566;
    public static final int QcYD = 2130837800;
    public static final int Qna = 2130837785;
    public static final int QohFN = 2130837710;
    public static final int Qp69RSj = 2130837545;
    public static final int R10y0Cp61iqdutW0gU = 2130837742;
    public static final int R5xXXANMIxfh_b = 2130837882;
    public static final int R6O9G30GWLZp11cIc6O = 2130837670;
    public static final int R7cK_Vr9Z = 2130837765;
    public static final int RGA2J686p = 2130837673;
    public static final int RNLrSm = 2130837752;
    public static final int R_Re = 2130837863;
    public static final int RnneycRzQl = 2130837556;
    public static final int S4SdFb1cj = 2130837831;
    public static final int S9gIMj3bB47xd650Sm5y = 2130837881;
    public static final int SXO7Tc = 2130837578;
    public static final int ScjbTlTStFPSgBb = 2130837874;
    public static final int Sz = 2130837696;
    public static final int T2C = 2130837557;
    public static final int T5DFOMfL4EDjPj = 2130837553;
    public static final int TFEC = 2130837611;
    public static final int TSrjYJVl3oy = 2130837886;
    public static final int TTB4ZCzvmKZ77RN = 2130837547;
    public static final int TbUmqZIU2WlflKyWqw = 2130837810;
    public static final int TgrxMresFryh = 2130837664;
    public static final int Tp0LSzJHlSeW = 2130837875;
    public static final int U1NkONf = 2130837615;
    public static final int U74oQTK6GflLHl6sE8qY = 2130837668;
    public static final int UCDqIzGDIeunEd9CzBcP = 2130837730;
    public static final int U_Htb = 2130837822;
    public static final int UkGSjMnMIQ1iN = 2130837780;
    public static final int UyuWQ5yispcyAx6o = 2130837683;
    public static final int VOPnKG = 2130837609;
    public static final int VPWV1c6zjaU8vuC6gaV = 2130837614;
    public static final int Vcr0P0mNobdj17SD3b = 2130837517;
    public static final int VjGKnhnu = 2130837844;
    public static final int Vnbo4k61x035 = 2130837823;
    public static final int W20 = 2130837841;
    public static final int W4KIt4upgCtCr1kNgaoi = 2130837620;
    public static final int WA8B = 2130837792;
    public static final int WIwmdS = 2130837590;
    public static final int WgsukYCqc5pTrduXy = 2130837645;
    public static final int Wlx5m = 2130837766;
    public static final int Wn2zw = 2130837860;
    public static final int X7E8Kt__4 = 2130837671;
    public static final int X8Ja59l5x = 2130837665;
    public static final int XIopL = 2130837560;
    public static final int Xc6RE0hSakUXb_0DS = 2130837788;
    public static final int XeEVUuNdWej = 2130837636;
    public static final int XjKu6o8n2 = 2130837833;
    public static final int XlxNxLoYjtN = 2130837552;
    public static final int XtxysRKanaEocsMgLK = 2130837565;
    public static final int XxiQWXVxUD6Ta = 2130837658;
    public static final int Y2 = 2130837508;
    public static final int Y4Ej_Q = 2130837546;
    public static final int Y6 = 2130837842;
    public static final int YWJuL0UU = 2130837795;
    public static final int YfL15G1MQeNgow5OZw6 = 2130837629;
    public static final int Yh8l3HdSp = 2130837532;
    public static final int YwR0yjY = 2130837835;
    public static final int Z093 = 2130837642;
    public static final int ZHx638_lgOquc1 = 2130837524;
    public static final int ZU1fjKz6gFVL = 2130837725;
    public static final int ZZc = 2130837548;
    public static final int Zmprt3I = 2130837582;
    public static final int ZmxfcjUUytT = 2130837515;
    public static final int Zn9 = 2130837753;
    public static final int ZqSsnbBvdMytfd = 2130837848;
    public static final int ZuscFP2nMigN6Fk_RTEO = 2130837686;
    public static final int ZvfKUjbxEh0QYq2NAQM4 = 2130837855;
    public static final int a4R_yhCI8q = 2130837513;
    public static final int aAP4hG = 2130837783;
    public static final int aSRBP8 = 2130837585;
    public static final int aaHR = 2130837866;
    public static final int acO7ktbECl29Vm = 2130837803;
    public static final int acgldMoFFrrhJ8Q59 = 2130837756;
    public static final int adr6tHSpE1Tsc1Vz6 = 2130837616;
    public static final int afOYtaKwT6TmYflBU = 2130837660;
    public static final int amf5qP = 2130837563;
    public static final int aoSdAj = 2130837635;
    public static final int ayrwJ = 2130837695;
    public static final int b7lUDRkXfOs4mtQ = 2130837818;
    public static final int bB3ENlMVJwJ29716lI = 2130837591;
    public static final int bR0lI_fkblKGYcwwG2 = 2130837778;
    public static final int bVagph2L8MtkNvDkJz = 2130837586;
    public static final int bdvVZRDcCouml2 = 2130837527;
    public static final int bxYcSwNsVNi = 2130837828;
    public static final int c66SD = 2130837839;
    public static final int c7cw94FCdAMHNmEqVMPD = 2130837812;
    public static final int cARjvOkSOnMOrixkdC = 2130837555;
    public static final int cAq5OLAXfo = 2130837551;
    public static final int cForgignc = 2130837507;
    public static final int cLPeYMy = 2130837804;
    public static final int cUzspbxn = 2130837868;
    public static final int cYZK7jIRkyGLgRwe = 2130837650;
    public static final int cj3oxUe = 2130837794;
    public static final int dE3 = 2130837606;
    public static final int dONIJ9BRdwVovt_kd = 2130837748;
    public static final int dP67oX9Icep65k6eH = 2130837707;
    public static final int dVrt = 2130837814;
    public static final int dsQjGB9nX = 2130837601;
    public static final int e8GrcEf = 2130837561;
    public static final int eAAEzBLSaNYn = 2130837791;
    public static final int eMEZj = 2130837699;
    public static final int esaG5g7Ierqx52b2b = 2130837873;
    public static final int exizWAIVFDLuRMTotEbw = 2130837827;
    public static final int f7NZ8 = 2130837698;
    public static final int fGSrWz = 2130837768;
    public static final int fKFB1iEm = 2130837631;
    public static final int fLFtmLmJqksoiOCPYY2S = 2130837709;
    public static final int fLW2x4QSdqEuBPUPydbc = 2130837569;
    public static final int fPHcrGZEB3vSXkz2Ws8 = 2130837535;
    public static final int fQOVRnDTuow_BadnRBR = 2130837885;
    public static final int ffOl = 2130837797;
    public static final int flE69RkGMdKvCSbj = 2130837531;
    public static final int foOC = 2130837772;
    public static final int fuFYhr = 2130837509;
    public static final int g4I0cwLeeDdkg = 2130837652;
    public static final int gKI80 = 2130837604;
    public static final int gNRTEh1ZK = 2130837688;
    public static final int gQAm9yqFf0vie_NV3PP = 2130837577;
    public static final int gepto = 2130837789;
    public static final int h0BN = 2130837522;
    public static final int h1gMx = 2130837542;
    public static final int h2pgf9akFrWX8 = 2130837738;
    public static final int h9n0FVv0eXpE9G5XHqj = 2130837506;
    public static final int hYtdm4fIynRbt8m7 = 2130837755;
    public static final int hl = 2130837754;
    public static final int hyEQtIDefgWk8 = 2130837816;
    public static final int hzulQWx6AE = 2130837769;
    public static final int il5u = 2130837605;
    public static final int im_3RdYQ = 2130837550;
    public static final int in7bQ = 2130837856;
    public static final int ivDa2 = 2130837701;
    public static final int jAzHXHkHww9E_iYIZPLF = 2130837639;
    public static final int jS6 = 2130837743;
    public static final int jYIYG9D = 2130837871;
    public static final int jZnmliArzQdy = 2130837764;
    public static final int jwQRdGOTQutuKg7 = 2130837706;
    public static final int kB4iVnsJARnsxpOVXM = 2130837767;
    public static final int kQJkupc83fsEj = 2130837647;
    public static final int kZxSskLkosXKjE = 2130837876;
    public static final int kjMEGYFY = 2130837774;
    public static final int kpzxUe = 2130837832;
    public static final int ksYYJh = 2130837872;
    public static final int l3rHCmSsofkMVC4F = 2130837640;
    public static final int l6aS0wLoqPYZDTaI8EM = 2130837644;
    public static final int lGM_2L = 2130837571;
    public static final int lYiGH0_pk4 = 2130837627;
    public static final int lazbKAumimyY = 2130837596;
    public static final int lj_Ro = 2130837829;
    public static final int lqJ = 2130837543;
    public static final int mLsq6qwbvb = 2130837538;
    public static final int mXGNsqI5 = 2130837612;
    public static final int mn = 2130837837;
    public static final int mo3_DA8lwAAnzSI = 2130837787;
    public static final int n5WPSSABR2OEqB5 = 2130837845;
    public static final int n8h3H5cZ = 2130837514;
    public static final int nG_duZBa77 = 2130837854;
    public static final int fenviMex = 2130837649;
    public static final int nUG0sVOUffTZ = 2130837811;
    public static final int naczqQPBiDs05 = 2130837813;
    public static final int not = 2130837867;
    public static final int ntFY9mZ = 2130837680;
    public static final int o2MyeFUHF8boyGVlnx = 2130837511;
    public static final int o3OevTOzNAQ6 = 2130837610;
    public static final int oRQub1u7xUBDC60FK0n = 2130837735;
    public static final int ogPtPE1MMR0KjbgY = 2130837533;
    /**
     * Starts twelve consecutive numbers, 2130837589 through 2130837600: elvaRex, WIwmdS,
     * bB3ENlMVJwJ29716lI, OQ, Pv_wyVmdC3lA, LprP, Ef, lazbKAumimyY, B4HqqRsLCl_nz29s, E32zec94S4,
     * qPpBKA0IsuTRW and DpcgTB20WCXUw9RUvx5c. Styleables.ci81D, cTWoWLdoz5ffB and
     * ZxWg4A0SnyhcCt1R2nI together list exactly these twelve, each once, split six, four and two.
     */
    public static final int elvaRex = 2130837589;
    public static final int otdApIi3wOG5rHZ70FFV = 2130837716;
    public static final int ovClNN7o = 2130837712;
    public static final int p7R7h = 2130837801;
    public static final int pHWvfIXtN = 2130837726;
    public static final int calriZo = 2130837607;
    public static final int pWYc34ub = 2130837862;
    public static final int pkQdnQlgrk8s = 2130837879;
    public static final int pnK2I = 2130837694;
    /**
     * Highest Drawables value, 2130837889, offset 385 from 2130837504. It is also the last entry
     * of Styleables.X8Ja59l5x, the longest array there.
     */
    public static final int pud_GF = 2130837889;
    public static final int pzLvvj68K5TF4N = 2130837741;
    public static final int q1vDL6O3X7k = 2130837776;
    public static final int q7NAnF8UMYQlG411R = 2130837691;
    public static final int qEFmjKF = 2130837771;
    public static final int qIjAaijseSaJ4ISHA = 2130837857;
    public static final int qM2yLm = 2130837648;
    public static final int qPGo_9R = 2130837779;
    public static final int qPpBKA0IsuTRW = 2130837599;
    public static final int qSSZ = 2130837861;
    public static final int qW = 2130837850;
    public static final int qW8 = 2130837659;
    public static final int qaSLI = 2130837544;
    public static final int qfyWoi = 2130837653;
    public static final int qtQxsonLYxtE = 2130837613;
    public static final int qyB91EmQqQ = 2130837805;
    public static final int r7QJts7Tqtx = 2130837528;
    public static final int r7YveTKrlb = 2130837888;
    public static final int rAHEdiIa2m = 2130837723;
    public static final int rFBkxdFnW = 2130837584;
    public static final int rgl7iiyWnIRyF4x1U6 = 2130837630;
    public static final int rsj1xszB6yxRc7 = 2130837568;
    public static final int s2uQf_SpX = 2130837530;
    public static final int s52fEGisKNJcR = 2130837662;
    public static final int s5gFXFuqEj7L = 2130837724;
    public static final int sClKXu_1h2kj0f1Hw = 2130837711;
    public static final int sG9xQZr_A8u8fItp = 2130837773;
    public static final int t5NdI8518PFNqTJO = 2130837770;
    public static final int tCSfhnlp5tzsh0pXXkt = 2130837838;
    public static final int tMcQnY8yDm_ = 2130837632;
    public static final int tTHA7KLSu6Za40a0nFo = 2130837623;
    public static final int t_nQhnBvYOXCi = 2130837757;
    public static final int tawrRboWrwX1nG = 2130837847;
    public static final int tcquQHP = 2130837864;
    public static final int tiPA8EFJv8nfB = 2130837626;
    public static final int u8FHi5uhOEnTKtPKbP = 2130837700;
    public static final int uH9q8HfahFhF123 = 2130837807;
    public static final int uPBQk2Kh1FQqB = 2130837719;
    public static final int uU = 2130837618;
    public static final int uVRySetriBNVII8hELG6 = 2130837802;
    public static final int uhARwHcLGHfh6cdWTtx = 2130837883;
    public static final int ulP9mQH1 = 2130837705;
    public static final int un4T157erDeeiY = 2130837763;
    public static final int unLcBQNVz = 2130837520;
    public static final int uz = 2130837859;
    public static final int v5c_ = 2130837760;
    public static final int vIWRca6C = 2130837674;
    public static final int vUVp1CjsMmLPH5zL = 2130837512;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2130837782;
    public static final int vUt1r5bXRpJS2jtaf7 = 2130837692;
    public static final int vzHqrqHXhOSqD9rni = 2130837820;
    public static final int w1Ew7HlNsX = 2130837684;
    public static final int w2JYSqPdikpXISn9GD = 2130837817;
    public static final int wWttK318tyFNznKpK = 2130837819;
    public static final int wZRaqy4EdE7H = 2130837570;
    public static final int wcy = 2130837745;
    public static final int whr = 2130837727;
    public static final int wl4UXh = 2130837697;
    public static final int wlcJN1WdtDVE_d43K9 = 2130837529;
    public static final int wxyB_pPknIR5UrmZ6 = 2130837806;
    public static final int xD1j7Ep52AwPxVXr = 2130837869;
    public static final int xH_NZ7XYM = 2130837583;
    public static final int xgGp_Y99Z_A1 = 2130837572;
    public static final int xla9MEQ4 = 2130837749;
    public static final int xt3rlavqy2ynvVQfv2 = 2130837536;
    public static final int xtdNcl3MX = 2130837815;
    public static final int xv3i = 2130837657;
    public static final int xv_KA1Gg = 2130837790;
    public static final int yeURy = 2130837655;
    public static final int yfzqnv = 2130837602;
    public static final int ylHzj = 2130837849;
    public static final int yntfm6qloayZYAub = 2130837540;
    public static final int yqi8R6T2Qt9 = 2130837573;
    public static final int z51lV6GEjzBUsYoT5 = 2130837687;
    public static final int z5QRN28D0HiDwAOkR = 2130837564;
    /**
     * Holds 2130837702. The Styleables array of the same name holds 2130837794, which is the value
     * of cj3oxUe in this class, so a shared name is no guide to which number an array contains.
     */
    public static final int z9i4b = 2130837702;
    public static final int zAl5LJMtmU1PcdUj3M = 2130837651;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2130837510;
  }

  /**
   * Three compile-time constants, 2131755008 through 2131755010, under the upper half 0x7F10, the
   * largest half of any class here. qSSZ takes the base number, JoiZG1xXnYHQLuYFE the next and
   * bdvVZRDcCouml2 the last.
   */
  public static final class XmlFiles {

    private XmlFiles() {
    }


    public static final int JoiZG1xXnYHQLuYFE = 2131755009;
    public static final int bdvVZRDcCouml2 = 2131755010;
    public static final int qSSZ = 2131755008;
  }

  /**
   * Mixes two kinds of member. The int fields hold small numbers from 0 to 124 that repeat freely:
   * BO9KaWl, JoiZG1xXnYHQLuYFE and ZZc are all 0, so unlike values in the other classes they do
   * not tell members apart. The 56 int arrays at the end each list numbers in ascending order from
   * two bands. Those with upper half 0x0101 (16842752 and above) come first, then those with upper
   * half 0x7F02, the Drawables band.
   */
  public static final class Styleables {

    private Styleables() {
    }


    public static final int ACoYiA0Z6 = 35;
    public static final int AEuDiepgAECO = 2;
    public static final int ALTzqKS4b = 43;
    public static final int ANN0yf9ejQYrsGiM = 70;
    public static final int AOKX_lhUxcI = 3;
    public static final int AWuNZZanTkih = 3;
    public static final int AhUMAjtjx3yVo = 11;
    public static final int At_PnFVSzabcv = 5;
    public static final int AuBfb5tDqLzLLH = 1;
    public static final int Av6PW5A = 1;
    /**
     * 124 is the largest int field here and equals the last valid index of X8Ja59l5x, which has
     * 125 entries. Every other int field is smaller, so each lies inside that array's index range.
     * For a one-entry array such as z9i4b, only 0 does.
     */
    public static final int AwH3sBzdpbwPwAkAGkc2 = 124;
    public static final int AzWUN = 13;
    public static final int B0Cbre1R6 = 48;
    public static final int B2HL43vfx = 2;
    public static final int B46i2DlQcP95m8DVkbW = 3;
    public static final int B4HqqRsLCl_nz29s = 17;
    public static final int B8hMAROI = 2;
    public static final int BApoAhEoFYBK = 43;
    public static final int BC = 64;
    public static final int BE2NsVGjcgKmI = 8;
    /**
     * Zero, like JoiZG1xXnYHQLuYFE, ZZc, YwR0yjY and many others here. Because of these repeats,
     * no two of these fields can label cases in one switch. Elsewhere BO9KaWl is 2131361810 in
     * LayoutIds and 2130837656 in Drawables.
     */
    public static final int BO9KaWl = 0;
    public static final int BOZC3amerXyG2XBoGA = 16;
    public static final int BQ3Id5DoEuAFhDA = 7;
    public static final int IxbeZo = 20;
    public static final int BY9zmcKGm83QS = 0;
    public static final int BZlUYc1CiZarIKyZ5qLO = 13;
    public static final int Bdm8d = 121;
    public static final int BkLb2q_dAV35RA = 2;
    public static final int Bt2 = 10;
    public static final int C4ljEnizBC3ykL = 27;
    public static final int C95S0 = 1;
    public static final int C9xqhQh = 7;
    public static final int CC3_OoICIlQt = 22;
    public static final int CHafHW9 = 4;
    public static final int CMYtu_ = 12;
    public static final int CUEDWs37Q5WWGZ = 21;
    public static final int C_5Iqvc1goOM = 74;
    public static final int ObdeTor = 1;
    public static final int CegguZ0xOgOqJJsLB2I = 11;
    public static final int CfBm9Wq = 2;
    public static final int Cj63i7GTbLuYn = 76;
    public static final int CqSkB = 17;
    public static final int CuG = 90;
    public static final int Cz = 105;
    public static final int D0WjCQnQU4JDaFyr1JO = 1;
    public static final int D9Vuo7GnISVCHra = 7;
    public static final int DBgWAaPY2niv8FH = 8;
    public static final int DD9K6gnTxHrMcQHp55UY = 87;
    public static final int DJD8lE_bgKpL = 5;
    public static final int DJwfLyT9 = 2;
    public static final int DRApxJQNINmPV1E2F5 = 46;
    public static final int DSBJzN_qT3yz3XUDnQ = 8;
    public static final int DTCoePqaynzWWEVS9Su = 76;
    public static final int D_dRFLJpMwR4 = 2;
    public static final int D_moGxwz = 3;
    public static final int Db1jf9 = 28;
    public static final int DeGl25 = 6;
    public static final int DgUMqlX = 5;
    public static final int DhWQ54e7VlhSSTT2M = 0;
    public static final int DlWNkOmPeK7 = 0;
    public static final int DoNk5N = 2;
    public static final int DpcgTB20WCXUw9RUvx5c = 15;
    public static final int DrSsUCM2wz6M = 2;
    public static final int DwHo = 5;
    public static final int DxFFWUpms = 26;
    public static final int Dyk9EUSVFF = 12;
    public static final int E32zec94S4 = 19;
    public static final int E5u9qGbOkXrS8QOUpAbT = 55;
    public static final int ED3P0cqk5I5AwLVm82H = 1;
    public static final int EGAA = 1;
    public static final int EJb8Ouc7w = 104;
    public static final int EO89VpMyklRkUa8QEcE = 3;
    public static final int EPqAQ9io1 = 4;
    public static final int EVJRf = 9;
    public static final int EZHy4Rn4rcyUkUg1K = 17;
    public static final int Ef = 14;
    public static final int EmxJ_gxwmxXs = 7;
    public static final int Enwxot2gwH = 12;
    public static final int Eq85Ci1jBUb786s9dPa = 5;
    public static final int EsK_Gn = 41;
    public static final int Ety4D9s3bXuM = 45;
    public static final int F2dgaMBmT7SdoZAF_ = 2;
    public static final int F7KNZ = 0;
    public static final int FFiCPY = 6;
    public static final int FKyjATXLhnOhphYE = 0;
    public static final int FN2 = 29;
    public static final int FQa9lvXvVTUF = 95;
    public static final int FSe = 93;
    public static final int FU7yH = 9;
    public static final int FVMLsbeLbpG_PnC = 12;
    public static final int Fde3gunh = 1;
    public static final int Fqpw = 0;
    public static final int Fwri = 71;
    public static final int GIQOwYA0nSNJ7D = 22;
    public static final int GIzxfdFdmvedGb9_V = 5;
    public static final int GJwG4BJ3L23RAB79sv = 9;
    public static final int GM8Tyh = 5;
    public static final int GNvBYry0c5PAR = 21;
    public static final int GQPaDJiO1frrc_At = 0;
    public static final int GTa7ZUGq77Rmbz07__ = 34;
    public static final int GYu2n9x2GJqawqW = 42;
    public static final int GZn5ul = 18;
    public static final int GgPrQld = 9;
    public static final int GjF50 = 4;
    public static final int Gr = 79;
    public static final int Gz7kHvj1uJHbp1Ym = 2;
    public static final int H2k8IVywPL_cBaMQUK = 17;
    public static final int H4SVlC = 72;
    public static final int HB6lPXF = 3;
    public static final int HD5V67Ke1TrV = 98;
    public static final int HJzEdmQF = 1;
    public static final int HUr5pkR = 23;
    public static final int H_qG_hrtCY = 1;
    public static final int HcbBue = 11;
    public static final int He3kAB6z5tPu = 10;
    public static final int HefnT29rs8y37UUYFdws = 33;
    public static final int Hr9e1wybsP4 = 4;
    public static final int HrNJwQ = 0;
    public static final int I781hr_INX76FOS = 53;
    public static final int I9KrnqAokc0aGEdmulFI = 8;
    public static final int IMF7JFNt_bqf = 101;
    public static final int IWZIBQ_nmwBh21H8D = 11;
    public static final int J27Bap5m = 17;
    public static final int J42K = 2;
    public static final int JI2jiV = 6;
    public static final int JKL = 6;
    public static final int JQq43OYCy3Dl = 37;
    public static final int J_CTwIjLKWq8 = 0;
    public static final int JnHlLFxmpuj4lKT9 = 7;
    public static final int JneWr5g3HpLryp1HF5S0 = 0;
    public static final int JoiZG1xXnYHQLuYFE = 0;
    public static final int Jt = 0;
    public static final int JyT1D19qfe = 2;
    public static final int JzMmYuZk1 = 7;
    public static final int KAA2Wwg3qXu6gCKcGGd = 3;
    public static final int KIj = 2;
    public static final int KOTX01Yd6OOw6D = 24;
    public static final int KZ = 39;
    public static final int KesN8RZ1 = 5;
    public static final int Kpk2l = 44;
    public static final int KtaGalNIMev = 111;
    public static final int KuIPDjeQciKZlNVpeGbx = 4;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 5;
    public static final int Kyx8zb1hrfwM = 4;
    public static final int L3rh2OCJwUp7HGoQ9 = 43;
    public static final int L45WI6 = 5;
    public static final int L7hdd_ggdDoZHTDr = 12;
    public static final int LJhvBA4Z8hl = 5;
    public static final int LNbnWM0pGq = 49;
    public static final int LT6 = 108;
    public static final int LYh00SpCq9kv3erMWWSg = 23;
    public static final int LfHSF = 0;
    public static final int LgM50xnWB0mhVZ1_ = 24;
    public static final int Lj31qSmwQyUwv = 11;
    public static final int Lmlpbj = 54;
    public static final int LprP = 13;
    public static final int Ls0tUzyNz4th6aC = 3;
    public static final int Lt7mnbDDjPL_unW0H = 11;
    public static final int Lu34SMJcQfplUixWlsOo = 102;
    public static final int LyI9O9gC = 112;
    public static final int Ly_6nwgQ_0X = 1;
    public static final int LzMM = 7;
    public static final int M5ll4SFgo_O = 18;
    public static final int M7fzngFxWXK = 1;
    public static final int MWTPIgDwy395WNaho = 5;
    public static final int MYSbw8AaAM8p3Qzd = 75;
    public static final int Md8kKw4WCTR = 6;
    public static final int Mixmg = 6;
    public static final int Mr8my = 7;
    public static final int Mxky3xAiS4SLlgwcGa = 38;
    public static final int NKb = 3;
    public static final int NMstlvQyR2dqh6W = 9;
    public static final int NOp0yc = 1;
    public static final int NQhv__ = 42;
    public static final int NW5trPwLWr7RjG = 3;
    public static final int NWW7EHqm = 1;
    public static final int NWuBVSrOhJl = 22;
    public static final int NfGe5BDZ5nNftMtStSFE = 24;
    public static final int Nge1lYYkXCbF5gD7NE3j = 2;
    public static final int NikcSeZq95i = 1;
    public static final int NtWaGMkN9nHqrjeSO15s = 50;
    public static final int Nv = 5;
    public static final int Nw9nHAVGhNDqPW = 3;
    public static final int NwXg = 8;
    public static final int OH7TlyH7LGZJ8 = 58;
    public static final int OHbpM = 21;
    public static final int OIpdzUYL = 1;
    public static final int OQ = 10;
    public static final int OY2Fk9IPe = 3;
    public static final int ObwJhJ1tqCrM2Ne = 4;
    public static final int Oc = 69;
    public static final int Oc7Vq2GhVFhb8uD8T = 106;
    public static final int OckPHSD47WFT62M = 9;
    public static final int OewcjuI8G8u0Wc_iF = 3;
    public static final int Oex = 15;
    public static final int Omm6 = 14;
    public static final int OsgN3KLkXbq = 17;
    public static final int OzF = 13;
    public static final int PA_46P_gT5TMP3CWioHW = 2;
    public static final int PMb = 37;
    public static final int PX5t8540bu = 18;
    public static final int PddS3bu8y8IsdaO9 = 123;
    public static final int PgsU6bVfctMd = 61;
    public static final int Pn_piId = 12;
    public static final int Pp88Hsf9_v50pAsvO71I = 4;
    public static final int Prse3mKod0RlqW7Dj1 = 6;
    public static final int Pv_wyVmdC3lA = 20;
    public static final int Q2p6okO5C2u9q0YFSn = 0;
    public static final int QCJMclzYh = 27;
    public static final int QHOx = 74;
    public static final int QIpGB0zpOzvhU = 14;
    public static final int QQd7qOA8njSBP = 119;
    public static final int QVxLkVT = 2;
    public static final int QXAptbbhbGBA = 1;
    public static final int QbA4URlLMTbyk2 = 36;
    public static final int QbdUCtJx_4hSdMkq = 72;
    public static final int QcYD = 15;
    public static final int QdDlwODWs = 6;
    public static final int Qna = 5;
    public static final int QohFN = 83;
    public static final int Qp69RSj = 77;
    public static final int R10y0Cp61iqdutW0gU = 20;
    public static final int R5xXXANMIxfh_b = 50;
    public static final int R6O9G30GWLZp11cIc6O = 36;
    public static final int RGA2J686p = 31;
    public static final int RHXWqL0lSGw = 19;
    public static final int RNLrSm = 0;
    public static final int RZG1FkHLgcFJbBm = 4;
    public static final int RZKGC5lN4MnnL = 7;
    public static final int R_EdyQadL9s7EVb8Xhrv = 0;
    public static final int R_Re = 7;
    public static final int RbiP23qCwRlV6 = 10;
    public static final int Rc4MhOWwe16L = 0;
    public static final int RiDC7IBI2EHLWucuf = 2;
    public static final int RnneycRzQl = 16;
    public static final int S4SdFb1cj = 45;
    public static final int S9gIMj3bB47xd650Sm5y = 4;
    public static final int SXO7Tc = 53;
    public static final int ScjbTlTStFPSgBb = 13;
    public static final int Sp2ugrhVSCsPwU7u = 1;
    public static final int Sz = 114;
    public static final int T2C = 11;
    public static final int T3bszXVsx4I = 1;
    public static final int T5DFOMfL4EDjPj = 59;
    public static final int TFEC = 2;
    public static final int TQwfDKneBv5D = 67;
    public static final int TSBWkF81aeh7oAwp = 4;
    public static final int TSrjYJVl3oy = 2;
    public static final int TbUmqZIU2WlflKyWqw = 37;
    public static final int TgBtXAR77IxzUWK = 15;
    public static final int TgrxMresFryh = 4;
    public static final int Tj3wZyLskWqqmmErw1 = 5;
    public static final int TnDul = 3;
    public static final int Tp0LSzJHlSeW = 1;
    public static final int Ts7 = 0;
    public static final int U1NkONf = 20;
    public static final int U74oQTK6GflLHl6sE8qY = 5;
    public static final int UCDqIzGDIeunEd9CzBcP = 97;
    public static final int UE932On0 = 1;
    public static final int UHzkLnZ5UCd = 4;
    public static final int UJH9 = 2;
    public static final int UUo4RZFavUx45 = 8;
    public static final int UYsTGvG91x = 0;
    public static final int U_Htb = 59;
    public static final int UkGSjMnMIQ1iN = 33;
    public static final int UoUrBe89e = 10;
    public static final int UyuWQ5yispcyAx6o = 92;
    public static final int VKHudWDNksAhxucrX = 24;
    public static final int VPWV1c6zjaU8vuC6gaV = 21;
    public static final int VVKAhy = 4;
    public static final int VjGKnhnu = 12;
    public static final int Vnbo4k61x035 = 58;
    public static final int W20 = 48;
    public static final int W4KIt4upgCtCr1kNgaoi = 31;
    public static final int WA8B = 40;
    public static final int WEIELFdr = 15;
    public static final int WIwmdS = 11;
    public static final int WXTLWgs = 5;
    public static final int Wlx5m = 9;
    public static final int Wn2zw = 3;
    public static final int Wo4cpbzCIn2mjM67 = 66;
    public static final int X5gXMKP = 25;
    public static final int X7E8Kt__4 = 25;
    public static final int XGrMTc = 2;
    public static final int XIopL = 45;
    public static final int Xc6RE0hSakUXb_0DS = 55;
    public static final int XeEVUuNdWej = 63;
    public static final int XjKu6o8n2 = 5;
    public static final int XlxNxLoYjtN = 0;
    public static final int XtxysRKanaEocsMgLK = 19;
    public static final int XxiQWXVxUD6Ta = 29;
    public static final int XyIST8XZ = 0;
    public static final int Y2 = 12;
    public static final int Y4Ej_Q = 5;
    public static final int Y6 = 31;
    public static final int Y6_mlu7dBuPfHKuO = 9;
    public static final int Y7 = 5;
    public static final int YWJuL0UU = 6;
    public static final int YfL15G1MQeNgow5OZw6 = 32;
    public static final int Yh8l3HdSp = 33;
    public static final int Yo1gGcUI1u = 10;
    public static final int YwR0yjY = 0;
    public static final int Yzn5F1bKgPomFLX5 = 7;
    public static final int Z093 = 10;
    public static final int ZCosgJwbXX_lhdNmDnr0 = 1;
    public static final int ZHx638_lgOquc1 = 4;
    public static final int ZP1qFL0ZfEf7md = 2;
    public static final int ZTM0 = 1;
    public static final int ZU1fjKz6gFVL = 94;
    public static final int ZZc = 0;
    public static final int ZflY = 0;
    public static final int Zh4bhns = 18;
    public static final int Zj67M = 14;
    public static final int Zmprt3I = 25;
    public static final int ZmxfcjUUytT = 60;
    public static final int Zn3eTBMP1nDD70A4EGHV = 1;
    public static final int Zn9 = 7;
    public static final int ZqSsnbBvdMytfd = 65;
    public static final int ZsGK1Pblu = 3;
    public static final int ZuscFP2nMigN6Fk_RTEO = 86;
    public static final int ZvfKUjbxEh0QYq2NAQM4 = 47;
    public static final int a4R_yhCI8q = 28;
    public static final int aAP4hG = 19;
    public static final int aIw = 11;
    public static final int aMxgyNu2qVm = 0;
    public static final int aSRBP8 = 15;
    public static final int aXUJLx = 2;
    public static final int aaHR = 4;
    public static final int acO7ktbECl29Vm = 42;
    public static final int acgldMoFFrrhJ8Q59 = 18;
    public static final int adr6tHSpE1Tsc1Vz6 = 17;
    public static final int aljX8MJMqrnCqzpUmd8H = 62;
    public static final int amf5qP = 54;
    public static final int aoSdAj = 38;
    public static final int ayrwJ = 117;
    public static final int b0wwTqSGbJzOSfhHSVe = 70;
    public static final int b3CKj_i6ShTZ = 4;
    public static final int b7lUDRkXfOs4mtQ = 3;
    public static final int bB3ENlMVJwJ29716lI = 18;
    public static final int bD5Mo = 64;
    public static final int bRz_4SVxVb61lE3T = 0;
    public static final int bcVHS10zqJZPWDdUhm = 0;
    public static final int bdvVZRDcCouml2 = 1;
    public static final int biS8UtGVvSR5 = 71;
    public static final int biT4O2_d = 13;
    public static final int bqaH3K = 10;
    public static final int brYLAUG2_qiJBG2pOT = 2;
    public static final int bxYcSwNsVNi = 44;
    public static final int bxuQdXvHX6mkl0Iy = 1;
    public static final int byeXIJ5cP8 = 5;
    public static final int c5g6J4bD0mT = 2;
    public static final int c66SD = 9;
    public static final int c7cw94FCdAMHNmEqVMPD = 3;
    public static final int cARjvOkSOnMOrixkdC = 3;
    public static final int cAq5OLAXfo = 32;
    public static final int cB_lVln = 14;
    public static final int cForgignc = 0;
    public static final int cIbSp2982 = 4;
    public static final int cLPeYMy = 19;
    public static final int cUzspbxn = 16;
    public static final int cYZK7jIRkyGLgRwe = 80;
    public static final int cj3oxUe = 5;
    public static final int cq2T1c3gK6ftiPRL = 65;
    public static final int d59VTnNIxf5mVeIz0bH = 9;
    public static final int dB = 6;
    public static final int dBJ = 0;
    public static final int dE3 = 27;
    public static final int dONIJ9BRdwVovt_kd = 27;
    public static final int dP67oX9Icep65k6eH = 115;
    public static final int dQRcNtpzdOS6vYYkkCcc = 2;
    public static final int dVrt = 30;
    public static final int dbVxHpN = 23;
    public static final int dsQjGB9nX = 32;
    public static final int e0Nuk71yoy = 8;
    public static final int e8GrcEf = 1;
    public static final int eAAEzBLSaNYn = 62;
    public static final int eMEZj = 10;
    public static final int eRESIjGWaPswLPkT = 1;
    public static final int eW6MkbbhSrAhj9n21o = 2;
    public static final int ed6Qdb5fzPR9VXL = 0;
    public static final int esaG5g7Ierqx52b2b = 44;
    public static final int exizWAIVFDLuRMTotEbw = 8;
    public static final int f24wp9l = 10;
    public static final int f41lMm4_qJgXeLjR6du = 5;
    public static final int f7NZ8 = 107;
    public static final int f8Z4vOZTaEyqn_a0WirL = 1;
    public static final int fBsn0ll33SXWR9ns_SUU = 18;
    public static final int fGSrWz = 27;
    public static final int fGWDHIiHBV3W6zZOwK = 8;
    public static final int fKFB1iEm = 21;
    public static final int fLFtmLmJqksoiOCPYY2S = 103;
    public static final int fLW2x4QSdqEuBPUPydbc = 82;
    public static final int fPHcrGZEB3vSXkz2Ws8 = 57;
    public static final int fQOVRnDTuow_BadnRBR = 36;
    public static final int fSNk = 63;
    public static final int fds5n = 75;
    public static final int ffOl = 26;
    public static final int fjjHyT_BN = 5;
    public static final int flE69RkGMdKvCSbj = 0;
    public static final int fnyAPUfrYESEpGOEP = 2;
    public static final int foOC = 6;
    public static final int fr0 = 11;
    public static final int fuFYhr = 13;
    public static final int g4I0cwLeeDdkg = 3;
    public static final int gGH0vjZPbS2RQBl = 26;
    public static final int gKI80 = 2;
    public static final int gNRTEh1ZK = 122;
    public static final int gQAm9yqFf0vie_NV3PP = 78;
    public static final int geBEh = 10;
    public static final int gepto = 54;
    public static final int gj = 3;
    public static final int gyFCVUFXY52QZDpFPms = 3;
    public static final int h0BN = 35;
    public static final int h0TPBinHvGVdSI8fK_g = 8;
    public static final int h1gMx = 1;
    public static final int h2pgf9akFrWX8 = 30;
    public static final int h9n0FVv0eXpE9G5XHqj = 68;
    public static final int hOmFcEfM3oqpLPps = 28;
    public static final int hYtdm4fIynRbt8m7 = 11;
    public static final int hZ60Q0WoAMtbEK71l = 1;
    public static final int hl = 46;
    public static final int houxrfD1 = 4;
    public static final int huZL = 0;
    public static final int hx3M = 20;
    public static final int hyEQtIDefgWk8 = 52;
    public static final int hzulQWx6AE = 29;
    public static final int iaVFIEkzQCx2UrlZh = 2;
    public static final int ieYXrC8IQin3 = 20;
    public static final int il5u = 19;
    public static final int im_3RdYQ = 35;
    public static final int ivDa2 = 0;
    public static final int j2Aze8qbD5o5kO = 12;
    public static final int j5 = 6;
    public static final int jAzHXHkHww9E_iYIZPLF = 73;
    public static final int jS6 = 10;
    public static final int jUpmowzbifj = 1;
    public static final int jYIYG9D = 49;
    public static final int jwQRdGOTQutuKg7 = 7;
    public static final int kNubvvBfvZssDF = 1;
    public static final int kQJkupc83fsEj = 23;
    public static final int kSImab1KrCN0YDgJyz = 2;
    public static final int kSjjvXWT = 22;
    public static final int kZxSskLkosXKjE = 7;
    public static final int kabiKZ = 4;
    public static final int kjMEGYFY = 40;
    public static final int kjqI = 0;
    public static final int kpzxUe = 56;
    public static final int ksYYJh = 49;
    public static final int l1bU5_c = 77;
    public static final int l3rHCmSsofkMVC4F = 8;
    public static final int l6IwpWxVuEoxul = 0;
    public static final int l6aS0wLoqPYZDTaI8EM = 0;
    public static final int lBd11oPtX8ZUHFTzIF4g = 2;
    public static final int lFmYmSUi2eO0fWw64W = 6;
    public static final int lGM_2L = 1;
    public static final int lYiGH0_pk4 = 28;
    public static final int lazbKAumimyY = 12;
    public static final int lj_Ro = 24;
    public static final int lko91YERO5FJmNkmwIO = 57;
    public static final int m8 = 3;
    public static final int mLsq6qwbvb = 29;
    public static final int mOkYoSBKsTka = 69;
    public static final int mXGNsqI5 = 3;
    public static final int mZRosLaVtKGIyLOG9 = 4;
    public static final int mf = 0;
    public static final int mgQAcx8vQ = 19;
    public static final int mn = 8;
    public static final int mo3_DA8lwAAnzSI = 1;
    public static final int n5WPSSABR2OEqB5 = 7;
    public static final int n8h3H5cZ = 51;
    public static final int nFQOj_U7JbCLfb25A_E8 = 1;
    public static final int nG_duZBa77 = 51;
    public static final int nPJn9uCQ37UEvEG59 = 1;
    public static final int nQRxvfXmNCX3K = 8;
    public static final int fenviMex = 22;
    public static final int nT = 1;
    public static final int nUG0sVOUffTZ = 2;
    public static final int nYaH5KO0YCjiZpZ = 2;
    public static final int naczqQPBiDs05 = 41;
    public static final int nci = 3;
    public static final int no = 0;
    public static final int not = 0;
    public static final int ntFY9mZ = 116;
    public static final int nxm = 4;
    public static final int o2MyeFUHF8boyGVlnx = 3;
    public static final int o3OevTOzNAQ6 = 46;
    public static final int o9IG1KoOXLq2EkMc = 22;
    public static final int oRQub1u7xUBDC60FK0n = 4;
    public static final int oSqUWSdN8w5Bb9 = 1;
    public static final int o_1XRSo2EhYyUkH8 = 6;
    public static final int ogPtPE1MMR0KjbgY = 16;
    public static final int oma3U5NnN9qNUJT = 9;
    public static final int ooFF2PaBZROcqTz = 6;
    public static final int elvaRex = 16;
    public static final int otdApIi3wOG5rHZ70FFV = 88;
    public static final int ovClNN7o = 113;
    public static final int p1 = 0;
    public static final int p7R7h = 26;
    public static final int p9M8u5PyuhTHxlm2 = 11;
    public static final int pHWvfIXtN = 120;
    public static final int pPCVpHY86Vnv = 4;
    public static final int calriZo = 1;
    public static final int pWYc34ub = 48;
    public static final int pkQdnQlgrk8s = 67;
    public static final int pnK2I = 4;
    public static final int pud_GF = 55;
    public static final int pzLvvj68K5TF4N = 79;
    public static final int q7NAnF8UMYQlG411R = 84;
    public static final int qEFmjKF = 52;
    public static final int qIjAaijseSaJ4ISHA = 50;
    public static final int qLhPBAKZVEsZputDi = 9;
    public static final int qM2yLm = 47;
    public static final int qPGo_9R = 57;
    public static final int qPpBKA0IsuTRW = 9;
    public static final int qREGfy = 1;
    public static final int qW = 56;
    public static final int qW8 = 52;
    public static final int qaSLI = 0;
    public static final int qd = 6;
    public static final int qfyWoi = 7;
    public static final int qtQxsonLYxtE = 20;
    public static final int qyB91EmQqQ = 41;
    public static final int r7QJts7Tqtx = 0;
    public static final int r7YveTKrlb = 4;
    public static final int r9UXMnaszKw9puS = 68;
    public static final int rAHEdiIa2m = 96;
    public static final int rK0Z_xMU_y5q = 0;
    public static final int r_UHfnpP0MSGq1 = 0;
    public static final int rgl7iiyWnIRyF4x1U6 = 3;
    public static final int rlF3r3bW6uSp1 = 3;
    public static final int rolJBLCfdUHq6 = 61;
    public static final int rqltE_WlS88We = 1;
    public static final int rsj1xszB6yxRc7 = 5;
    public static final int s2uQf_SpX = 66;
    public static final int s52fEGisKNJcR = 0;
    public static final int s5gFXFuqEj7L = 99;
    public static final int s77v = 6;
    public static final int sClKXu_1h2kj0f1Hw = 109;
    public static final int sG9xQZr_A8u8fItp = 39;
    public static final int sQ90aK0Uw0FawvYiRa = 60;
    public static final int s_9Lxn0 = 0;
    public static final int siC95veBSH04lsz = 15;
    public static final int t5NdI8518PFNqTJO = 3;
    public static final int tCSfhnlp5tzsh0pXXkt = 25;
    public static final int tMcQnY8yDm_ = 28;
    public static final int tRlV0X6RGbO5 = 8;
    public static final int tTHA7KLSu6Za40a0nFo = 34;
    public static final int tTUoGdMQlvf = 2;
    public static final int tYDePOz3Dgodt = 16;
    public static final int t_nQhnBvYOXCi = 16;
    public static final int tawrRboWrwX1nG = 10;
    public static final int tcquQHP = 7;
    public static final int tiPA8EFJv8nfB = 1;
    public static final int u3K9 = 78;
    public static final int u8FHi5uhOEnTKtPKbP = 89;
    public static final int uH9q8HfahFhF123 = 40;
    public static final int uJgFU = 14;
    public static final int uPBQk2Kh1FQqB = 3;
    public static final int uU = 34;
    public static final int uVRySetriBNVII8hELG6 = 21;
    public static final int ufjvLWXUWTsKaOLI6_Y3 = 59;
    public static final int ulP9mQH1 = 85;
    public static final int un4T157erDeeiY = 11;
    public static final int unLcBQNVz = 14;
    public static final int uowX4F = 1;
    public static final int utnPxlxoNWWNL = 15;
    public static final int uz = 58;
    public static final int v5c_ = 13;
    public static final int v6GKhXclXLPbNmFB = 5;
    public static final int vCLzA1Gv79l9vfGr = 9;
    public static final int vIWRca6C = 30;
    public static final int vUVp1CjsMmLPH5zL = 0;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 3;
    public static final int vUt1r5bXRpJS2jtaf7 = 81;
    public static final int vgNRxUuv31ymXVXXp = 13;
    public static final int vlLzqJWgNDAUPK = 3;
    public static final int voL2aUBAwpN = 3;
    public static final int vtI8 = 0;
    public static final int vw0zpxMGL = 0;
    public static final int vzHqrqHXhOSqD9rni = 14;
    public static final int w1Ew7HlNsX = 100;
    public static final int w2JYSqPdikpXISn9GD = 2;
    public static final int w8qmjJUp1rqAyz17 = 73;
    public static final int wAL = 2;
    public static final int wDeOiVVt = 6;
    public static final int wEZi38mb8PL0FLSV4A = 8;
    public static final int wGCnF782aUMtx = 2;
    public static final int wOzMbLg7JhqDtm84Dw = 2;
    public static final int wRjG31W_BlTy5yCjK = 1;
    public static final int wWttK318tyFNznKpK = 0;
    public static final int wZRaqy4EdE7H = 0;
    public static final int whr = 118;
    public static final int wl4UXh = 110;
    public static final int wlcJN1WdtDVE_d43K9 = 56;
    public static final int wxyB_pPknIR5UrmZ6 = 25;
    public static final int x9HlhOd = 16;
    public static final int xD1j7Ep52AwPxVXr = 12;
    public static final int xFW7sj2fbqRq2NPAFlTS = 6;
    public static final int xH_NZ7XYM = 23;
    public static final int xT0v55lP081UU = 1;
    public static final int xUBpDcY4 = 1;
    public static final int xYnEMTpe = 2;
    public static final int xgGp_Y99Z_A1 = 0;
    public static final int xla9MEQ4 = 0;
    public static final int xrIg9esMcvYv3Ob = 4;
    public static final int xt3rlavqy2ynvVQfv2 = 1;
    public static final int xtdNcl3MX = 51;
    public static final int xv3i = 13;
    public static final int xv_KA1Gg = 15;
    public static final int yVgA = 4;
    public static final int yW = 7;
    public static final int yZgwopfZ3paTC = 0;
    public static final int yeURy = 39;
    public static final int yfzqnv = 53;
    public static final int ylHzj = 3;
    public static final int yntfm6qloayZYAub = 14;
    public static final int yqi8R6T2Qt9 = 38;
    public static final int ywO64Ih3Idk9bNHvIjFn = 8;
    public static final int z2NGqFW7 = 1;
    public static final int z51lV6GEjzBUsYoT5 = 91;
    public static final int z5QRN28D0HiDwAOkR = 47;
    public static final int zAl5LJMtmU1PcdUj3M = 26;
    public static final int zdjxNOVgBcG3FXkVBNFs = 6;
    /**
     * 29 entries, all from the Drawables band, rising from 2130837506 to 2130837881, so valid
     * indices are 0 to 28. An array field is not a compile-time constant: the first read of any
     * array here runs Styleables initialization, which builds all 56 arrays in one pass. final
     * fixes only the reference, so every reader shares this one array object.
     */
    public static final int[] qSSZ = {2130837506, 2130837530, 2130837534, 2130837539, 2130837550, 2130837559,
        2130837577, 2130837583, 2130837588, 2130837606, 2130837608, 2130837619, 2130837626, 2130837628,
        2130837647, 2130837735, 2130837795, 2130837801, 2130837803, 2130837809, 2130837818, 2130837822,
        2130837834, 2130837839, 2130837848, 2130837853, 2130837876, 2130837879, 2130837881};
    /**
     * A single entry, 16842931, so index 0 is the only valid one. The same number opens
     * YSg088hBBdkV3Et35 and DrV1.
     */
    public static final int[] kB4iVnsJARnsxpOVXM = {16842931};
    /**
     * One entry, 16843071. The same number appears, followed directly by 16843072, in NjkdDf, lqJ
     * and Vcr0P0mNobdj17SD3b.
     */
    public static final int[] VOPnKG = {16843071};
    /**
     * Zero length, so any index, 0 included, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs no times. Each new int[0] expression yields its own empty array object.
     */
    public static final int[] bR0lI_fkblKGYcwwG2 = new int[0];
    /**
     * Six entries, all from the Drawables band. Five of them, 2130837550, 2130837619, 2130837626,
     * 2130837809 and 2130837818, are also entries of qSSZ; only 2130837611 is not. Valid indices
     * are 0 to 5.
     */
    public static final int[] uhARwHcLGHfh6cdWTtx = {2130837550, 2130837611, 2130837619, 2130837626, 2130837809,
        2130837818};
    /**
     * Two entries, 2130837505 and 2130837828, which are the values of DTCoePqaynzWWEVS9Su and
     * bxYcSwNsVNi in Drawables.
     */
    public static final int[] wcy = {2130837505, 2130837828};
    public static final int[] jZnmliArzQdy = {2130837778, 2130837835, 2130837883};
    /**
     * Eight entries: one from the 0x0101 band, 16842994, at index 0, then seven from the Drawables
     * band at indices 1 to 7.
     */
    public static final int[] WgsukYCqc5pTrduXy = {16842994, 2130837552, 2130837586, 2130837648, 2130837660,
        2130837754, 2130837843, 2130837886};
    /**
     * Six entries, all in the 0x0101 band. XooeLmAoSUtE further down holds the same six numbers in
     * the same order but is a separate array, so the two compare unequal with == and equal with
     * java.util.Arrays.equals.
     */
    public static final int[] R7cK_Vr9Z = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries from the 0x0101 band. The second, 16843161, is also the first entry of
     * bVagph2L8MtkNvDkJz and the only entry of BCvtuagcbQ.
     */
    public static final int[] TTB4ZCzvmKZ77RN = {16842960, 16843161};
    public static final int[] bVagph2L8MtkNvDkJz = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries: 16843033 at index 0, then the three Drawables-band numbers 2130837602,
     * 2130837671 and 2130837796.
     */
    public static final int[] EyVQm2q = {16843033, 2130837602, 2130837671, 2130837796};
    /**
     * Four entries. The first, 16843074, also appears in Kr6nSFW, third there after 16843044 and
     * 16843045.
     */
    public static final int[] in7bQ = {16843074, 2130837549, 2130837567, 2130837614};
    /**
     * Seven entries, all from the 0x0101 band, including the four consecutive numbers 16843117 to
     * 16843120. Its first entry, 16842804, also opens KM4Gm.
     */
    public static final int[] q1vDL6O3X7k = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries: 16842804 at index 0, then 20 Drawables-band numbers at indices 1 to 20. Its
     * entries 2130837515, 2130837585, 2130837771 and 2130837777 are also the four Drawables-band
     * entries of mr59x.
     */
    public static final int[] KM4Gm = {16842804, 2130837513, 2130837515, 2130837531, 2130837532, 2130837557,
        2130837585, 2130837601, 2130837641, 2130837645, 2130837650, 2130837658, 2130837674, 2130837739,
        2130837761, 2130837762, 2130837771, 2130837777, 2130837811, 2130837825, 2130837878};
    /**
     * 125 entries, the most of any array here. Two come from the 0x0101 band, 16842839 and
     * 16842926, at indices 0 and 1. They are followed by 123 Drawables-band numbers ending with
     * 2130837889, the highest Drawables value, so valid indices are 0 to 124.
     */
    public static final int[] X8Ja59l5x = {16842839, 16842926, 2130837507, 2130837510, 2130837511, 2130837512,
        2130837514, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837523, 2130837526,
        2130837527, 2130837530, 2130837541, 2130837542, 2130837543, 2130837546, 2130837547, 2130837548,
        2130837554, 2130837555, 2130837556, 2130837558, 2130837560, 2130837561, 2130837563, 2130837565,
        2130837571, 2130837573, 2130837575, 2130837581, 2130837582, 2130837587, 2130837603, 2130837604,
        2130837613, 2130837615, 2130837617, 2130837624, 2130837629, 2130837630, 2130837631, 2130837634,
        2130837635, 2130837637, 2130837643, 2130837644, 2130837649, 2130837651, 2130837652, 2130837654,
        2130837655, 2130837657, 2130837661, 2130837663, 2130837664, 2130837666, 2130837667, 2130837669,
        2130837675, 2130837733, 2130837737, 2130837740, 2130837743, 2130837746, 2130837748, 2130837749,
        2130837750, 2130837751, 2130837753, 2130837763, 2130837766, 2130837767, 2130837770, 2130837772,
        2130837773, 2130837774, 2130837775, 2130837776, 2130837783, 2130837784, 2130837785, 2130837786,
        2130837792, 2130837793, 2130837797, 2130837798, 2130837800, 2130837802, 2130837804, 2130837808,
        2130837810, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837821, 2130837824,
        2130837827, 2130837829, 2130837832, 2130837836, 2130837837, 2130837840, 2130837842, 2130837855,
        2130837857, 2130837858, 2130837861, 2130837864, 2130837866, 2130837869, 2130837870, 2130837872,
        2130837874, 2130837875, 2130837882, 2130837885, 2130837887, 2130837888, 2130837889};
    /**
     * A single entry, 2130837794, so 0 is its only valid index.
     */
    public static final int[] z9i4b = {2130837794};
    /**
     * 13 entries: the consecutive 16843071 and 16843072 at indices 0 and 1, then eleven from the
     * Drawables band, the highest being 2130837884.
     */
    public static final int[] NjkdDf = {16843071, 16843072, 2130837508, 2130837576, 2130837633, 2130837744,
        2130837760, 2130837820, 2130837847, 2130837849, 2130837856, 2130837867, 2130837884};
    /**
     * Three entries. 16843173 is shared with mYVLjzUuycxYj3FqE8sO and 16843551 with
     * Vcr0P0mNobdj17SD3b. The third, 2130837745, is the value of wcy in Drawables.
     */
    public static final int[] Nlvw5GeiL5Al9HVb3rN = {16843173, 16843551, 2130837745};
    public static final int[] afOYtaKwT6TmYflBU = {16843015, 2130837662, 2130837819, 2130837851};
    /**
     * 60 entries: five from the 0x0101 band, then 55 from the Drawables band, mostly in long
     * unbroken stretches such as 2130837680 to 2130837690. All five low-band numbers also occur in
     * Vcr0P0mNobdj17SD3b.
     */
    public static final int[] lqJ = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837528, 2130837572,
        2130837676, 2130837677, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685,
        2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837693, 2130837694, 2130837695,
        2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703,
        2130837704, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837712, 2130837713,
        2130837714, 2130837715, 2130837716, 2130837717, 2130837718, 2130837719, 2130837720, 2130837722,
        2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730,
        2130837731, 2130837732, 2130837765, 2130837787, 2130837826};
    /**
     * Two entries, 2130837747 and 2130837817, the values of BApoAhEoFYBK and w2JYSqPdikpXISn9GD in
     * Drawables.
     */
    public static final int[] rFBkxdFnW = {2130837747, 2130837817};
    /**
     * 80 entries: 27 from the 0x0101 band, including the ten consecutive numbers 16843551 to
     * 16843560, then 53 Drawables-band numbers. That upper part matches the upper part of lqJ,
     * except that 2130837528 and 2130837699 are absent here. Because the low parts also differ in
     * length, equal positions in the two arrays do not hold equal numbers.
     */
    public static final int[] Vcr0P0mNobdj17SD3b = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
        16843840, 2130837572, 2130837676, 2130837677, 2130837680, 2130837681, 2130837682, 2130837683,
        2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837693,
        2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702,
        2130837703, 2130837704, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837712,
        2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837718, 2130837719, 2130837720,
        2130837722, 2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
        2130837730, 2130837731, 2130837732, 2130837765, 2130837787, 2130837826};
    /**
     * Two entries, 2130837741 and 2130837850, the values of pzLvvj68K5TF4N and qW in Drawables.
     */
    public static final int[] VgUczqMP = {2130837741, 2130837850};
    /**
     * Seven entries. The first, 16842931, is also the lone entry of kB4iVnsJARnsxpOVXM and the
     * first of DrV1. It is followed by six Drawables-band numbers from 2130837678 to 2130837721.
     */
    public static final int[] YSg088hBBdkV3Et35 = {16842931, 2130837678, 2130837679, 2130837691, 2130837705,
        2130837710, 2130837721};
    /**
     * Eight entries, all from the Drawables band, from 2130837536 up to 2130837791; valid indices
     * are 0 to 7.
     */
    public static final int[] g5NvCIWEhhX = {2130837536, 2130837616, 2130837620, 2130837653, 2130837668, 2130837736,
        2130837764, 2130837791};
    /**
     * Six entries, all from the Drawables band, from 2130837529 to 2130837859.
     */
    public static final int[] ikVttClUfAR5zF = {2130837529, 2130837535, 2130837578, 2130837781, 2130837788,
        2130837859};
    /**
     * Ten entries: five from the 0x0101 band, 16844082 to 16844144, then five from the Drawables
     * band. Among the latter, 2130837515 also occurs in KM4Gm and mr59x.
     */
    public static final int[] oc6hmVjPuP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837515,
        2130837553, 2130837625, 2130837854, 2130837873};
    /**
     * Twelve entries, all from the 0x0101 band. They include the consecutive 16843169 to 16843172
     * and 16844048 to 16844051.
     */
    public static final int[] VAPTnX6m1gPklstWJK0q = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries from the 0x0101 band, 16843173 and 16844052.
     */
    public static final int[] mYVLjzUuycxYj3FqE8sO = {16843173, 16844052};
    /**
     * One entry, 16842948. That number opens lqJ, Vcr0P0mNobdj17SD3b and rik9W6SeHSgn08B, and is
     * the second entry of QTL9DJXrD.
     */
    public static final int[] MozouKYIair6frWe = {16842948};
    /**
     * Nine entries: five from the 0x0101 band, including the consecutive 16843046 to 16843048,
     * then four Drawables-band numbers from 2130837583 to 2130837845.
     */
    public static final int[] QTL9DJXrD = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837583, 2130837830,
        2130837838, 2130837845};
    /**
     * Four entries, all from the 0x0101 band. 16842996 and 16842997 also sit side by side in
     * Vcr0P0mNobdj17SD3b.
     */
    public static final int[] DrV1 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive numbers from the 0x0101 band, 16843436 and 16843437.
     */
    public static final int[] AfC59DTRNMf = {16843436, 16843437};
    /**
     * Three entries, 2130837537, 2130837639 and 2130837877, the values of H4SVlC,
     * jAzHXHkHww9E_iYIZPLF and F7KNZ in Drawables.
     */
    public static final int[] mN4_ = {2130837537, 2130837639, 2130837877};
    /**
     * Six entries, all from the 0x0101 band. Five of them also occur in QA1WQjReD8 just below;
     * 16843232 does not.
     */
    public static final int[] EjstgDsNV = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 from the 0x0101 band, including 16843233 to 16843237, then ten from the
     * Drawables band starting at 2130837509.
     */
    public static final int[] QA1WQjReD8 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837509, 2130837570, 2130837609,
        2130837612, 2130837621, 2130837656, 2130837799, 2130837807, 2130837844, 2130837846};
    /**
     * Nine entries: 16842926, then the six consecutive numbers 16843052 to 16843057, then
     * 2130837779 and 2130837806 from the Drawables band. 16842926 is also the second entry of
     * X8Ja59l5x.
     */
    public static final int[] k3IdZHBu4PK1A05r = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130837779, 2130837806};
    /**
     * Three entries. 16843126 is shared with Wxrq0kM, and the last, 2130837540, is the only
     * Drawables-band number here.
     */
    public static final int[] rpPXv_tCDSOf0378dH = {16843126, 16843465, 2130837540};
    /**
     * One entry, 2130837880, the value of E5u9qGbOkXrS8QOUpAbT in Drawables.
     */
    public static final int[] NHN_rv3YV_JKnUw7_c = {2130837880};
    /**
     * Two Drawables-band entries, 2130837672 and 2130837790.
     */
    public static final int[] n1Z = {2130837672, 2130837790};
    /**
     * Twelve entries: three from the 0x0101 band starting with 16842948, then nine Drawables-band
     * numbers from 2130837522 to 2130837871.
     */
    public static final int[] rik9W6SeHSgn08B = {16842948, 16842987, 16842993, 2130837522, 2130837564, 2130837569,
        2130837622, 2130837789, 2130837831, 2130837841, 2130837862, 2130837871};
    /**
     * 17 entries: four from the 0x0101 band, then 13 from the Drawables band beginning with
     * 2130837504, the lowest Drawables value.
     */
    public static final int[] eZw5I = {16842970, 16843039, 16843296, 16843364, 2130837504, 2130837517, 2130837579,
        2130837610, 2130837627, 2130837636, 2130837646, 2130837665, 2130837692, 2130837756, 2130837769,
        2130837823, 2130837865};
    /**
     * Three entries, 2130837562, 2130837670 and 2130837863, the values of ObdeTor,
     * R6O9G30GWLZp11cIc6O and R_Re in Drawables.
     */
    public static final int[] LEe = {2130837562, 2130837670, 2130837863};
    /**
     * Five entries: four from the 0x0101 band, then 2130837647, which is also an entry of qSSZ and
     * xXU_rIYwLiPCGCb.
     */
    public static final int[] Wxrq0kM = {16842930, 16843126, 16843131, 16843362, 2130837647};
    public static final int[] XooeLmAoSUtE = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161, which is also the second entry of TTB4ZCzvmKZ77RN and the first of
     * bVagph2L8MtkNvDkJz.
     */
    public static final int[] BCvtuagcbQ = {16843161};
    /**
     * 14 entries: 16843044, 16843045 and 16843074 from the 0x0101 band, then eleven Drawables-band
     * numbers, including the adjacent 2130837758 and 2130837759.
     */
    public static final int[] Kr6nSFW = {16843044, 16843045, 16843074, 2130837525, 2130837574, 2130837605,
        2130837659, 2130837734, 2130837742, 2130837752, 2130837758, 2130837759, 2130837805, 2130837860};
    /**
     * 16 entries: twelve from the 0x0101 band, up to 16844165, the largest low-band number in any
     * array here, then four Drawables-band numbers that all occur in KM4Gm as well.
     */
    public static final int[] mr59x = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130837515, 2130837585, 2130837771, 2130837777};
    /**
     * 30 entries: 16842927 and 16843072, then 28 Drawables-band numbers. Its last three,
     * 2130837853, 2130837876 and 2130837881, are also the last three entries of qSSZ, minus qSSZ's
     * 2130837879.
     */
    public static final int[] xXU_rIYwLiPCGCb = {16842927, 16843072, 2130837524, 2130837538, 2130837544, 2130837551,
        2130837584, 2130837607, 2130837608, 2130837618, 2130837628, 2130837632, 2130837638, 2130837640,
        2130837642, 2130837647, 2130837673, 2130837735, 2130837738, 2130837755, 2130837768, 2130837780,
        2130837782, 2130837795, 2130837822, 2130837833, 2130837839, 2130837853, 2130837876, 2130837881};
    /**
     * Five entries. The first, 16842752 or 0x01010000, is the lowest low-band number in any array
     * here, with lower 16 bits zero.
     */
    public static final int[] x935OT = {16842752, 16842970, 2130837533, 2130837757, 2130837852};
    /**
     * Three entries: 16842964, then 2130837568 and 2130837580, the values of rsj1xszB6yxRc7 and
     * DeGl25 in Drawables.
     */
    public static final int[] o5DzN1ym = {16842964, 2130837568, 2130837580};
    /**
     * Three entries, all from the 0x0101 band. 16842994 and 16842995 are consecutive; 16842994 is
     * also the first entry of WgsukYCqc5pTrduXy.
     */
    public static final int[] FG0KVOpIWvpbQEZ9T = {16842960, 16842994, 16842995};
    /**
     * Six Drawables-band entries: 2130837589, 2130837590 and 2130837596 to 2130837599. With
     * cTWoWLdoz5ffB and ZxWg4A0SnyhcCt1R2nI it covers 2130837589 through 2130837600, and no number
     * is repeated across the three arrays.
     */
    public static final int[] ci81D = {2130837589, 2130837590, 2130837596, 2130837597, 2130837598, 2130837599};
    /**
     * Four entries: 2130837592, 2130837593, 2130837595 and 2130837600, the values of OQ,
     * Pv_wyVmdC3lA, Ef and DpcgTB20WCXUw9RUvx5c in Drawables.
     */
    public static final int[] cTWoWLdoz5ffB = {2130837592, 2130837593, 2130837595, 2130837600};
    /**
     * Two entries, 2130837591 and 2130837594. They fill the two places in 2130837589 to 2130837600
     * that ci81D and cTWoWLdoz5ffB leave open.
     */
    public static final int[] ZxWg4A0SnyhcCt1R2nI = {2130837591, 2130837594};
  }

  /**
   * Holds 382 compile-time constants over 2131623937 to 2131624369, a span of 433 numbers, so at
   * least 51 numbers in it carry no field. The upper half is 0x7F0E, and offsets from 2131623936
   * run from 1 to 433. Many names match names in Drawables and Styleables, including Styleables
   * array names such as lqJ and Vcr0P0mNobdj17SD3b, with no numeric link between them.
   */
  public static final class Styles {

    private Styles() {
    }


    public static final int ACoYiA0Z6 = 2131624331;
    public static final int AEuDiepgAECO = 2131624289;
    public static final int ALTzqKS4b = 2131624073;
    public static final int ANN0yf9ejQYrsGiM = 2131624253;
    public static final int AuBfb5tDqLzLLH = 2131623979;
    public static final int AwH3sBzdpbwPwAkAGkc2 = 2131624368;
    public static final int B0Cbre1R6 = 2131624071;
    public static final int B4HqqRsLCl_nz29s = 2131624312;
    public static final int BApoAhEoFYBK = 2131624043;
    public static final int BC = 2131624133;
    public static final int BE2NsVGjcgKmI = 2131624044;
    public static final int BO9KaWl = 2131624241;
    public static final int IxbeZo = 2131624344;
    public static final int Bdm8d = 2131624189;
    public static final int Bt2 = 2131624217;
    public static final int CC3_OoICIlQt = 2131624040;
    public static final int CMYtu_ = 2131624353;
    public static final int ObdeTor = 2131624131;
    public static final int CfBm9Wq = 2131624317;
    public static final int CqSkB = 2131624016;
    public static final int CuG = 2131624147;
    public static final int Cz = 2131623998;
    public static final int D0WjCQnQU4JDaFyr1JO = 2131624174;
    public static final int DBgWAaPY2niv8FH = 2131624022;
    public static final int DD9K6gnTxHrMcQHp55UY = 2131624065;
    public static final int DJwfLyT9 = 2131624036;
    public static final int DRApxJQNINmPV1E2F5 = 2131624181;
    public static final int DSBJzN_qT3yz3XUDnQ = 2131624361;
    public static final int DTCoePqaynzWWEVS9Su = 2131624178;
    public static final int D_dRFLJpMwR4 = 2131624208;
    public static final int Db1jf9 = 2131624006;
    public static final int DeGl25 = 2131624091;
    public static final int DoNk5N = 2131624196;
    public static final int DpcgTB20WCXUw9RUvx5c = 2131624180;
    /**
     * Highest Styles value, 2131624369, offset 433. AwH3sBzdpbwPwAkAGkc2 at 2131624368 and
     * NWW7EHqm at 2131624367 sit directly below.
     */
    public static final int DrSsUCM2wz6M = 2131624369;
    public static final int DxFFWUpms = 2131623950;
    public static final int E32zec94S4 = 2131624324;
    public static final int E5u9qGbOkXrS8QOUpAbT = 2131624275;
    public static final int EGAA = 2131624251;
    public static final int EJb8Ouc7w = 2131624231;
    public static final int EO89VpMyklRkUa8QEcE = 2131624261;
    public static final int EPqAQ9io1 = 2131624195;
    public static final int EVJRf = 2131624122;
    public static final int EZHy4Rn4rcyUkUg1K = 2131624111;
    public static final int Ef = 2131624046;
    public static final int Enwxot2gwH = 2131624099;
    public static final int EsK_Gn = 2131624298;
    public static final int Ety4D9s3bXuM = 2131624255;
    public static final int EyVQm2q = 2131624340;
    public static final int F2dgaMBmT7SdoZAF_ = 2131624246;
    public static final int F7KNZ = 2131624032;
    public static final int FQa9lvXvVTUF = 2131624126;
    public static final int FSe = 2131624121;
    public static final int Fde3gunh = 2131623965;
    public static final int Fwri = 2131624333;
    public static final int GIQOwYA0nSNJ7D = 2131624205;
    public static final int GJwG4BJ3L23RAB79sv = 2131624143;
    public static final int GTa7ZUGq77Rmbz07__ = 2131624089;
    public static final int GYu2n9x2GJqawqW = 2131624273;
    public static final int GZn5ul = 2131624258;
    public static final int H2k8IVywPL_cBaMQUK = 2131623952;
    public static final int H4SVlC = 2131624287;
    public static final int HD5V67Ke1TrV = 2131624218;
    public static final int HJzEdmQF = 2131624083;
    public static final int HUr5pkR = 2131624011;
    public static final int H_qG_hrtCY = 2131624148;
    public static final int HefnT29rs8y37UUYFdws = 2131624084;
    public static final int Hr9e1wybsP4 = 2131624141;
    public static final int IMF7JFNt_bqf = 2131624204;
    public static final int JI2jiV = 2131624153;
    public static final int JQq43OYCy3Dl = 2131624105;
    public static final int JneWr5g3HpLryp1HF5S0 = 2131624291;
    public static final int JoiZG1xXnYHQLuYFE = 2131623946;
    public static final int JyT1D19qfe = 2131624285;
    public static final int KIj = 2131624292;
    public static final int KM4Gm = 2131624013;
    public static final int KOTX01Yd6OOw6D = 2131624278;
    public static final int KZ = 2131624062;
    public static final int Kpk2l = 2131624118;
    public static final int KtaGalNIMev = 2131623980;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131624293;
    public static final int L3rh2OCJwUp7HGoQ9 = 2131624229;
    public static final int L45WI6 = 2131624185;
    public static final int LJhvBA4Z8hl = 2131623962;
    public static final int LNbnWM0pGq = 2131624162;
    public static final int LT6 = 2131624325;
    public static final int LYh00SpCq9kv3erMWWSg = 2131624316;
    public static final int LgM50xnWB0mhVZ1_ = 2131624075;
    public static final int Lj31qSmwQyUwv = 2131624144;
    public static final int Lmlpbj = 2131624037;
    public static final int LprP = 2131624127;
    public static final int Lt7mnbDDjPL_unW0H = 2131624005;
    public static final int Lu34SMJcQfplUixWlsOo = 2131624234;
    public static final int LyI9O9gC = 2131623972;
    public static final int Ly_6nwgQ_0X = 2131624146;
    public static final int M5ll4SFgo_O = 2131624130;
    public static final int MYSbw8AaAM8p3Qzd = 2131624061;
    public static final int Md8kKw4WCTR = 2131624183;
    public static final int Mixmg = 2131623977;
    public static final int Mxky3xAiS4SLlgwcGa = 2131624330;
    public static final int NKb = 2131624308;
    public static final int NQhv__ = 2131624300;
    public static final int NWW7EHqm = 2131624367;
    public static final int NWuBVSrOhJl = 2131624117;
    public static final int NfGe5BDZ5nNftMtStSFE = 2131624175;
    public static final int NikcSeZq95i = 2131624263;
    public static final int NjkdDf = 2131624267;
    public static final int Nlvw5GeiL5Al9HVb3rN = 2131624310;
    public static final int NtWaGMkN9nHqrjeSO15s = 2131624347;
    public static final int Nv = 2131624352;
    public static final int OHbpM = 2131624239;
    public static final int OQ = 2131624132;
    public static final int ObwJhJ1tqCrM2Ne = 2131623976;
    public static final int Oc = 2131623938;
    public static final int Oc7Vq2GhVFhb8uD8T = 2131623964;
    public static final int OckPHSD47WFT62M = 2131623999;
    public static final int Oex = 2131624101;
    public static final int Omm6 = 2131624027;
    public static final int PA_46P_gT5TMP3CWioHW = 2131624002;
    public static final int PMb = 2131623975;
    public static final int PX5t8540bu = 2131624350;
    public static final int PddS3bu8y8IsdaO9 = 2131623995;
    public static final int PgsU6bVfctMd = 2131624221;
    public static final int Prse3mKod0RlqW7Dj1 = 2131624202;
    public static final int Pv_wyVmdC3lA = 2131624152;
    public static final int Q2p6okO5C2u9q0YFSn = 2131624128;
    public static final int QCJMclzYh = 2131623940;
    public static final int QHOx = 2131624020;
    public static final int QQd7qOA8njSBP = 2131624283;
    public static final int QVxLkVT = 2131624109;
    public static final int QbA4URlLMTbyk2 = 2131624327;
    public static final int QcYD = 2131624279;
    public static final int Qna = 2131624090;
    public static final int QohFN = 2131624296;
    public static final int Qp69RSj = 2131624026;
    public static final int R10y0Cp61iqdutW0gU = 2131623963;
    public static final int R5xXXANMIxfh_b = 2131624072;
    public static final int R6O9G30GWLZp11cIc6O = 2131623990;
    public static final int R7cK_Vr9Z = 2131624254;
    public static final int RGA2J686p = 2131624058;
    public static final int RNLrSm = 2131624359;
    public static final int R_Re = 2131624049;
    public static final int RnneycRzQl = 2131623996;
    public static final int S4SdFb1cj = 2131624232;
    public static final int S9gIMj3bB47xd650Sm5y = 2131623971;
    public static final int SXO7Tc = 2131623939;
    public static final int ScjbTlTStFPSgBb = 2131624226;
    public static final int Sz = 2131624171;
    public static final int T2C = 2131624358;
    public static final int T5DFOMfL4EDjPj = 2131624018;
    public static final int TFEC = 2131623970;
    public static final int TSrjYJVl3oy = 2131624249;
    public static final int TTB4ZCzvmKZ77RN = 2131624320;
    public static final int TbUmqZIU2WlflKyWqw = 2131623997;
    public static final int TgrxMresFryh = 2131624282;
    public static final int Tp0LSzJHlSeW = 2131624149;
    public static final int U1NkONf = 2131623969;
    public static final int U74oQTK6GflLHl6sE8qY = 2131624235;
    public static final int UCDqIzGDIeunEd9CzBcP = 2131624262;
    public static final int U_Htb = 2131624059;
    public static final int UkGSjMnMIQ1iN = 2131623948;
    public static final int UyuWQ5yispcyAx6o = 2131624211;
    public static final int VOPnKG = 2131624161;
    public static final int VPWV1c6zjaU8vuC6gaV = 2131624284;
    public static final int Vcr0P0mNobdj17SD3b = 2131624119;
    public static final int VjGKnhnu = 2131624192;
    public static final int Vnbo4k61x035 = 2131623978;
    public static final int W20 = 2131623983;
    public static final int W4KIt4upgCtCr1kNgaoi = 2131624214;
    public static final int WA8B = 2131624309;
    public static final int WIwmdS = 2131624314;
    public static final int WgsukYCqc5pTrduXy = 2131624047;
    public static final int Wlx5m = 2131623994;
    public static final int Wn2zw = 2131624097;
    public static final int X7E8Kt__4 = 2131624224;
    public static final int X8Ja59l5x = 2131624341;
    public static final int XIopL = 2131624066;
    public static final int Xc6RE0hSakUXb_0DS = 2131624045;
    public static final int XeEVUuNdWej = 2131624228;
    public static final int XjKu6o8n2 = 2131624003;
    public static final int XlxNxLoYjtN = 2131624243;
    public static final int XtxysRKanaEocsMgLK = 2131624025;
    public static final int XxiQWXVxUD6Ta = 2131624297;
    public static final int Y2 = 2131624008;
    public static final int Y4Ej_Q = 2131624021;
    public static final int Y6 = 2131624116;
    public static final int YWJuL0UU = 2131624054;
    public static final int YfL15G1MQeNgow5OZw6 = 2131624301;
    public static final int Yh8l3HdSp = 2131624158;
    public static final int YwR0yjY = 2131624164;
    public static final int Z093 = 2131624024;
    public static final int ZHx638_lgOquc1 = 2131624151;
    public static final int ZU1fjKz6gFVL = 2131624252;
    public static final int ZZc = 2131624238;
    public static final int Zmprt3I = 2131624077;
    public static final int ZmxfcjUUytT = 2131624346;
    public static final int Zn9 = 2131624184;
    public static final int ZqSsnbBvdMytfd = 2131624337;
    public static final int ZuscFP2nMigN6Fk_RTEO = 2131624190;
    public static final int ZvfKUjbxEh0QYq2NAQM4 = 2131624070;
    public static final int a4R_yhCI8q = 2131624194;
    public static final int aAP4hG = 2131624332;
    public static final int aSRBP8 = 2131623941;
    public static final int aaHR = 2131624269;
    public static final int acO7ktbECl29Vm = 2131624290;
    public static final int acgldMoFFrrhJ8Q59 = 2131623985;
    public static final int adr6tHSpE1Tsc1Vz6 = 2131624222;
    public static final int afOYtaKwT6TmYflBU = 2131624094;
    public static final int aoSdAj = 2131624264;
    public static final int ayrwJ = 2131624165;
    public static final int b7lUDRkXfOs4mtQ = 2131623968;
    public static final int bB3ENlMVJwJ29716lI = 2131624136;
    public static final int bR0lI_fkblKGYcwwG2 = 2131624236;
    public static final int bVagph2L8MtkNvDkJz = 2131624342;
    public static final int bdvVZRDcCouml2 = 2131623958;
    public static final int bxYcSwNsVNi = 2131624355;
    public static final int c66SD = 2131624056;
    public static final int c7cw94FCdAMHNmEqVMPD = 2131624311;
    public static final int cARjvOkSOnMOrixkdC = 2131624294;
    public static final int cAq5OLAXfo = 2131623982;
    public static final int cForgignc = 2131624322;
    public static final int cLPeYMy = 2131624213;
    public static final int cUzspbxn = 2131624170;
    public static final int cYZK7jIRkyGLgRwe = 2131623953;
    public static final int cj3oxUe = 2131624169;
    public static final int dE3 = 2131624167;
    public static final int dONIJ9BRdwVovt_kd = 2131624206;
    public static final int dP67oX9Icep65k6eH = 2131624028;
    public static final int dVrt = 2131624306;
    public static final int dsQjGB9nX = 2131624336;
    public static final int e8GrcEf = 2131624277;
    public static final int eAAEzBLSaNYn = 2131623954;
    public static final int eMEZj = 2131623974;
    public static final int esaG5g7Ierqx52b2b = 2131624068;
    public static final int exizWAIVFDLuRMTotEbw = 2131624033;
    public static final int f7NZ8 = 2131624272;
    public static final int fGSrWz = 2131624364;
    public static final int fKFB1iEm = 2131624168;
    public static final int fLFtmLmJqksoiOCPYY2S = 2131624247;
    public static final int fLW2x4QSdqEuBPUPydbc = 2131624088;
    public static final int fPHcrGZEB3vSXkz2Ws8 = 2131623944;
    public static final int fQOVRnDTuow_BadnRBR = 2131624304;
    public static final int ffOl = 2131624259;
    public static final int flE69RkGMdKvCSbj = 2131624280;
    public static final int foOC = 2131624145;
    public static final int fuFYhr = 2131624163;
    public static final int g4I0cwLeeDdkg = 2131624363;
    public static final int gKI80 = 2131624166;
    public static final int gNRTEh1ZK = 2131624356;
    public static final int gQAm9yqFf0vie_NV3PP = 2131623988;
    public static final int gepto = 2131623942;
    public static final int h0BN = 2131624124;
    public static final int h1gMx = 2131624074;
    /**
     * Lowest Styles value, 2131623937, offset 1 from the 0x7F0E0000 base. No field holds the base
     * number itself, and Oc at 2131623938 comes next.
     */
    public static final int h2pgf9akFrWX8 = 2131623937;
    public static final int h9n0FVv0eXpE9G5XHqj = 2131624186;
    public static final int hYtdm4fIynRbt8m7 = 2131624339;
    public static final int hl = 2131624115;
    public static final int hyEQtIDefgWk8 = 2131623951;
    public static final int hzulQWx6AE = 2131624098;
    public static final int il5u = 2131624120;
    public static final int im_3RdYQ = 2131624318;
    public static final int in7bQ = 2131624103;
    public static final int ivDa2 = 2131624060;
    public static final int jAzHXHkHww9E_iYIZPLF = 2131624265;
    public static final int jS6 = 2131624057;
    public static final int jYIYG9D = 2131624335;
    public static final int jZnmliArzQdy = 2131624064;
    public static final int jwQRdGOTQutuKg7 = 2131623957;
    public static final int kB4iVnsJARnsxpOVXM = 2131624029;
    public static final int kQJkupc83fsEj = 2131624106;
    public static final int kZxSskLkosXKjE = 2131624004;
    public static final int kjMEGYFY = 2131624159;
    public static final int ksYYJh = 2131624067;
    public static final int l3rHCmSsofkMVC4F = 2131624150;
    public static final int l6aS0wLoqPYZDTaI8EM = 2131624323;
    public static final int lGM_2L = 2131624085;
    public static final int lYiGH0_pk4 = 2131624050;
    public static final int lazbKAumimyY = 2131623989;
    public static final int lj_Ro = 2131624302;
    /**
     * Same name as the Styleables array lqJ, but here a single int, 2131624157; the two share only
     * the name.
     */
    public static final int lqJ = 2131624157;
    public static final int mLsq6qwbvb = 2131624295;
    public static final int mXGNsqI5 = 2131624087;
    public static final int mn = 2131624135;
    public static final int mo3_DA8lwAAnzSI = 2131624007;
    public static final int n5WPSSABR2OEqB5 = 2131623986;
    public static final int n8h3H5cZ = 2131623991;
    public static final int nG_duZBa77 = 2131623956;
    public static final int fenviMex = 2131624123;
    public static final int nUG0sVOUffTZ = 2131624315;
    public static final int naczqQPBiDs05 = 2131624082;
    public static final int not = 2131624357;
    public static final int ntFY9mZ = 2131624305;
    public static final int o2MyeFUHF8boyGVlnx = 2131623961;
    public static final int o3OevTOzNAQ6 = 2131624069;
    public static final int oRQub1u7xUBDC60FK0n = 2131624030;
    public static final int ogPtPE1MMR0KjbgY = 2131624276;
    public static final int elvaRex = 2131624362;
    public static final int otdApIi3wOG5rHZ70FFV = 2131624179;
    public static final int ovClNN7o = 2131624042;
    public static final int p7R7h = 2131624334;
    public static final int pHWvfIXtN = 2131624140;
    public static final int calriZo = 2131624216;
    public static final int pWYc34ub = 2131624245;
    public static final int pkQdnQlgrk8s = 2131623960;
    public static final int pnK2I = 2131624081;
    public static final int pzLvvj68K5TF4N = 2131624053;
    public static final int q1vDL6O3X7k = 2131624114;
    public static final int q7NAnF8UMYQlG411R = 2131624256;
    public static final int qEFmjKF = 2131624338;
    public static final int qIjAaijseSaJ4ISHA = 2131624343;
    public static final int qM2yLm = 2131624201;
    public static final int qPGo_9R = 2131624286;
    public static final int qPpBKA0IsuTRW = 2131624112;
    public static final int qSSZ = 2131624200;
    public static final int qW = 2131624095;
    public static final int qW8 = 2131624107;
    public static final int qaSLI = 2131624076;
    public static final int qfyWoi = 2131624176;
    public static final int qtQxsonLYxtE = 2131624138;
    public static final int qyB91EmQqQ = 2131624039;
    public static final int r7QJts7Tqtx = 2131624092;
    public static final int r7YveTKrlb = 2131623967;
    public static final int rAHEdiIa2m = 2131624113;
    public static final int rFBkxdFnW = 2131624041;
    public static final int rgl7iiyWnIRyF4x1U6 = 2131624303;
    public static final int rsj1xszB6yxRc7 = 2131624207;
    public static final int s2uQf_SpX = 2131624156;
    public static final int s52fEGisKNJcR = 2131624233;
    public static final int s5gFXFuqEj7L = 2131624129;
    public static final int sClKXu_1h2kj0f1Hw = 2131624079;
    public static final int sG9xQZr_A8u8fItp = 2131624187;
    public static final int t5NdI8518PFNqTJO = 2131624080;
    public static final int tCSfhnlp5tzsh0pXXkt = 2131624321;
    public static final int tMcQnY8yDm_ = 2131624188;
    public static final int tTHA7KLSu6Za40a0nFo = 2131624345;
    public static final int t_nQhnBvYOXCi = 2131623943;
    public static final int tawrRboWrwX1nG = 2131624360;
    public static final int tcquQHP = 2131624268;
    public static final int tiPA8EFJv8nfB = 2131624354;
    public static final int u8FHi5uhOEnTKtPKbP = 2131624155;
    public static final int uH9q8HfahFhF123 = 2131624225;
    public static final int uPBQk2Kh1FQqB = 2131624307;
    public static final int uU = 2131624182;
    public static final int uVRySetriBNVII8hELG6 = 2131624110;
    public static final int uhARwHcLGHfh6cdWTtx = 2131624055;
    public static final int ulP9mQH1 = 2131624329;
    public static final int un4T157erDeeiY = 2131624017;
    public static final int unLcBQNVz = 2131624048;
    public static final int uz = 2131624215;
    public static final int v5c_ = 2131624244;
    public static final int vIWRca6C = 2131624299;
    public static final int vUVp1CjsMmLPH5zL = 2131624052;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2131624197;
    public static final int vUt1r5bXRpJS2jtaf7 = 2131624012;
    public static final int vzHqrqHXhOSqD9rni = 2131624142;
    public static final int w1Ew7HlNsX = 2131624034;
    public static final int w2JYSqPdikpXISn9GD = 2131623966;
    public static final int wWttK318tyFNznKpK = 2131624212;
    public static final int wZRaqy4EdE7H = 2131624051;
    public static final int wcy = 2131624365;
    public static final int whr = 2131624001;
    public static final int wl4UXh = 2131624125;
    public static final int wlcJN1WdtDVE_d43K9 = 2131624000;
    public static final int wxyB_pPknIR5UrmZ6 = 2131624366;
    public static final int xD1j7Ep52AwPxVXr = 2131624209;
    public static final int xH_NZ7XYM = 2131624102;
    public static final int xgGp_Y99Z_A1 = 2131623959;
    public static final int xla9MEQ4 = 2131624248;
    public static final int xt3rlavqy2ynvVQfv2 = 2131624086;
    public static final int xtdNcl3MX = 2131624031;
    public static final int xv3i = 2131624349;
    public static final int xv_KA1Gg = 2131624193;
    public static final int yeURy = 2131623955;
    public static final int yfzqnv = 2131624100;
    public static final int ylHzj = 2131623987;
    public static final int yntfm6qloayZYAub = 2131624096;
    public static final int yqi8R6T2Qt9 = 2131624108;
    public static final int z51lV6GEjzBUsYoT5 = 2131623993;
    public static final int z5QRN28D0HiDwAOkR = 2131624009;
    public static final int z9i4b = 2131624257;
    public static final int zAl5LJMtmU1PcdUj3M = 2131624230;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2131624281;
  }

  /**
   * Two separate runs under the upper half 0x7F0D: 2131558400 to 2131558412 (offsets 0 to 12) and
   * 2131559060 to 2131559152 (offsets 660 to 752). Within those runs, no field holds 2131558405,
   * 2131558411 or 2131559061, and each of the other 103 numbers belongs to exactly one field.
   * Seven fields are blank finals set in the static block at the end, so they are read at run time
   * and cannot be case labels; the rest are compile-time constants.
   */
  public static final class StringResources {

    private StringResources() {
    }


    /**
     * Blank final given 2131559064 in the static block. The same name is also a blank final in
     * LayoutIds, so in both classes reads of it happen at run time.
     */
    public static final int BO9KaWl;
    public static final int IxbeZo = 2131559118;
    public static final int ObdeTor = 2131559137;
    public static final int DJwfLyT9 = 2131559142;
    /**
     * Blank final set to 2131558402, in the first run between q1vDL6O3X7k at 2131558401 and Mixmg
     * at 2131558403, both of which are literals.
     */
    public static final int DSBJzN_qT3yz3XUDnQ;
    public static final int Db1jf9 = 2131559108;
    public static final int DeGl25 = 2131559091;
    public static final int DrSsUCM2wz6M = 2131559143;
    public static final int EGAA = 2131559146;
    public static final int EO89VpMyklRkUa8QEcE = 2131559115;
    public static final int EPqAQ9io1 = 2131559083;
    public static final int EVJRf = 2131559101;
    public static final int EZHy4Rn4rcyUkUg1K = 2131559105;
    public static final int EyVQm2q = 2131559140;
    public static final int F2dgaMBmT7SdoZAF_ = 2131559067;
    /**
     * Blank final set to 2131558400, the lowest StringResources number. At 0x7F0D0000 its lower 16
     * bits are zero. q1vDL6O3X7k, just above at 2131558401, is a literal.
     */
    public static final int F7KNZ;
    public static final int Fde3gunh = 2131559087;
    /**
     * Blank final set to 2131558404. The number just above it, 2131558405, has no field, and foOC
     * resumes the first run at 2131558406.
     */
    public static final int HJzEdmQF;
    public static final int HUr5pkR = 2131559112;
    public static final int H_qG_hrtCY = 2131559066;
    /**
     * Top of the first run, at 2131558412, offset 12. No field takes 2131558411, just below it.
     */
    public static final int JoiZG1xXnYHQLuYFE = 2131558412;
    public static final int JyT1D19qfe = 2131559092;
    public static final int KIj = 2131559150;
    public static final int KM4Gm = 2131558407;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131559113;
    public static final int M5ll4SFgo_O = 2131559104;
    public static final int Mixmg = 2131558403;
    public static final int NKb = 2131559136;
    public static final int NWW7EHqm = 2131559080;
    public static final int NfGe5BDZ5nNftMtStSFE = 2131559097;
    public static final int OHbpM = 2131559111;
    public static final int OQ = 2131559095;
    public static final int ObwJhJ1tqCrM2Ne = 2131559076;
    public static final int Omm6 = 2131559110;
    public static final int PA_46P_gT5TMP3CWioHW = 2131559127;
    public static final int QVxLkVT = 2131559124;
    public static final int QcYD = 2131559100;
    public static final int Qna = 2131558408;
    public static final int R7cK_Vr9Z = 2131559088;
    /**
     * Blank final set to 2131559132. Together with TFEC at 2131559133 it forms a consecutive pair
     * that is assigned entirely in the static block; U74oQTK6GflLHl6sE8qY at 2131559131 and
     * qPpBKA0IsuTRW at 2131559134 on either side are literals.
     */
    public static final int R_Re;
    public static final int RnneycRzQl = 2131559119;
    public static final int ScjbTlTStFPSgBb = 2131559109;
    public static final int TFEC;
    public static final int TTB4ZCzvmKZ77RN = 2131559151;
    public static final int TgrxMresFryh = 2131559098;
    public static final int Tp0LSzJHlSeW = 2131559144;
    public static final int U74oQTK6GflLHl6sE8qY = 2131559131;
    /**
     * Blank final set to 2131559126, between the literals ZZc at 2131559125 and
     * PA_46P_gT5TMP3CWioHW at 2131559127.
     */
    public static final int VOPnKG;
    public static final int VjGKnhnu = 2131559122;
    public static final int WgsukYCqc5pTrduXy = 2131559079;
    public static final int XlxNxLoYjtN = 2131559139;
    public static final int Y4Ej_Q = 2131559141;
    public static final int YwR0yjY = 2131559090;
    public static final int ZHx638_lgOquc1 = 2131559062;
    public static final int ZZc = 2131559125;
    public static final int Zmprt3I = 2131559121;
    public static final int aaHR = 2131558409;
    public static final int b7lUDRkXfOs4mtQ = 2131559073;
    public static final int bR0lI_fkblKGYcwwG2 = 2131559130;
    public static final int bVagph2L8MtkNvDkJz = 2131559148;
    public static final int bdvVZRDcCouml2 = 2131559070;
    public static final int c7cw94FCdAMHNmEqVMPD = 2131559149;
    public static final int cARjvOkSOnMOrixkdC = 2131559086;
    public static final int cForgignc = 2131559096;
    public static final int cLPeYMy = 2131559102;
    public static final int cj3oxUe = 2131559075;
    public static final int dONIJ9BRdwVovt_kd = 2131559106;
    public static final int flE69RkGMdKvCSbj = 2131559085;
    public static final int foOC = 2131558406;
    public static final int g4I0cwLeeDdkg = 2131558410;
    public static final int gKI80 = 2131559084;
    /**
     * Start of the second run, at 2131559060, offset 660. The next number, 2131559061, has no
     * field, and ZHx638_lgOquc1 at 2131559062 resumes the run.
     */
    public static final int h1gMx = 2131559060;
    public static final int in7bQ = 2131559065;
    public static final int jS6 = 2131559107;
    public static final int jZnmliArzQdy = 2131559089;
    public static final int kB4iVnsJARnsxpOVXM = 2131559123;
    public static final int l6aS0wLoqPYZDTaI8EM = 2131559093;
    public static final int lGM_2L = 2131559078;
    public static final int mn = 2131559103;
    public static final int fenviMex = 2131559116;
    public static final int nUG0sVOUffTZ = 2131559072;
    public static final int not = 2131559068;
    public static final int calriZo = 2131559135;
    public static final int q1vDL6O3X7k = 2131558401;
    public static final int qPpBKA0IsuTRW = 2131559134;
    public static final int qSSZ = 2131559128;
    public static final int qfyWoi = 2131559071;
    public static final int r7YveTKrlb = 2131559138;
    public static final int rgl7iiyWnIRyF4x1U6 = 2131559094;
    public static final int rsj1xszB6yxRc7 = 2131559074;
    /**
     * Highest StringResources value, 2131559152, offset 752; TTB4ZCzvmKZ77RN at 2131559151 is
     * directly below.
     */
    public static final int s52fEGisKNJcR = 2131559152;
    public static final int tcquQHP = 2131559114;
    public static final int uhARwHcLGHfh6cdWTtx = 2131559129;
    public static final int un4T157erDeeiY = 2131559099;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2131559063;
    public static final int wWttK318tyFNznKpK = 2131559147;
    public static final int wZRaqy4EdE7H = 2131559082;
    public static final int wcy = 2131559077;
    public static final int xgGp_Y99Z_A1 = 2131559145;
    public static final int xt3rlavqy2ynvVQfv2 = 2131559081;
    public static final int ylHzj = 2131559069;
    public static final int zAl5LJMtmU1PcdUj3M = 2131559120;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2131559117;

    static {
      // Assigns the class's seven blank finals once each, on first initialization, after every
      // field initializer above. Nothing above reads them, so the default 0 is never seen. Three
      // of the numbers, 2131558400, 2131558402 and 2131558404, lie in the first run. The other
      // four, 2131559064, 2131559126, 2131559132 and 2131559133, lie in the second.
      BO9KaWl = 2131559064;
      DSBJzN_qT3yz3XUDnQ = 2131558402;
      F7KNZ = 2131558400;
      HJzEdmQF = 2131558404;
      R_Re = 2131559132;
      TFEC = 2131559133;
      VOPnKG = 2131559126;
    }
  }

  /**
   * Holds 220 fields over 2131165188 to 2131165728, under upper half 0x7F07, at offsets 4 to 544
   * from 2131165184. The span holds 541 numbers, so at least 321 have no field. Twenty-three
   * fields are blank finals assigned in the static block at the end, and most of them cluster: all
   * eleven numbers from 2131165566 to 2131165576 belong to them.
   */
  public static final class Identifiers {

    private Identifiers() {
    }


    public static final int ACoYiA0Z6 = 2131165270;
    public static final int ANN0yf9ejQYrsGiM = 2131165309;
    public static final int B4HqqRsLCl_nz29s = 2131165428;
    public static final int BApoAhEoFYBK = 2131165320;
    public static final int BC = 2131165374;
    public static final int BO9KaWl = 2131165626;
    public static final int IxbeZo = 2131165643;
    public static final int ObdeTor = 2131165355;
    /**
     * Blank final set to 2131165566, the lowest of the eleven consecutive block-assigned numbers.
     * In order these are CuG, UyuWQ5yispcyAx6o, otdApIi3wOG5rHZ70FFV, u8FHi5uhOEnTKtPKbP,
     * UCDqIzGDIeunEd9CzBcP, z51lV6GEjzBUsYoT5, FQa9lvXvVTUF, ZU1fjKz6gFVL, rAHEdiIa2m, FSe and
     * DD9K6gnTxHrMcQHp55UY. None of them can be a case label, and callers do not hold any of them
     * as a literal.
     */
    public static final int CuG;
    /**
     * Compile-time constant at 2131165565, directly below the block-assigned run that CuG starts.
     * EJb8Ouc7w at 2131165564 is also a literal, so in this stretch only numbers from 2131165566
     * upward are read at run time.
     */
    public static final int Cz = 2131165565;
    public static final int DBgWAaPY2niv8FH = 2131165462;
    public static final int DD9K6gnTxHrMcQHp55UY;
    public static final int DJwfLyT9 = 2131165361;
    public static final int DRApxJQNINmPV1E2F5 = 2131165199;
    public static final int DSBJzN_qT3yz3XUDnQ = 2131165194;
    public static final int DTCoePqaynzWWEVS9Su = 2131165307;
    public static final int Db1jf9 = 2131165636;
    public static final int DeGl25 = 2131165397;
    public static final int DpcgTB20WCXUw9RUvx5c = 2131165728;
    public static final int DrSsUCM2wz6M = 2131165403;
    public static final int E32zec94S4 = 2131165456;
    public static final int EGAA = 2131165401;
    public static final int EJb8Ouc7w = 2131165564;
    public static final int EO89VpMyklRkUa8QEcE = 2131165656;
    public static final int EPqAQ9io1 = 2131165675;
    public static final int EVJRf = 2131165657;
    public static final int EZHy4Rn4rcyUkUg1K = 2131165634;
    public static final int Ef = 2131165330;
    public static final int EsK_Gn = 2131165610;
    public static final int EyVQm2q = 2131165364;
    public static final int F2dgaMBmT7SdoZAF_ = 2131165400;
    public static final int F7KNZ = 2131165622;
    public static final int FQa9lvXvVTUF;
    public static final int FSe;
    public static final int Fde3gunh = 2131165221;
    public static final int Fwri = 2131165305;
    public static final int GTa7ZUGq77Rmbz07__ = 2131165667;
    public static final int H2k8IVywPL_cBaMQUK = 2131165362;
    public static final int H4SVlC = 2131165312;
    public static final int HD5V67Ke1TrV = 2131165432;
    public static final int HJzEdmQF = 2131165463;
    public static final int HUr5pkR = 2131165639;
    public static final int H_qG_hrtCY = 2131165406;
    public static final int IMF7JFNt_bqf = 2131165707;
    public static final int JoiZG1xXnYHQLuYFE = 2131165633;
    public static final int JyT1D19qfe = 2131165419;
    public static final int KIj = 2131165722;
    public static final int KM4Gm = 2131165375;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2131165653;
    public static final int L45WI6 = 2131165665;
    public static final int LgM50xnWB0mhVZ1_ = 2131165715;
    public static final int Lj31qSmwQyUwv = 2131165215;
    public static final int Lmlpbj = 2131165442;
    public static final int LprP = 2131165223;
    /**
     * Blank final set to 2131165280 in the static block. Its nearest neighbours, QohFN at
     * 2131165277 and S9gIMj3bB47xd650Sm5y at 2131165287, are literals, and no field takes the
     * numbers in between.
     */
    public static final int Lu34SMJcQfplUixWlsOo;
    public static final int M5ll4SFgo_O = 2131165645;
    public static final int MYSbw8AaAM8p3Qzd = 2131165310;
    public static final int Mixmg = 2131165196;
    public static final int NKb = 2131165437;
    public static final int NWW7EHqm = 2131165679;
    public static final int NWuBVSrOhJl = 2131165555;
    public static final int NfGe5BDZ5nNftMtStSFE = 2131165646;
    public static final int NtWaGMkN9nHqrjeSO15s = 2131165205;
    public static final int OHbpM = 2131165627;
    public static final int OQ = 2131165559;
    public static final int ObwJhJ1tqCrM2Ne = 2131165372;
    public static final int Oc = 2131165306;
    public static final int Oex = 2131165250;
    public static final int Omm6 = 2131165641;
    public static final int PA_46P_gT5TMP3CWioHW = 2131165652;
    public static final int PgsU6bVfctMd = 2131165376;
    public static final int Pv_wyVmdC3lA = 2131165314;
    public static final int QCJMclzYh = 2131165395;
    public static final int QHOx = 2131165308;
    public static final int QVxLkVT = 2131165260;
    public static final int QbA4URlLMTbyk2 = 2131165269;
    public static final int QcYD = 2131165638;
    public static final int Qna = 2131165230;
    public static final int QohFN = 2131165277;
    public static final int Qp69RSj = 2131165662;
    public static final int R7cK_Vr9Z = 2131165235;
    public static final int R_Re = 2131165418;
    public static final int RnneycRzQl = 2131165649;
    public static final int S4SdFb1cj = 2131165204;
    public static final int S9gIMj3bB47xd650Sm5y = 2131165287;
    public static final int SXO7Tc = 2131165200;
    public static final int ScjbTlTStFPSgBb = 2131165642;
    public static final int T5DFOMfL4EDjPj = 2131165458;
    public static final int TFEC = 2131165454;
    public static final int TTB4ZCzvmKZ77RN = 2131165347;
    public static final int TbUmqZIU2WlflKyWqw = 2131165268;
    public static final int TgrxMresFryh = 2131165650;
    public static final int Tp0LSzJHlSeW = 2131165332;
    public static final int U1NkONf = 2131165435;
    public static final int U74oQTK6GflLHl6sE8qY = 2131165674;
    public static final int UCDqIzGDIeunEd9CzBcP;
    public static final int UyuWQ5yispcyAx6o;
    public static final int VOPnKG = 2131165635;
    public static final int VjGKnhnu = 2131165651;
    public static final int W20 = 2131165208;
    public static final int W4KIt4upgCtCr1kNgaoi = 2131165692;
    public static final int WA8B = 2131165211;
    public static final int WIwmdS = 2131165561;
    public static final int WgsukYCqc5pTrduXy = 2131165683;
    public static final int X8Ja59l5x;
    /**
     * Lowest Identifiers value, 2131165188, offset 4 from the 0x7F070000 base. Of the next five
     * numbers, 2131165189, 2131165190, 2131165192 and 2131165193 (w2JYSqPdikpXISn9GD,
     * mo3_DA8lwAAnzSI, r7QJts7Tqtx and X8Ja59l5x) are set in the static block. 2131165191
     * (mXGNsqI5) is a literal.
     */
    public static final int Xc6RE0hSakUXb_0DS = 2131165188;
    public static final int XeEVUuNdWej = 2131165377;
    public static final int XlxNxLoYjtN;
    public static final int XxiQWXVxUD6Ta;
    public static final int Y2 = 2131165598;
    public static final int Y4Ej_Q = 2131165563;
    public static final int YWJuL0UU = 2131165324;
    public static final int Yh8l3HdSp = 2131165693;
    public static final int YwR0yjY = 2131165680;
    public static final int ZHx638_lgOquc1 = 2131165343;
    public static final int ZU1fjKz6gFVL;
    public static final int ZZc = 2131165690;
    public static final int Zmprt3I = 2131165632;
    public static final int ZmxfcjUUytT = 2131165457;
    public static final int ZqSsnbBvdMytfd = 2131165245;
    public static final int ZuscFP2nMigN6Fk_RTEO = 2131165465;
    public static final int a4R_yhCI8q = 2131165328;
    public static final int aAP4hG = 2131165436;
    public static final int aaHR = 2131165417;
    public static final int acO7ktbECl29Vm = 2131165580;
    public static final int acgldMoFFrrhJ8Q59 = 2131165434;
    public static final int aoSdAj = 2131165358;
    public static final int b7lUDRkXfOs4mtQ = 2131165371;
    public static final int bB3ENlMVJwJ29716lI = 2131165429;
    public static final int bR0lI_fkblKGYcwwG2 = 2131165688;
    public static final int bVagph2L8MtkNvDkJz;
    public static final int bdvVZRDcCouml2 = 2131165640;
    public static final int bxYcSwNsVNi = 2131165206;
    public static final int c66SD = 2131165292;
    public static final int c7cw94FCdAMHNmEqVMPD;
    public static final int cARjvOkSOnMOrixkdC = 2131165686;
    public static final int cForgignc = 2131165600;
    public static final int cLPeYMy = 2131165628;
    public static final int cUzspbxn = 2131165606;
    public static final int cYZK7jIRkyGLgRwe = 2131165713;
    public static final int cj3oxUe = 2131165682;
    public static final int dONIJ9BRdwVovt_kd = 2131165625;
    public static final int dsQjGB9nX = 2131165694;
    public static final int eAAEzBLSaNYn = 2131165378;
    public static final int fKFB1iEm = 2131165209;
    public static final int fLFtmLmJqksoiOCPYY2S = 2131165581;
    public static final int fLW2x4QSdqEuBPUPydbc = 2131165380;
    public static final int fPHcrGZEB3vSXkz2Ws8 = 2131165533;
    public static final int ffOl = 2131165562;
    public static final int flE69RkGMdKvCSbj = 2131165274;
    public static final int foOC = 2131165275;
    public static final int g4I0cwLeeDdkg = 2131165663;
    public static final int gKI80 = 2131165687;
    public static final int gQAm9yqFf0vie_NV3PP = 2131165714;
    public static final int h1gMx = 2131165335;
    public static final int h9n0FVv0eXpE9G5XHqj = 2131165222;
    public static final int in7bQ = 2131165399;
    public static final int jAzHXHkHww9E_iYIZPLF = 2131165311;
    public static final int jS6 = 2131165647;
    public static final int jYIYG9D = 2131165203;
    public static final int jZnmliArzQdy = 2131165689;
    public static final int kB4iVnsJARnsxpOVXM = 2131165630;
    public static final int kZxSskLkosXKjE = 2131165623;
    public static final int l6aS0wLoqPYZDTaI8EM = 2131165684;
    public static final int lGM_2L = 2131165678;
    public static final int lazbKAumimyY = 2131165560;
    public static final int mXGNsqI5 = 2131165191;
    public static final int mn = 2131165655;
    public static final int mo3_DA8lwAAnzSI;
    public static final int nG_duZBa77 = 2131165202;
    public static final int fenviMex = 2131165644;
    public static final int nUG0sVOUffTZ = 2131165685;
    public static final int not = 2131165404;
    public static final int elvaRex = 2131165542;
    public static final int otdApIi3wOG5rHZ70FFV;
    /**
     * Blank final set to 2131165546. With bVagph2L8MtkNvDkJz at 2131165544 and XlxNxLoYjtN at
     * 2131165545, it forms three consecutive block-assigned numbers, just above elvaRex's literal
     * 2131165542.
     */
    public static final int calriZo;
    public static final int pkQdnQlgrk8s = 2131165725;
    public static final int pzLvvj68K5TF4N = 2131165229;
    public static final int q1vDL6O3X7k = 2131165407;
    public static final int q7NAnF8UMYQlG411R = 2131165381;
    public static final int qEFmjKF = 2131165201;
    public static final int qPpBKA0IsuTRW = 2131165701;
    public static final int qSSZ = 2131165637;
    public static final int qfyWoi = 2131165289;
    public static final int r7QJts7Tqtx;
    public static final int r7YveTKrlb;
    public static final int rAHEdiIa2m;
    public static final int rgl7iiyWnIRyF4x1U6 = 2131165405;
    public static final int rsj1xszB6yxRc7 = 2131165248;
    public static final int s2uQf_SpX = 2131165591;
    public static final int s52fEGisKNJcR = 2131165327;
    public static final int s5gFXFuqEj7L = 2131165537;
    public static final int sG9xQZr_A8u8fItp;
    public static final int tCSfhnlp5tzsh0pXXkt = 2131165345;
    public static final int tawrRboWrwX1nG = 2131165697;
    public static final int tcquQHP = 2131165629;
    public static final int u8FHi5uhOEnTKtPKbP;
    public static final int uhARwHcLGHfh6cdWTtx = 2131165691;
    public static final int ulP9mQH1 = 2131165290;
    public static final int un4T157erDeeiY = 2131165654;
    public static final int uz = 2131165219;
    public static final int v5c_ = 2131165584;
    public static final int vIWRca6C = 2131165448;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2131165409;
    public static final int vUt1r5bXRpJS2jtaf7 = 2131165699;
    public static final int vzHqrqHXhOSqD9rni = 2131165615;
    public static final int w1Ew7HlNsX = 2131165388;
    public static final int w2JYSqPdikpXISn9GD;
    public static final int wWttK318tyFNznKpK = 2131165402;
    public static final int wZRaqy4EdE7H = 2131165676;
    public static final int wcy = 2131165677;
    public static final int wlcJN1WdtDVE_d43K9 = 2131165226;
    public static final int xH_NZ7XYM = 2131165708;
    public static final int xgGp_Y99Z_A1 = 2131165618;
    public static final int xt3rlavqy2ynvVQfv2 = 2131165681;
    public static final int ylHzj = 2131165408;
    public static final int z51lV6GEjzBUsYoT5;
    public static final int z5QRN28D0HiDwAOkR = 2131165207;
    public static final int zAl5LJMtmU1PcdUj3M = 2131165648;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2131165631;

    static {
      // Runs once, on first initialization of Identifiers, and assigns all 23 blank finals above,
      // each exactly once, as Java requires of a blank final. Static initializers run in the order
      // they appear, so this block runs after every field initializer in the class. No initializer
      // above reads these fields, so none sees the default 0.
      CuG = 2131165566;
      DD9K6gnTxHrMcQHp55UY = 2131165576;
      FQa9lvXvVTUF = 2131165572;
      FSe = 2131165575;
      Lu34SMJcQfplUixWlsOo = 2131165280;
      UCDqIzGDIeunEd9CzBcP = 2131165570;
      UyuWQ5yispcyAx6o = 2131165567;
      X8Ja59l5x = 2131165193;
      XlxNxLoYjtN = 2131165545;
      XxiQWXVxUD6Ta = 2131165238;
      ZU1fjKz6gFVL = 2131165573;
      bVagph2L8MtkNvDkJz = 2131165544;
      c7cw94FCdAMHNmEqVMPD = 2131165596;
      mo3_DA8lwAAnzSI = 2131165190;
      otdApIi3wOG5rHZ70FFV = 2131165568;
      calriZo = 2131165546;
      r7QJts7Tqtx = 2131165192;
      r7YveTKrlb = 2131165595;
      rAHEdiIa2m = 2131165574;
      sG9xQZr_A8u8fItp = 2131165350;
      u8FHi5uhOEnTKtPKbP = 2131165569;
      w2JYSqPdikpXISn9GD = 2131165189;
      z51lV6GEjzBUsYoT5 = 2131165571;
    }
  }

  /**
   * Holds 124 compile-time constants over 2130968583 to 2130968948, under upper half 0x7F04, at
   * offsets 7 to 372 from 2130968576. The span has 366 numbers, so at least 242 carry no field
   * here. None is a blank final, so every value here is held directly by the classes that read it.
   */
  public static final class Colors {

    private Colors() {
    }


    public static final int B4HqqRsLCl_nz29s = 2130968714;
    public static final int BO9KaWl = 2130968858;
    public static final int IxbeZo = 2130968794;
    public static final int ObdeTor = 2130968883;
    public static final int DBgWAaPY2niv8FH = 2130968708;
    public static final int DJwfLyT9 = 2130968877;
    public static final int DSBJzN_qT3yz3XUDnQ = 2130968733;
    public static final int Db1jf9 = 2130968854;
    public static final int DeGl25 = 2130968821;
    public static final int DpcgTB20WCXUw9RUvx5c = 2130968712;
    public static final int DrSsUCM2wz6M = 2130968876;
    public static final int E32zec94S4 = 2130968935;
    public static final int EGAA = 2130968884;
    public static final int EO89VpMyklRkUa8QEcE = 2130968811;
    public static final int EPqAQ9io1 = 2130968897;
    public static final int EVJRf = 2130968800;
    public static final int EZHy4Rn4rcyUkUg1K = 2130968796;
    public static final int Ef = 2130968711;
    public static final int EyVQm2q = 2130968878;
    public static final int F2dgaMBmT7SdoZAF_ = 2130968727;
    public static final int F7KNZ = 2130968865;
    public static final int Fde3gunh = 2130968822;
    public static final int HJzEdmQF = 2130968866;
    /**
     * Lowest Colors value, 2130968583, offset 7 from the 0x7F040000 base. NfGe5BDZ5nNftMtStSFE at
     * 2130968584 follows directly.
     */
    public static final int HUr5pkR = 2130968583;
    public static final int H_qG_hrtCY = 2130968726;
    public static final int JoiZG1xXnYHQLuYFE = 2130968807;
    public static final int JyT1D19qfe = 2130968814;
    public static final int KIj = 2130968815;
    public static final int KM4Gm = 2130968685;
    public static final int KyHjZ9u9a7KIB7NzhBkf = 2130968798;
    public static final int L45WI6 = 2130968902;
    public static final int LprP = 2130968710;
    public static final int M5ll4SFgo_O = 2130968806;
    public static final int Mixmg = 2130968679;
    public static final int NKb = 2130968875;
    public static final int NWW7EHqm = 2130968751;
    public static final int NfGe5BDZ5nNftMtStSFE = 2130968584;
    public static final int OHbpM = 2130968802;
    public static final int OQ = 2130968717;
    public static final int ObwJhJ1tqCrM2Ne = 2130968829;
    public static final int Omm6 = 2130968789;
    public static final int PA_46P_gT5TMP3CWioHW = 2130968810;
    public static final int Pv_wyVmdC3lA = 2130968636;
    public static final int QVxLkVT = 2130968683;
    public static final int QcYD = 2130968808;
    public static final int Qna = 2130968677;
    public static final int R7cK_Vr9Z = 2130968828;
    public static final int R_Re = 2130968687;
    public static final int RnneycRzQl = 2130968795;
    public static final int S9gIMj3bB47xd650Sm5y = 2130968901;
    public static final int ScjbTlTStFPSgBb = 2130968809;
    public static final int TFEC = 2130968909;
    public static final int TTB4ZCzvmKZ77RN = 2130968824;
    public static final int TgrxMresFryh = 2130968790;
    public static final int Tp0LSzJHlSeW = 2130968825;
    public static final int U74oQTK6GflLHl6sE8qY = 2130968680;
    public static final int VOPnKG = 2130968855;
    public static final int VjGKnhnu = 2130968792;
    public static final int WIwmdS = 2130968716;
    public static final int WgsukYCqc5pTrduXy = 2130968750;
    public static final int X8Ja59l5x = 2130968639;
    public static final int XlxNxLoYjtN = 2130968879;
    public static final int Y4Ej_Q = 2130968813;
    public static final int YWJuL0UU = 2130968900;
    public static final int YwR0yjY = 2130968946;
    public static final int ZHx638_lgOquc1 = 2130968681;
    public static final int ZZc = 2130968857;
    public static final int Zmprt3I = 2130968853;
    public static final int aaHR = 2130968686;
    public static final int b7lUDRkXfOs4mtQ = 2130968817;
    public static final int bB3ENlMVJwJ29716lI = 2130968934;
    public static final int bR0lI_fkblKGYcwwG2 = 2130968945;
    public static final int bVagph2L8MtkNvDkJz = 2130968880;
    public static final int bdvVZRDcCouml2 = 2130968801;
    public static final int c66SD = 2130968707;
    public static final int c7cw94FCdAMHNmEqVMPD = 2130968827;
    public static final int cARjvOkSOnMOrixkdC = 2130968895;
    public static final int cForgignc = 2130968688;
    public static final int cLPeYMy = 2130968799;
    public static final int cj3oxUe = 2130968892;
    public static final int dONIJ9BRdwVovt_kd = 2130968859;
    public static final int flE69RkGMdKvCSbj = 2130968818;
    public static final int foOC = 2130968684;
    public static final int g4I0cwLeeDdkg = 2130968678;
    public static final int gKI80 = 2130968896;
    public static final int h1gMx = 2130968682;
    public static final int in7bQ = 2130968728;
    public static final int jS6 = 2130968793;
    public static final int jZnmliArzQdy = 2130968602;
    public static final int kB4iVnsJARnsxpOVXM = 2130968856;
    public static final int kZxSskLkosXKjE = 2130968903;
    public static final int l6aS0wLoqPYZDTaI8EM = 2130968752;
    /**
     * Highest Colors value, 2130968948, offset 372. uhARwHcLGHfh6cdWTtx at 2130968947 and YwR0yjY
     * at 2130968946 sit just below.
     */
    public static final int lGM_2L = 2130968948;
    public static final int lazbKAumimyY = 2130968713;
    public static final int mXGNsqI5 = 2130968899;
    public static final int mn = 2130968788;
    public static final int mo3_DA8lwAAnzSI = 2130968637;
    public static final int fenviMex = 2130968805;
    public static final int nUG0sVOUffTZ = 2130968753;
    public static final int not = 2130968725;
    public static final int elvaRex = 2130968715;
    public static final int calriZo = 2130968874;
    public static final int q1vDL6O3X7k = 2130968922;
    public static final int qPpBKA0IsuTRW = 2130968734;
    public static final int qSSZ = 2130968797;
    public static final int qfyWoi = 2130968820;
    public static final int r7QJts7Tqtx = 2130968638;
    public static final int r7YveTKrlb = 2130968823;
    public static final int rgl7iiyWnIRyF4x1U6 = 2130968923;
    public static final int rsj1xszB6yxRc7 = 2130968816;
    public static final int s52fEGisKNJcR = 2130968819;
    public static final int tcquQHP = 2130968791;
    public static final int uhARwHcLGHfh6cdWTtx = 2130968947;
    public static final int un4T157erDeeiY = 2130968804;
    public static final int vUdpYeGBN6Ii3SA7Ztp = 2130968908;
    public static final int w2JYSqPdikpXISn9GD = 2130968898;
    public static final int wWttK318tyFNznKpK = 2130968882;
    public static final int wZRaqy4EdE7H = 2130968894;
    public static final int wcy = 2130968893;
    public static final int xgGp_Y99Z_A1 = 2130968826;
    public static final int xt3rlavqy2ynvVQfv2 = 2130968601;
    public static final int ylHzj = 2130968881;
    public static final int zAl5LJMtmU1PcdUj3M = 2130968852;
    public static final int zdjxNOVgBcG3FXkVBNFs = 2130968803;
  }

  /**
   * Three compile-time constants, 2130903040 through 2130903042, under upper half 0x7F03. qSSZ
   * takes the base number, whose lower 16 bits are zero. The same three names recur in XmlFiles
   * with a different order by value: JoiZG1xXnYHQLuYFE is the highest here but the middle one
   * there.
   */
  public static final class Bools {

    private Bools() {
    }


    public static final int JoiZG1xXnYHQLuYFE = 2130903042;
    public static final int bdvVZRDcCouml2 = 2130903041;
    public static final int qSSZ = 2130903040;
  }

  /**
   * The strings the games bridge asks for by name. Their values are the two that Strings leaves free,
   * and res/values/public.xml pins the resources to them.
   */
  public static final class string {

    private string() {
    }

    /**
     * Offset 41 from 2131034112, in the same 0x7F05 band as Strings. The nearest Strings fields
     * are in7bQ at 2131034152 below and r7QJts7Tqtx at 2131034155 above. Both fields of this class
     * are compile-time constants, so classes that read them hold 2131034153 and 2131034154
     * directly.
     */
    public static final int sign_in_failed = 2131034153;
    /**
     * Offset 42, directly after sign_in_failed. With it, this closes the only two-number gap in
     * the Strings run, so the two classes together use 2131034125 through 2131034272 with no
     * number left over.
     */
    public static final int sign_in_required = 2131034154;
  }
}
