/*
 * Declares a runtime-retained, type-level annotation that lists module classes and configuration
 * names, both readable through reflection.
 */
package org.koin.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mv.Unit;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface KoinApplication {
   Class<?>[] modules() default Unit.class;

   String[] configurations() default {};
}
