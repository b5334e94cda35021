/*
 * Holds the single inhibit-source type literal with its hyphenated metadata spelling, returned by
 * toString. refTypeName returns one shared read-only list holding the package name fim and the
 * enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticFunctionInhibitSourceTypesEnum.
 */
public enum MIDiagnosticFunctionInhibitSourceTypesEnum implements RefEnum
{
    DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("fim");
        temp.add("DiagnosticFunctionInhibitSourceTypesEnum");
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
     * Enum constructors are implicitly private; this one runs once for the constant above, storing
     * its literal for toString.
     */
    MIDiagnosticFunctionInhibitSourceTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
