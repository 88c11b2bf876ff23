/*
 * Holds a shared constant in a class that cannot be instantiated.
 */
package butterknife.OooO0OO;

public class Constants {
  public static final int NO_RES_ID = -1;

  private Constants() {
    // No instances.
  }

}
