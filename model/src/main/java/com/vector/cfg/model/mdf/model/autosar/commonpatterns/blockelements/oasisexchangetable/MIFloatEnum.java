/*
 * Holds the two FloatEnum literals as a RefEnum. Each constant keeps its model literal for
 * toString, and refTypeName returns one shared, read-only list of the package name and the enum
 * name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the FloatEnum enumeration.
 */
public enum MIFloatEnum implements RefEnum {
    FLOAT("FLOAT"),
    /**
     * The Java name NO_FLOAT maps to the literal NO-FLOAT, so toString returns NO-FLOAT while
     * name() returns NO_FLOAT.
     */
    NO_FLOAT("NO-FLOAT");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts oasisexchangetable and FloatEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("oasisexchangetable");
        temp.add("FloatEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        // Returns the stored literal rather than the Java constant name, so code that matches text
        // against constants must compare with this value.
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIFloatEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
