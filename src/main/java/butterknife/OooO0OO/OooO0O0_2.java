package butterknife.OooO0OO;

public class OooO0O0_2 {
  /**
   * Constant holder only; the private constructor blocks instantiation.
   */
  public static final int OooO00o = -1;

  private OooO0O0_2() {
    // No instances.
  }

}
