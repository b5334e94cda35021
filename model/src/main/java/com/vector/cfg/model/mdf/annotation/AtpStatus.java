/*
 * Runtime-visible annotation that tags metamodel declarations with one or more AUTOSAR status
 * values from its nested enum.
 */
package com.vector.cfg.model.mdf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Status of a metamodel element (class, feature or enum literal) in the AUTOSAR metamodel.
 * Kept at run time so that the status of a declaration can be read through reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AtpStatus {

    /**
     * An array, so one declaration can carry several statuses at once, e.g. {draft, obsolete}.
     */
    AtpStatusEnum[] value();

    /**
     * The status values an element can have.
     */
    public enum AtpStatusEnum {
        valid,
        draft,
        obsolete,
        removed,
        shallBecomeMandatory
    }
}
