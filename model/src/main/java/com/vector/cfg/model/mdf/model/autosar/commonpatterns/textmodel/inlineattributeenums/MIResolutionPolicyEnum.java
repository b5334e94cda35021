/*
 * Defines the resolution-policy literals NO-SLOPPY and SLOPPY as a JMI RefEnum. Each constant
 * prints its literal text, and both share one read-only type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ResolutionPolicyEnum enumeration.
 */
public enum MIResolutionPolicyEnum implements RefEnum {
    /**
     * Prints "NO-SLOPPY"; valueOf needs the Java name "NO_SLOPPY".
     */
    NO_SLOPPY("NO-SLOPPY"),
    /**
     * Ordinals put NO_SLOPPY at 0 and SLOPPY at 1.
     */
    SLOPPY("SLOPPY");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ResolutionPolicyEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ResolutionPolicyEnum");
        // Read-only view: a change made through refTypeName's result throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the hyphenated literal text, not name().
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIResolutionPolicyEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
