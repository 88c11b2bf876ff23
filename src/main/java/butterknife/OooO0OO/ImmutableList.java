/*
 * Wraps an array as a read-only random-access list: size and get read the array directly, and
 * AbstractList rejects any writes.
 */
package butterknife.OooO0OO;

import java.util.AbstractList;
import java.util.RandomAccess;

final class ImmutableList<T> extends AbstractList<T> implements RandomAccess {
  private final T[] items;

  ImmutableList(T[] items) {
    this.items = items;
  }

  @Override public boolean contains(Object o) {
    for (T item : items) {
      // Matches by identity, not equals, so an equal but distinct object is not found.
      if (item == o) {
        return true;
      }
    }
    return false;
  }

  @Override public T get(int index) {
    return items[index];
  }

  @Override public int size() {
    return items.length;
  }
}
