/*
 * Lists the four kinds of AUTOSAR data prototype that a reference's dest attribute can name. Each
 * kind carries the hyphenated literal that toString returns, and all four share one JMI type-name
 * path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarDataPrototypeTypesEnum
        implements RefEnum
{
    ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"), 
    AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"), 
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"), 
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

    /**
     * Built once in the static block and shared by every constant.
     */
    private static final List typeName;
    private final String literalName;

    /**
     * The path has two parts, package segment then type name. It is wrapped unmodifiable so
     * callers of refTypeName cannot change the shared list.
     */
    static
    {
        final ArrayList list = new ArrayList();
        list.add("dataprototypes");
        list.add("AutosarDataPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(list);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal rather than the constant name. name() still gives
        // "ARGUMENT_DATA_PROTOTYPE".
        return literalName;
    }

    private MIAutosarDataPrototypeTypesEnum(String s)
    {
        literalName = s;
    }
}
