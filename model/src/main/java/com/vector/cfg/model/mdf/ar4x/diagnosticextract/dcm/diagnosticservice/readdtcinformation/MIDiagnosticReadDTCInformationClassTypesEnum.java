/*
 * Holds the single literal of a JMI enumeration and maps it to its hyphenated metadata spelling.
 * toString gives that spelling, not the underscore constant name. refTypeName gives one read-only
 * path shared by all constants: first "readdtcinformation", then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticReadDTCInformationClassTypesEnum.
 */
public enum MIDiagnosticReadDTCInformationClassTypesEnum implements RefEnum
{
    /**
     * For this constant, name() gives DIAGNOSTIC_READ_DTC_INFORMATION_CLASS and toString() gives
     * "DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".
     */
    DIAGNOSTIC_READ_DTC_INFORMATION_CLASS("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // The list is filled in package-then-type order and frozen before any caller can reach
        // typeName.
        final List temp = new ArrayList();
        temp.add("readdtcinformation");
        temp.add("DiagnosticReadDTCInformationClassTypesEnum");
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

    MIDiagnosticReadDTCInformationClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
