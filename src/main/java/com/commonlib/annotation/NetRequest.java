/*
 * Names the path and server module of a request method; it keeps runtime retention because
 * RequestAspect reads it by reflection each time the method is called.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path under the module's base address, module picks that
 * base address (empty for the app's default server).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
