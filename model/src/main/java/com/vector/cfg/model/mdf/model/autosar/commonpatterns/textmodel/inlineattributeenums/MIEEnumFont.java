/*
 * Defines the font literals DEFAULT and MONO as a JMI RefEnum. Each constant prints its literal
 * text, and both share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the EEnumFont enumeration.
 */
public enum MIEEnumFont implements RefEnum {
    /**
     * DEFAULT has ordinal 0 and MONO has ordinal 1.
     */
    DEFAULT("DEFAULT"),
    MONO("MONO");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and EEnumFont.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("EEnumFont");
        // Wrapped read-only, so a change made through refTypeName's result throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Both constants return this one instance, ["inlineattributeenums", "EEnumFont"].
     */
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
    MIEEnumFont(final String literalName)
    {
        this.literalName = literalName;
    }

}
