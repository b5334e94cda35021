/*
 * Holds the single service-table type literal with its metadata spelling, returned by toString.
 * refTypeName returns a shared read-only list naming the package and enumeration, assembled once
 * during class initialization.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticServiceTableTypesEnum.
 */
public enum MIDiagnosticServiceTableTypesEnum implements RefEnum
{
    /**
     * toString yields DIAGNOSTIC-SERVICE-TABLE, while name() yields DIAGNOSTIC_SERVICE_TABLE; code
     * that compares against metadata text must use toString.
     */
    DIAGNOSTIC_SERVICE_TABLE("DIAGNOSTIC-SERVICE-TABLE");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcontribution");
        temp.add("DiagnosticServiceTableTypesEnum");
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

    MIDiagnosticServiceTableTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
