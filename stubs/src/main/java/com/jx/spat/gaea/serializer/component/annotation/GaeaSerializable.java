package com.jx.spat.gaea.serializer.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the RPC serializer's annotation, which no registry serves:
 * marks a class that is sent over the RPC framework.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GaeaSerializable {}
