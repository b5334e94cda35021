/*
 * Defines the vertical alignment literals BOTTOM, MIDDLE and TOP as a JMI RefEnum. Each constant
 * keeps its literal text for toString, and refTypeName gives every constant the same read-only
 * two-part type name, built once in the static block.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ValignEnum enumeration.
 */
public enum MIValignEnum implements RefEnum {
    /**
     * Declaration order sets ordinal and compareTo: BOTTOM is 0, MIDDLE is 1 and TOP is 2.
     */
    BOTTOM("BOTTOM"),
    MIDDLE("MIDDLE"),
    TOP("TOP");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts oasisexchangetable and ValignEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("oasisexchangetable");
        temp.add("ValignEnum");
        // The unmodifiable view makes add or set on the list throw UnsupportedOperationException,
        // so no caller can change the name that all constants share.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the literal text, so MIDDLE prints as "MIDDLE".
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIValignEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
