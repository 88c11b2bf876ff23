/*
 * Static helpers that remove, deduplicate, join and search collections and arrays. Each returns
 * early on null or empty input, checked through EmptyUtils, giving false, nothing, an empty string
 * or -1. The Condition interface supplies the test for removeIf and both indexOfMatch methods.
 */
package cn.dalmetra.www.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {

    /**
     * Throwing keeps the class from being instantiated, even through reflection.
     */
    private CollectionUtils() {
        throw new IllegalStateException();
    }

    public static <T> boolean removeIf(@Nullable Collection<T> inCollection, @Nullable Condition<T> condition) {
        boolean anyRemoved = false;
        if (EmptyUtils.isEmpty(inCollection) || condition == null) {
            return anyRemoved;
        }
        // Removing through the iterator avoids ConcurrentModificationException; a collection whose
        // iterator cannot remove throws UnsupportedOperationException on the first match.
        Iterator<T> iterator = inCollection.iterator();
        while (iterator.hasNext()) {
            T item = iterator.next();
            if (condition.test(item)) {
                iterator.remove();
                anyRemoved = true;
            }
        }
        return anyRemoved;
    }

    public static <T> void removeDuplicates(@Nullable Collection<T> inCollection) {
        if (EmptyUtils.isEmpty(inCollection)) {
            return;
        }
        // Keeps one of each equal element by equals and hashCode, but refills in HashSet order, so
        // a list's order is lost; e.g. [b, a, b] ends with two elements in unspecified order.
        Set<T> hashSet = new HashSet<>(inCollection);
        inCollection.clear();
        inCollection.addAll(hashSet);
    }


    /**
     * 连接 Iterable 中的元素
     *
     * @param iterable 要连接的元素
     * @param sep      分隔符
     */

    public static String join(@Nullable Iterable iterable, String sep) {
        if (iterable == null) {
            return "";
        }
        Iterator iterator = iterable.iterator();
        StringBuilder builder = new StringBuilder();
        // The flag skips the separator before the first element: [1, 2, 3] with ", " gives 1, 2,
        // 3; null elements are appended as the text null.
        boolean d3 = true;
        while (iterator.hasNext()) {
            if (d3) {
                d3 = false;
            } else {
                builder.append(sep);
            }
            builder.append(iterator.next());
        }
        return builder.toString();
    }

    /**
     * 连接 Array 类型的参数
     *
     * @param array 要连接的对象数组
     * @param sep   分隔符
     */

    public static <T> String join(@Nullable T[] array, String sep) {
        // An empty array, like null, gives the empty string.
        if (EmptyUtils.isEmpty(array)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean d3 = true;
        for (Object e : array) {
            if (d3) {
                d3 = false;
            } else {
                builder.append(sep);
            }
            builder.append(e);
        }
        return builder.toString();
    }

    public static <T> int indexOf(@Nullable List<T> list, @NonNull T target) {
        if (EmptyUtils.isEmpty(list)) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            // target must not be null, since equals is called on it; the first equal element wins.
            if (target.equals(list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public interface Condition<D> {
        boolean test(D item);
    }

    public static <T, D> int indexOfMatch(@Nullable List<T> list, @NonNull Condition<T> cond) {
        if (EmptyUtils.isEmpty(list)) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            // Returns the index of the first element the condition accepts, or -1 if none does.
            if (cond.test(list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public static <T, D> int indexOfMatch(@Nullable T[] list, @NonNull Condition<T> cond) {
        if (EmptyUtils.isEmpty(list)) {
            return -1;
        }
        for (int i = 0; i < list.length; i++) {
            if (cond.test(list[i])) {
                return i;
            }
        }
        return -1;
    }

    public static <T> int indexOf(@Nullable T[] list, @NonNull T target) {
        if (EmptyUtils.isEmpty(list)) {
            return -1;
        }
        for (int i = 0; i < list.length; i++) {
            if (target.equals(list[i])) {
                return i;
            }
        }
        return -1;
    }

}
