package app.buffer;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A bounded list tells whether it has room for another item. */
public class BoundedListTest {

    @Test
    public void roomRunsOutAtTheCapacity() {
        BoundedList list = BoundedList.withCapacity(2);
        assertTrue(list.hasRoom());
        list.add(new Item() { });
        list.add(new Item() { });
        assertFalse(list.hasRoom());
        assertFalse(BoundedList.empty().hasRoom());
    }
}
