/*
 * Enumeration holding the single literal ECUC-QUERY for the JMI reflective API. toString returns
 * the stored text, and refTypeName returns one fixed two-part type name shared by all constants.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the EcucQueryTypesEnum enumeration.
 */
public enum MIEcucQueryTypesEnum implements RefEnum {
    /**
     * The argument is the text toString returns, kept separately from the Java constant name.
     */
    ECUC_QUERY("ECUC-QUERY");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucparamdef and EcucQueryTypesEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucQueryTypesEnum");
        // Wrapped as unmodifiable so that callers of refTypeName cannot alter the shared list.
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
    MIEcucQueryTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
