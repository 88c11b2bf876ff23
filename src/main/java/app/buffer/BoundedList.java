package app.buffer;

import java.util.ArrayList;

/**
 * A list that knows its capacity.
 */
class BoundedList extends ArrayList<Item> {

    private static final int INITIAL_CAPACITY = 16;

    private final int capacity;

    BoundedList(int initialCapacity, int capacity) {
        // The ArrayList's starting allocation is separate from the item limit. A negative value
        // makes ArrayList throw IllegalArgumentException.
        super(initialCapacity);
        this.capacity = capacity;
    }

    /** An empty list with no room. */
    static BoundedList empty() {
        return new BoundedList(0, 0);
    }

    /** An empty list that can hold up to {@code capacity} items. */
    static BoundedList withCapacity(int capacity) {
        return new BoundedList(INITIAL_CAPACITY, capacity);
    }

    /** Whether the list holds fewer than {@code capacity} items, i.e. has room for another. */
    boolean hasRoom() {
        // With capacity 0, as from empty(), this is always false.
        return size() < capacity;
    }

    int getCapacity() {
        return capacity;
    }
}
