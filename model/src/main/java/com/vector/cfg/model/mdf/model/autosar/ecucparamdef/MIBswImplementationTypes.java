/*
 * Enumeration holding the single literal BSW-IMPLEMENTATION for the JMI reflective API. Each
 * constant keeps its text form for toString, and refTypeName reports one fixed two-part type name
 * shared by every constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the BswImplementationTypes enumeration.
 */
public enum MIBswImplementationTypes implements RefEnum {
    /**
     * The argument is the text toString returns, which differs from the Java constant name by
     * using hyphens.
     */
    BSW_IMPLEMENTATION("BSW-IMPLEMENTATION");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucparamdef and BswImplementationTypes.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("BswImplementationTypes");
        // Wrapped as unmodifiable so that callers of refTypeName cannot change the list shared by
        // all constants.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIBswImplementationTypes(final String literalName)
    {
        this.literalName = literalName;
    }

}
