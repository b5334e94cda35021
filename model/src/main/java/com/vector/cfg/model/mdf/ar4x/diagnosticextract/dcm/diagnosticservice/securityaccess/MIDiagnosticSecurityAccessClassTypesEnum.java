/*
 * Defines the one-literal metadata enumeration for the security access class type. Callers read
 * its hyphenated metadata literal through toString and its two-part qualified type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticSecurityAccessClassTypesEnum.
 */
public enum MIDiagnosticSecurityAccessClassTypesEnum implements RefEnum
{
    /**
     * name() gives DIAGNOSTIC_SECURITY_ACCESS_CLASS, but toString gives
     * DIAGNOSTIC-SECURITY-ACCESS-CLASS.
     */
    DIAGNOSTIC_SECURITY_ACCESS_CLASS("DIAGNOSTIC-SECURITY-ACCESS-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Runs only after the enum constant has been constructed, so the constructor must never read
     * typeName, which is still null then.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("securityaccess");
        temp.add("DiagnosticSecurityAccessClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // Every call, for every literal, returns this same list instance; trying to add to it
        // throws UnsupportedOperationException.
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

    MIDiagnosticSecurityAccessClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
