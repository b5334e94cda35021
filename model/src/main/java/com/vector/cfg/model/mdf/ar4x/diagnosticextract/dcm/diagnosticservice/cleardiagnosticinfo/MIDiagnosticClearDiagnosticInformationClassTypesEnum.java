/*
 * Single-literal enumeration for the clear-diagnostic-information class tag. Unlike the dcm
 * enumerations, its reflective type path starts with cleardiagnosticinfo, the package that
 * declares it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticClearDiagnosticInformationClassTypesEnum.
 */
public enum MIDiagnosticClearDiagnosticInformationClassTypesEnum implements RefEnum
{
    /**
     * toString returns the hyphenated literal; valueOf only accepts
     * DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS and throws IllegalArgumentException for the
     * hyphenated form.
     */
    DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("cleardiagnosticinfo");
        temp.add("DiagnosticClearDiagnosticInformationClassTypesEnum");
        // Unmodifiable and shared by the only constant, so refTypeName always hands out the same
        // read-only list.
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

    MIDiagnosticClearDiagnosticInformationClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
