/*
 * Enumerates the four memory destination type literals for the reflective model; each constant
 * carries its hyphenated metadata literal, and all constants share one fixed two-element type name
 * list built once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticMemoryDestinationTypesEnum.
 */
public enum MIDiagnosticMemoryDestinationTypesEnum implements RefEnum
{
    /**
     * Constant order sets ordinal() and compareTo(), so inserting or reordering constants changes
     * those values.
     */
    DIAGNOSTIC_MEMORY_DESTINATION("DIAGNOSTIC-MEMORY-DESTINATION"),
    DIAGNOSTIC_MEMORY_DESTINATION_MIRROR("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR"),
    DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY"),
    DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED");

    /**
     * Holds the hyphenated form; e.g. DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED keeps
     * "DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED", while name() still gives the underscored
     * spelling.
     */
    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticMemoryDestinationTypesEnum");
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

    MIDiagnosticMemoryDestinationTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
