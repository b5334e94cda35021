/*
 * Two-literal enumeration, following the JMI RefEnum contract, for when data capture happens
 * relative to reporting. toString yields the hyphenated metadata literal and refTypeName yields a
 * fixed unmodifiable path. That path holds the package name, then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticDataCaptureEnum.
 */
public enum MIDiagnosticDataCaptureEnum implements RefEnum
{
    /**
     * Each string argument is the constant name with underscores turned back into hyphens, e.g.
     * CAPTURE_SYNCHRONOUSLY_TO_REPORTING holds "CAPTURE-SYNCHRONOUSLY-TO-REPORTING".
     */
    CAPTURE_SYNCHRONOUSLY_TO_REPORTING("CAPTURE-SYNCHRONOUSLY-TO-REPORTING"),
    CAPTURE_ASYNCHRONOUSLY_TO_REPORTING("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Runs once at class initialization, after both constants exist. Every literal then shares the
     * same list instance returned by refTypeName.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticDataCaptureEnum");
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

    MIDiagnosticDataCaptureEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
