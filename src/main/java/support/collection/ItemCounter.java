package support.collection;

/**
 * Counts the items it holds; EmptyUtils checks it.
 */
public interface ItemCounter {
    int size();
}
