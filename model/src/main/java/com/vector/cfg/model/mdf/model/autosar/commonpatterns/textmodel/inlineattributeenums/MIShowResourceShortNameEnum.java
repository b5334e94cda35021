/*
 * Holds the two ShowResourceShortName literals as a JMI enumeration. Each constant carries its
 * literal text for toString, and all constants report one type name list through refTypeName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowResourceShortNameEnum enumeration.
 */
public enum MIShowResourceShortNameEnum implements RefEnum {
    NO_SHOW_SHORT_NAME("NO-SHOW-SHORT-NAME"),
    SHOW_SHORT_NAME("SHOW-SHORT-NAME");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowResourceShortNameEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowResourceShortNameEnum");
        // Wrapping temp means refTypeName callers cannot alter the list, and temp itself never
        // leaves this block.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        // Returns SHOW-SHORT-NAME for SHOW_SHORT_NAME, which differs from name().
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIShowResourceShortNameEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
