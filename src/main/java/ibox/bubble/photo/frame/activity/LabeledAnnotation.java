/*
 * Method annotation with an optional label that defaults to empty. CLASS retention keeps it in
 * class files but hides it from runtime reflection.
 */
package ibox.bubble.photo.frame.activity;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface LabeledAnnotation {
    String label() default "";
}
