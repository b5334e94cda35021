/*
 * Wraps the single metadata literal of DiagnosticWriteMemoryByAddressClassTypesEnum as a Java enum
 * that meets JMI RefEnum. The constant stores its hyphenated spelling for toString, and
 * refTypeName returns one list, built once, holding the package name and then the enumeration
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticWriteMemoryByAddressClassTypesEnum.
 */
public enum MIDiagnosticWriteMemoryByAddressClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticWriteMemoryByAddressClassTypesEnum");
        // After wrapping, any add or remove through refTypeName throws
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

    MIDiagnosticWriteMemoryByAddressClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
