/*
 * Annotation with one required text value; its default retention keeps it out of run-time
 * reflection.
 */
package app.meta.annotations;

public @interface Description {
    String value();
}
