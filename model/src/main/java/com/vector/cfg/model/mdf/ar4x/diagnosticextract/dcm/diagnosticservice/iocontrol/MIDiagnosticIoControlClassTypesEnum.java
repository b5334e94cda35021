/*
 * Declares the single IO control class type literal, keeping its hyphenated metadata spelling for
 * toString and a shared two-part type name for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticIoControlClassTypesEnum.
 */
public enum MIDiagnosticIoControlClassTypesEnum implements RefEnum
{
    /**
     * As the only constant, its ordinal is 0 and values() has length 1.
     */
    DIAGNOSTIC_IO_CONTROL_CLASS("DIAGNOSTIC-IO-CONTROL-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("iocontrol");
        temp.add("DiagnosticIoControlClassTypesEnum");
        // Wrapping makes add or set calls on the list returned by refTypeName throw
        // UnsupportedOperationException, so every caller sees the same two entries.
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

    MIDiagnosticIoControlClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
