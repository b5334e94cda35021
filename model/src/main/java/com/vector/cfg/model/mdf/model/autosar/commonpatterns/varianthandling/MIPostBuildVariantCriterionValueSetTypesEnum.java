/*
 * Holds the one literal POST-BUILD-VARIANT-CRITERION-VALUE-SET as a RefEnum constant. toString
 * gives that hyphenated text, and refTypeName returns a shared, unmodifiable list with the package
 * part first and the enumeration name second.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the PostBuildVariantCriterionValueSetTypesEnum enumeration.
 */
public enum MIPostBuildVariantCriterionValueSetTypesEnum implements RefEnum {
    POST_BUILD_VARIANT_CRITERION_VALUE_SET("POST-BUILD-VARIANT-CRITERION-VALUE-SET");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts varianthandling and PostBuildVariantCriterionValueSetTypesEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("PostBuildVariantCriterionValueSetTypesEnum");
        // Built once in the static block and wrapped, so every refTypeName call returns the same
        // instance, which no caller can change.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the literal string, not the Java constant name
     * POST_BUILD_VARIANT_CRITERION_VALUE_SET.
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIPostBuildVariantCriterionValueSetTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
