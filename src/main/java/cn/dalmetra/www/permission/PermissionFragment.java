/*
 * Headless fragment that runs Android runtime permission requests and reports the outcomes as
 * RxJava streams. requestEach builds one source per name. Names that are already granted or
 * revoked by policy resolve at once. Each other name gets a stored PublishSubject, and all of
 * those names go into a single system request. onRequestPermissionsResult feeds each stored
 * subject its outcome. concat then emits the results in argument order on the main thread, and
 * requestPermissions folds them into one Boolean.
 */
package cn.dalmetra.www.permission;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionFragment extends Fragment {

  /**
   * Keyed by permission name. A second request for the same name overwrites the stored subject,
   * and a result is delivered only to the subject held at that moment.
   */
  private final Map<String, Subject<PermissionResult>> subjects = new ArrayMap<>();
  /**
   * Passed with each system request, but the result callback does not check it.
   */
  private static final int REQUEST_CODE = 0x0001;

  private Subject<PermissionResult> createSubject(String permission) {
    Subject<PermissionResult> subject = PublishSubject.create();
    subjects.put(permission, subject);
    return subject;
  }

  /**
   * Before API 23 (M) there are no runtime permissions, so every name counts as granted.
   */
  private boolean isPermissionGranted(String permission) {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
        getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * isPermissionRevokedByPolicy exists only from M, and the && short-circuit keeps older devices
   * from calling it.
   */
  private boolean isPermissionRevoked(String permission) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
        getActivity().getPackageManager().isPermissionRevokedByPolicy(permission, getActivity().getPackageName());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Keeps this instance, and so the subjects map, across configuration changes, so a result that
    // arrives after rotation still finds its subject.
    setRetainInstance(true);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.M)
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    // Results for names with no stored subject are skipped; each matched subject gets one result
    // and then onComplete is called on it.
    for ( int i = 0; i < permissions.length; i++ ) {
      Subject<PermissionResult> subject = subjects.get(permissions[i]);
      if ( subject == null ) continue;

      // grantResults is parallel to permissions, so index i pairs each name with its own outcome.
      boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
      subject.onNext(new PermissionResult(
          permissions[i],
          granted,
          shouldShowRequestPermissionRationale(permissions[i])
      ));
      subject.onComplete();
    }
  }

  /**
   * Takes varargs and so differs from the framework requestPermissions(String[], int) called
   * inside requestEach. Example: CAMERA granted and another name denied gives false. An empty
   * argument list gives an empty list, and the result is true.
   */
  Single<Boolean> requestPermissions(@NonNull String... permissions) {
    return requestEach(permissions)
        .toList()
        .map(new Function<List<PermissionResult>, Boolean>() {
          @Override
          public Boolean apply(List<PermissionResult> permissionResults) throws Exception {
            for ( PermissionResult permission : permissionResults ) {
              if ( !permission.granted ) return false;
            }
            return true;
          }
        });
  }

  Observable<PermissionResult> requestEach(@NonNull String... permissions) {
    List<Observable<PermissionResult>> observables =
        new ArrayList<>(permissions.length);
    List<String> unrequestedPermissions = new LinkedList<>();
    for ( String permission : permissions ) {
      boolean granted = isPermissionGranted(permission);
      boolean revoked = isPermissionRevoked(permission);

      // Granted is checked first, so a name that is both granted and revoked by policy reports
      // granted.
      if ( granted ) {
        // Permission already granted
        observables.add(Observable.just(new PermissionResult(permission, true, false)));
      } else if ( revoked ) {
        // Permission revoked by policy
        observables.add(Observable.just(new PermissionResult(permission, false, false)));
      } else {
        // Permission still has to be requested
        observables.add(createSubject(permission));
        // A PublishSubject emits only to current subscribers, so the returned stream must be
        // subscribed before the system result arrives.
        unrequestedPermissions.add(permission);
      }
    }

    // Below M this list is always empty, because every name counts as granted. The version check
    // also guards the M-only framework call.
    if ( !unrequestedPermissions.isEmpty()
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
      requestPermissions(unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]), REQUEST_CODE);
    }
    // concat subscribes to each source in turn and waits for it to complete, so one pending
    // subject holds back the results after it until its answer arrives.
    return Observable.concat(Observable.fromIterable(observables))
        .observeOn(AndroidSchedulers.mainThread());
  }

}
