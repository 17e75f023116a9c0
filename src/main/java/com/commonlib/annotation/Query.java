/*
 * Picks which arguments of a request method go into the form and under which key; RequestAspect
 * reads it per parameter at call time.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter under the key value. A null argument is left out unless
 * allowNull is set, and an int 0 is left out where excludeZero is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Only a boxed Integer 0 counts, so a long or double zero is still sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
