package support.collection;

/**
 * A list of items that can tell whether it holds any; EmptyUtils checks it.
 */
public interface ItemList {
    boolean isEmpty();
}
