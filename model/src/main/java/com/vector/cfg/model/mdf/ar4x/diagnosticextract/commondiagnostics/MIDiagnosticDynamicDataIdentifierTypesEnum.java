/*
 * Defines the single metadata literal of DiagnosticDynamicDataIdentifier as a RefEnum. The
 * constant holds the hyphenated literal returned by toString, and refTypeName answers with a
 * package-then-enumeration-name list built once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticDynamicDataIdentifierTypesEnum.
 */
public enum MIDiagnosticDynamicDataIdentifierTypesEnum implements RefEnum
{
    /**
     * toString gives "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER", the same text as the third literal of
     * MIDiagnosticAbstractDataIdentifierTypesEnum, while name() keeps the underscores.
     */
    DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticDynamicDataIdentifierTypesEnum");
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

    MIDiagnosticDynamicDataIdentifierTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
