/*
 * Declares the three mode element type literals (BSW, plain and SWC) with their hyphenated
 * metadata spellings. A two-part type name is returned by refTypeName for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEnvModeElementTypesEnum.
 */
public enum MIDiagnosticEnvModeElementTypesEnum implements RefEnum
{
    /**
     * Ordinals follow declaration order: BSW is 0, the plain mode element is 1 and SWC is 2.
     */
    DIAGNOSTIC_ENV_BSW_MODE_ELEMENT("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT"),
    DIAGNOSTIC_ENV_MODE_ELEMENT("DIAGNOSTIC-ENV-MODE-ELEMENT"),
    DIAGNOSTIC_ENV_SWC_MODE_ELEMENT("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // The list holds the package name and then the enumeration name, so environmentalcondition
        // sits at index 0; it is wrapped below so callers cannot change it.
        final List temp = new ArrayList();
        temp.add("environmentalcondition");
        temp.add("DiagnosticEnvModeElementTypesEnum");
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

    MIDiagnosticEnvModeElementTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
