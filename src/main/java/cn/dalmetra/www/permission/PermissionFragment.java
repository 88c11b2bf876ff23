package cn.dalmetra.www.permission;

import OooO0o0.OooO00o.o000000;
import OooO0o0.OooO00o.o0000oo;
import OooO0o0.OooO00o.o000O00.o000oOoO;
import OooO0o0.OooO00o.o000O0oo.o0O0O00;
import OooO0o0.OooO00o.o000O0oo.o0OOO0o;

import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.annotation.o0000;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionFragment extends Fragment {

  /**
   * One subject per permission name; a new request for a name replaces the entry already stored
   * for it.
   */
  private final Map<String, o0O0O00<PermissionResult>> subjects = new ArrayMap<>();
  private static final int REQUEST_CODE = 0x0001;

  private o0O0O00<PermissionResult> createSubject(String permission) {
    o0O0O00<PermissionResult> subject = o0OOO0o.o0OO00o();
    subjects.put(permission, subject);
    return subject;
  }

  private boolean isPermissionGranted(String permission) {
    // Below API 23 every permission counts as granted.
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
        OooOOO().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  private boolean isPermissionRevoked(String permission) {
    // Revocation by policy is only checked on API 23 and above.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
        OooOOO().getPackageManager().isPermissionRevokedByPolicy(permission, OooOOO().getPackageName());
  }

  @Override
  public void o0000Ooo(Bundle savedInstanceState) {
    super.o0000Ooo(savedInstanceState);
    o0O0ooO(true);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.M)
  public void o0000o0o(int requestCode, @o0000 String[] permissions,
      @o0000 int[] grantResults) {
    // Results for names with no stored subject are skipped; each matched subject gets one result
    // and then OooO0O0 is called on it.
    for ( int i = 0; i < permissions.length; i++ ) {
      o0O0O00<PermissionResult> subject = subjects.get(permissions[i]);
      if ( subject == null ) continue;

      boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
      subject.OooO0oo(new PermissionResult(
          permissions[i],
          granted,
          o00O00OO(permissions[i])
      ));
      subject.OooO0O0();
    }
  }

  o0000oo<Boolean> requestPermissions(@o0000 String... permissions) {
    return requestEach(permissions)
        .o0O0OO0()
        .o00oO0O(new o000oOoO<List<PermissionResult>, Boolean>() {
          @Override
          public Boolean apply(List<PermissionResult> permissionResults) throws Exception {
            for ( PermissionResult permission : permissionResults ) {
              // Any single denial makes the whole answer false.
              if ( !permission.granted ) return false;
            }
            return true;
          }
        });
  }

  o000000<PermissionResult> requestEach(@o0000 String... permissions) {
    List<o000000<PermissionResult>> observables =
        new ArrayList<>(permissions.length);
    List<String> unrequestedPermissions = new LinkedList<>();
    for ( String permission : permissions ) {
      boolean granted = isPermissionGranted(permission);
      boolean revoked = isPermissionRevoked(permission);

      // Granted is checked first, so a granted permission never reports as revoked.
      if ( granted ) {
        // Permission already granted
        observables.add(o000000.o00OO00o(new PermissionResult(permission, true, false)));
      } else if ( revoked ) {
        // Permission revoked by policy
        observables.add(o000000.o00OO00o(new PermissionResult(permission, false, false)));
      } else {
        // Permission still has to be requested
        observables.add(createSubject(permission));
        // Only permissions without an immediate result go into the system request.
        unrequestedPermissions.add(permission);
      }
    }

    // Below API 23 this list is always empty, because every permission already counts as granted.
    if ( !unrequestedPermissions.isEmpty()
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
      o000Ooo0(unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]), REQUEST_CODE);
    }
    return o000000.o0ooOoO(o000000.o00O0OO(observables))
        .o00oo0Oo(OooO0o0.OooO00o.o000OoO.OooO0Oo.OooO0O0_2.OooO0O0());
  }

}
