/*
 * Groups fifteen marker annotations as nested types, none with members. With the default retention
 * they are kept in class files but cannot be seen through reflection at run time.
 */
package app.meta.annotations;

public class Annotations {
   public @interface Internal{}
   public @interface Experimental{}
   public @interface Hidden{}
   public @interface Immutable{}
   public @interface Min{}
   public @interface Throws{}
   public @interface Range{}
   public @interface Positive{}
   public @interface Identifier{}
   public @interface Keep{}
   public @interface MaxLength{}
   public @interface Nullable{}
   public @interface NonNull{}
   public @interface Pattern2{}
   public @interface Size{}
}
