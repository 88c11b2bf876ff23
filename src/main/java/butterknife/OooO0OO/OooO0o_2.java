package butterknife.OooO0OO;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list view over the given array; the array is not copied, so later writes to it show
 * through.
 */
final class OooO0o_2<T> extends AbstractList<T> implements RandomAccess {
  private final T[] OooOOOo;

  OooO0o_2(T[] items) {
    OooOOOo = items;
  }

  @Override public boolean contains(Object o) {
    for (T item : OooOOOo) {
      // Matches by identity, not equals().
      if (item == o) {
        return true;
      }
    }
    return false;
  }

  @Override public T get(int index) {
    return OooOOOo[index];
  }

  @Override public int size() {
    return OooOOOo.length;
  }
}
