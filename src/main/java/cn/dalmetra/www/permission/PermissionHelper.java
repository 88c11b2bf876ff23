package cn.dalmetra.www.permission;

import OooO0o0.OooO00o.o000000;
import OooO0o0.OooO00o.o0000oo;

import androidx.annotation.o0000;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class PermissionHelper {

  private static final String TAG = "PermissionManager";
  private PermissionFragment fragment;

  /**
   * Reuses a fragment already added under TAG, so repeated helpers on one activity share a single
   * PermissionFragment and its pending subjects.
   */
  private PermissionHelper(FragmentActivity activity) {

    FragmentManager fragmentManager = activity.OoooO0();
    Fragment fragment = fragmentManager.o00ooo(TAG);
    if ( fragment == null ) {
      this.fragment = new PermissionFragment();
      fragmentManager.OooOOo()
          .OooOO0O(this.fragment, TAG)
          .OooOo00();
    } else {
      this.fragment = (PermissionFragment) fragment;
    }
  }

  /**
   * Each call makes a new helper, but not necessarily a new fragment.
   */
  public static PermissionHelper of(@o0000 FragmentActivity activity) {
    return new PermissionHelper(activity);
  }

  public o0000oo<Boolean> requestPermissions(@o0000 String... permissions) {
    return fragment.requestPermissions(permissions);
  }

  public o000000<PermissionResult> requestEach(@o0000 String... permissions) {
    return fragment.requestEach(permissions);
  }


}
