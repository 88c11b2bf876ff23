/*
 * Entry point that attaches one PermissionFragment to a FragmentActivity under a fixed tag and
 * forwards request calls to it. of builds a new helper on each call. The constructor reuses a
 * fragment already found under the tag, so helpers on one activity share the fragment and its
 * pending subjects.
 */
package cn.dalmetra.www.permission;

import io.reactivex.Observable;
import io.reactivex.Single;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class PermissionHelper {

  private static final String TAG = "PermissionManager";
  private PermissionFragment fragment;

  private PermissionHelper(FragmentActivity activity) {

    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    // The tag lookup lets a retained fragment survive recreation and be reused instead of
    // duplicated.
    Fragment fragment = fragmentManager.findFragmentByTag(TAG);
    if ( fragment == null ) {
      this.fragment = new PermissionFragment();
      // commitNow adds the fragment synchronously, so it is attached before the first request and
      // is visible to the next lookup by tag.
      fragmentManager.beginTransaction()
          .add(this.fragment, TAG)
          .commitNow();
    } else {
      // Assumes whatever is stored under this tag is a PermissionFragment; anything else throws
      // ClassCastException.
      this.fragment = (PermissionFragment) fragment;
    }
  }

  public static PermissionHelper of(@NonNull FragmentActivity activity) {
    return new PermissionHelper(activity);
  }

  public Single<Boolean> requestPermissions(@NonNull String... permissions) {
    return fragment.requestPermissions(permissions);
  }

  public Observable<PermissionResult> requestEach(@NonNull String... permissions) {
    return fragment.requestEach(permissions);
  }


}
