/*
 * Single-literal enumeration of the system type, implementing JMI RefEnum. Its one constant keeps
 * the literal "SYSTEM" for toString and shares the two-part type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the SystemTypes enumeration.
 */
public enum MISystemTypes implements RefEnum {
    SYSTEM("SYSTEM");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucparamdef and SystemTypes.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("SystemTypes");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        // Returns one shared unmodifiable list for every call.
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MISystemTypes(final String literalName)
    {
        this.literalName = literalName;
    }

}
