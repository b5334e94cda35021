/*
 * Single-literal enumeration whose JMI type path comes from refTypeName and whose metadata
 * spelling comes from toString.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticAccessPermissionTypesEnum.
 */
public enum MIDiagnosticAccessPermissionTypesEnum implements RefEnum
{
    /**
     * toString gives "DIAGNOSTIC-ACCESS-PERMISSION", while name() and valueOf use
     * DIAGNOSTIC_ACCESS_PERMISSION; passing the hyphenated form to valueOf throws
     * IllegalArgumentException.
     */
    DIAGNOSTIC_ACCESS_PERMISSION("DIAGNOSTIC-ACCESS-PERMISSION");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("dcm");
        temp.add("DiagnosticAccessPermissionTypesEnum");
        // Wrapped so callers of refTypeName cannot add or remove entries; every call returns this
        // same list.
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

    MIDiagnosticAccessPermissionTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
