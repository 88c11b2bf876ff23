/*
 * Method-only annotation that is kept in class files but not at run time; a bare use leaves value
 * empty and pure false.
 */
package app.meta.checks;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface PureMethod {
    String value() default "";
    /**
     * 是否为纯函数
     */
    boolean pure() default false;
}
