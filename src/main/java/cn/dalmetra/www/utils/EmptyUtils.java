/*
 * Null-or-empty checks, one overload per container type, each true when the argument is null or
 * holds nothing; isNull is the bare null test. The overload is picked from the argument's static
 * type, so a bare null literal matches several and does not compile.
 */
package cn.dalmetra.www.utils;

import android.os.Build;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.Collection;
import java.util.Map;

import support.collection.ItemCounter;
import support.collection.ItemList;

public final class EmptyUtils {

    private EmptyUtils() {
        throw new IllegalStateException();
    }

    public static boolean isEmpty(@Nullable CharSequence sequence) {
        // Only length counts, so a string of spaces is not empty.
        return sequence == null || sequence.length() == 0;
    }

    public static boolean isEmpty(@Nullable Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(@Nullable Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(@Nullable Map collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * ItemList and ItemCounter come from support.collection; the first is judged by isEmpty, the
     * second by size().
     */
    public static boolean isEmpty(@Nullable ItemList list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmpty(@Nullable ItemCounter arr) {

        return arr == null || 0 == arr.size();

    }

    public static boolean isEmpty(@Nullable SparseIntArray arr) {

        return arr == null || 0 == arr.size();

    }

    public static boolean isEmpty(@Nullable SparseBooleanArray arr) {

        return arr == null || 0 == arr.size();

    }

    public static boolean isEmpty(@Nullable SparseArray arr) {

        return arr == null || 0 == arr.size();

    }

    public static boolean isEmpty(@Nullable LongSparseArray arr) {

        return arr == null || 0 == arr.size();

    }

    /**
     * SparseLongArray exists only from API 18, so callers on older levels get a lint warning.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isEmpty(@Nullable SparseLongArray arr) {

        return arr == null || 0 == arr.size();

    }

    public static boolean isNull(@Nullable Object obj) {

        return obj == null;

    }
}
