/*
 * Defines the two environment capture literals, synchronous and asynchronous, for the reflective
 * model, pairing each constant with its metadata literal and one shared type name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EnvironmentCaptureToReportingEnum.
 */
public enum MIEnvironmentCaptureToReportingEnum implements RefEnum
{
    CAPTURE_SYNCHRONOUS_TO_REPORTING("CAPTURE-SYNCHRONOUS-TO-REPORTING"),
    CAPTURE_ASYNCHRONOUS_TO_REPORTING("CAPTURE-ASYNCHRONOUS-TO-REPORTING");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        // The first element is the package name and the second the enumeration name; refTypeName()
        // hands this pair out for both constants.
        temp.add("diagnostictroublecode");
        temp.add("EnvironmentCaptureToReportingEnum");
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
     * Called once per constant during class initialization, before the static block runs.
     */
    MIEnvironmentCaptureToReportingEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
