/*
 * Exposes the single literal SW-SYSTEMCONSTANT-VALUE-SET as a RefEnum constant. toString returns
 * the stored hyphenated text, and refTypeName returns a shared read-only list of two parts,
 * package then enumeration name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the SwSystemconstantValueSetTypesEnum enumeration.
 */
public enum MISwSystemconstantValueSetTypesEnum implements RefEnum {
    SW_SYSTEMCONSTANT_VALUE_SET("SW-SYSTEMCONSTANT-VALUE-SET");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts varianthandling and SwSystemconstantValueSetTypesEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("SwSystemconstantValueSetTypesEnum");
        // Wrapped so that callers of refTypeName cannot modify the list shared by the constant.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * SW_SYSTEMCONSTANT_VALUE_SET.toString() returns SW-SYSTEMCONSTANT-VALUE-SET, differing from
     * name() by hyphens instead of underscores.
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MISwSystemconstantValueSetTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
