/*
 * Models the four binding-time literals as a Java enum that meets the JMI RefEnum contract. Each
 * constant keeps its hyphenated literal for toString, and all constants share one read-only,
 * two-part type name returned by refTypeName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the BindingTimeEnum enumeration.
 */
public enum MIBindingTimeEnum implements RefEnum {
    SYSTEM_DESIGN_TIME("SYSTEM-DESIGN-TIME"),
    CODE_GENERATION_TIME("CODE-GENERATION-TIME"),
    PRE_COMPILE_TIME("PRE-COMPILE-TIME"),
    LINK_TIME("LINK-TIME");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts varianthandling and BindingTimeEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("BindingTimeEnum");
        // The wrapper stops callers of refTypeName from altering the one list that every constant
        // shares.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the hyphenated literal, so LINK_TIME prints as LINK-TIME while name() still gives
     * LINK_TIME.
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIBindingTimeEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
