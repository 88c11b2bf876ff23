package app.buffer;

/**
 * An entry of a BoundedList.
 */
interface Item {
}
