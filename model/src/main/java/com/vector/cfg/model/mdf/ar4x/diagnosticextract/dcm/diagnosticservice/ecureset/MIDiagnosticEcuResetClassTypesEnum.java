/*
 * Declares the single type literal of the ECU reset class. It keeps the hyphenated metadata
 * spelling for toString and a two-part type name, shared by all constants, that refTypeName
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEcuResetClassTypesEnum.
 */
public enum MIDiagnosticEcuResetClassTypesEnum implements RefEnum
{
    /**
     * As the only constant, its ordinal is 0 and values() has length 1.
     */
    DIAGNOSTIC_ECU_RESET_CLASS("DIAGNOSTIC-ECU-RESET-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Enum constants are built before static fields are set, so the constructor must not read
     * typeName; this block fills it only after every constant exists.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("ecureset");
        temp.add("DiagnosticEcuResetClassTypesEnum");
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

    MIDiagnosticEcuResetClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
