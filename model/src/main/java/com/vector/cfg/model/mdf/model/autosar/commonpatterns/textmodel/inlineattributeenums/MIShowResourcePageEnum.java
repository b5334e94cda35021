/*
 * Enumeration of the two ShowResourcePage literals for JMI reflection. Each constant keeps its
 * hyphenated literal in literalName, and the static block then builds the type name list that
 * refTypeName hands out.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowResourcePageEnum enumeration.
 */
public enum MIShowResourcePageEnum implements RefEnum {
    /**
     * To map a read literal back to a constant, go through values() and toString, because valueOf
     * expects NO_SHOW_PAGE, not NO-SHOW-PAGE.
     */
    NO_SHOW_PAGE("NO-SHOW-PAGE"),
    SHOW_PAGE("SHOW-PAGE");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowResourcePageEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowResourcePageEnum");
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
    MIShowResourcePageEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
