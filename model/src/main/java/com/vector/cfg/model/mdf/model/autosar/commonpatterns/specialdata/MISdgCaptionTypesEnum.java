/*
 * Defines a one-literal JMI RefEnum whose only constant, SDG_CAPTION, prints as "SDG-CAPTION". The
 * shared type name list is built once and returned read-only.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the SdgCaptionTypesEnum enumeration.
 */
public enum MISdgCaptionTypesEnum implements RefEnum {
    /**
     * This is the only constant, so values() has length 1 and SDG_CAPTION.ordinal() is 0.
     */
    SDG_CAPTION("SDG-CAPTION");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts specialdata and SdgCaptionTypesEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("specialdata");
        temp.add("SdgCaptionTypesEnum");
        // Read-only view: a change made through refTypeName's result throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the single shared instance, ["specialdata", "SdgCaptionTypesEnum"].
     */
    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns "SDG-CAPTION", not the Java name "SDG_CAPTION".
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MISdgCaptionTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
