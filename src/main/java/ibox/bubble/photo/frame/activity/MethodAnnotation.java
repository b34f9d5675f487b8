/*
 * Marker annotation for methods. CLASS retention records it in class files, but runtime reflection
 * cannot read it.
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
public @interface MethodAnnotation {
}
