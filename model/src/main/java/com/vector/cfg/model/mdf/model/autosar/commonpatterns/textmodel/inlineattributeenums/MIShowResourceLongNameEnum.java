/*
 * Defines the literals NO-SHOW-LONG-NAME and SHOW-LONG-NAME as a JMI RefEnum. Each constant prints
 * its hyphenated text, and both share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowResourceLongNameEnum enumeration.
 */
public enum MIShowResourceLongNameEnum implements RefEnum {
    /**
     * Declared first, so NO_SHOW_LONG_NAME has ordinal 0 and SHOW_LONG_NAME has ordinal 1.
     */
    NO_SHOW_LONG_NAME("NO-SHOW-LONG-NAME"),
    /**
     * Prints "SHOW-LONG-NAME"; name() and valueOf use "SHOW_LONG_NAME".
     */
    SHOW_LONG_NAME("SHOW-LONG-NAME");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowResourceLongNameEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowResourceLongNameEnum");
        // Read-only view: add or set on refTypeName's result throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same instance for both constants, ["inlineattributeenums",
     * "ShowResourceLongNameEnum"].
     */
    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the hyphenated literal text, not the Java constant name.
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIShowResourceLongNameEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
