/*
 * Represents the single literal PREDEFINED-VARIANT as a RefEnum. The constant stores its
 * hyphenated text for toString, while refTypeName returns one immutable two-entry list shared by
 * all callers.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the PredefinedVariantTypesEnum enumeration.
 */
public enum MIPredefinedVariantTypesEnum implements RefEnum {
    PREDEFINED_VARIANT("PREDEFINED-VARIANT");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts varianthandling and PredefinedVariantTypesEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("PredefinedVariantTypesEnum");
        // Wrapping makes attempts to add or remove entries through refTypeName fail with
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * PREDEFINED_VARIANT prints as PREDEFINED-VARIANT, so string output matches the literal, not
     * name().
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIPredefinedVariantTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
