/*
 * Holds the single metadata literal of DiagnosticInfoType as a RefEnum constant. It keeps the
 * hyphenated string for toString and one shared qualified-name list for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticInfoTypeTypesEnum.
 */
public enum MIDiagnosticInfoTypeTypesEnum implements RefEnum
{
    DIAGNOSTIC_INFO_TYPE("DIAGNOSTIC-INFO-TYPE");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // Order matters: element 0 is the package name and element 1 the enumeration name.
        // Wrapping the list afterwards means refTypeName returns the same read-only list on every
        // call.
        final List temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticInfoTypeTypesEnum");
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

    MIDiagnosticInfoTypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
