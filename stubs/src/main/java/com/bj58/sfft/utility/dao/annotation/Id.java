package com.bj58.sfft.utility.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the DAO library's annotation, which no registry serves:
 * marks the field that holds the row's id; insertable when the caller sets it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Id {
    boolean insertable() default false;
}
