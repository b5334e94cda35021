/*
 * Models the class-type literals for write-data-by-identifier as a JMI RefEnum holding one
 * constant. The constructor keeps the hyphenated metadata literal for toString. refTypeName
 * returns a static read-only list of package then enum name, built when the class initializes, so
 * every call hands back the same list object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticWriteDataByIdentifierClassTypesEnum.
 */
public enum MIDiagnosticWriteDataByIdentifierClassTypesEnum implements RefEnum
{
    /**
     * toString gives DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS while name() gives the underscore
     * form, so comparisons with metadata strings must use toString.
     */
    DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("databyidentifier");
        temp.add("DiagnosticWriteDataByIdentifierClassTypesEnum");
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

    MIDiagnosticWriteDataByIdentifierClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
