/*
 * Single-literal JMI enumeration whose constant prints as its serialized text and reports a fixed
 * two-part type name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the EcucValueCollectionTypesEnum enumeration.
 */
public enum MIEcucValueCollectionTypesEnum implements RefEnum {
    /**
     * The string argument is what toString returns; the Java constant name differs from it.
     */
    ECUC_VALUE_COLLECTION("ECUC-VALUE-COLLECTION");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucdescription and EcucValueCollectionTypesEnum.
     */
    private static final List typeName;
    static {
        // Built as a mutable list first, then wrapped read-only so callers of refTypeName cannot
        // change the shared list.
        final ArrayList temp = new ArrayList();
        temp.add("ecucdescription");
        temp.add("EcucValueCollectionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        // Overrides Enum's default, which would return the constant name instead.
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIEcucValueCollectionTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
