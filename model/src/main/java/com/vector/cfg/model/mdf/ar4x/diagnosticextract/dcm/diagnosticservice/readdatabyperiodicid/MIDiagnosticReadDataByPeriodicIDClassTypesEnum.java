/*
 * Defines a JMI enumeration with one literal whose metadata spelling, in upper case with hyphens,
 * is kept apart from the Java constant name. toString returns that spelling, and refTypeName
 * returns a fixed two-element path, package first and then enumeration, which every constant
 * shares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticReadDataByPeriodicIDClassTypesEnum.
 */
public enum MIDiagnosticReadDataByPeriodicIDClassTypesEnum implements RefEnum
{
    /**
     * This is the only literal. The string argument, not name(), is what toString reports, so
     * "DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS" comes back with hyphens.
     */
    DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // The list is built once when the class loads and then wrapped read-only, so callers of
        // refTypeName cannot change the shared path.
        final List temp = new ArrayList();
        temp.add("readdatabyperiodicid");
        temp.add("DiagnosticReadDataByPeriodicIDClassTypesEnum");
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

    MIDiagnosticReadDataByPeriodicIDClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
