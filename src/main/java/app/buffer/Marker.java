/*
 * Declares an empty package-private interface that adds no methods or constants.
 */
package app.buffer;

interface Marker {
}
