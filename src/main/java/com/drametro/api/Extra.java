/*
 * Runtime-retained annotation that attaches a message and an integer code to a class, field or
 * method, where reflection can read them.
 */
package com.drametro.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Extra {
    String message();
    int code();
}
