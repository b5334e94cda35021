/*
 * Enumerates five WWH-OBD DTC class literals for the reflective model; each constant keeps its
 * hyphenated metadata literal for toString(), and all share one unmodifiable type name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticWwhObdDtcClassEnum.
 */
public enum MIDiagnosticWwhObdDtcClassEnum implements RefEnum
{
    /**
     * Declaration order is not alphabetical: CLASS_B_1 is ordinal 0 and CLASS_A ordinal 1, so
     * ordinal() and compareTo() do not follow the class letters.
     */
    DEM_DTC_WWH_OBD_CLASS_B_1("DEM-DTC-WWH-OBD-CLASS-B-1"),
    DEM_DTC_WWH_OBD_CLASS_A("DEM-DTC-WWH-OBD-CLASS-A"),
    DEM_DTC_WWH_OBD_CLASS_B_2("DEM-DTC-WWH-OBD-CLASS-B-2"),
    DEM_DTC_WWH_OBD_CLASS_C("DEM-DTC-WWH-OBD-CLASS-C"),
    DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION("DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticWwhObdDtcClassEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the literal as declared in the metadata, not the constant name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    /**
     * Only stores the literal; it cannot touch typeName, which the static block fills after all
     * constants exist.
     */
    MIDiagnosticWwhObdDtcClassEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
