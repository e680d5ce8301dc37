package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the key that a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The key. */
    String value();

    /** Sends a null value as an empty one instead of leaving it out. */
    boolean allowNull() default false;

    /** Leaves an int out when it is 0. */
    boolean excludeZero() default false;
}
