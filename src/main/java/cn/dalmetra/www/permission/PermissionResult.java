/*
 * Immutable outcome of one permission request: the name, whether it was granted, and whether a
 * rationale should be shown. Only this package can construct it. equals and hashCode compare all
 * three fields, and a null name is allowed.
 */
package cn.dalmetra.www.permission;

public class PermissionResult {

  public final String name;
  public final boolean granted;
  public final boolean shouldShowRationale;

  PermissionResult(String name, boolean granted, boolean shouldShowRationale) {
    this.name = name;
    this.granted = granted;
    this.shouldShowRationale = shouldShowRationale;
  }

  @Override
  public boolean equals(Object o) {
    if ( this == o ) return true;
    if ( o == null || getClass() != o.getClass() ) return false;

    PermissionResult that = (PermissionResult) o;

    if ( granted != that.granted ) return false;
    if ( shouldShowRationale != that.shouldShowRationale ) return false;
    return name != null ? name.equals(that.name) : that.name == null;
  }

  @Override
  public int hashCode() {
    // Example: name "a" (hash 97), granted true, rationale false gives 97*31+1 = 3008, then
    // 3008*31+0 = 93248.
    int result = name != null ? name.hashCode() : 0;
    result = 31 * result + (granted ? 1 : 0);
    result = 31 * result + (shouldShowRationale ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The label is "Permission", and the rationale flag is printed under its full framework name.
    return "Permission{" +
        "name='" + name + '\'' +
        ", granted=" + granted +
        ", shouldShowRequestPermissionRationale=" + shouldShowRationale +
        '}';
  }
}
