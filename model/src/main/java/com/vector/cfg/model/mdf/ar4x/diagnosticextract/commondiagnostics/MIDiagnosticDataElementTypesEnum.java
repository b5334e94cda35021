/*
 * Gives DiagnosticDataElement its single metadata literal as a RefEnum constant. toString returns
 * the hyphenated literal, and refTypeName returns a two-element name list built once when the enum
 * class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticDataElementTypesEnum.
 */
public enum MIDiagnosticDataElementTypesEnum implements RefEnum
{
    /**
     * This is the only constant, so values() has length one. toString() yields
     * "DIAGNOSTIC-DATA-ELEMENT", while name() still yields the underscored constant name.
     */
    DIAGNOSTIC_DATA_ELEMENT("DIAGNOSTIC-DATA-ELEMENT");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // The list is filled before it is wrapped, so later callers hold only the unmodifiable
        // view, in which element 0 is the package and element 1 the enumeration name.
        final List temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticDataElementTypesEnum");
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

    MIDiagnosticDataElementTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
