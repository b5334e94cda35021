/*
 * Maps the four OBD support literals to their hyphenated metadata spellings, which each constant
 * stores and toString returns. refTypeName hands every caller one read-only list of package and
 * enumeration name, built once when the enum class initializes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticObdSupportEnum.
 */
public enum MIDiagnosticObdSupportEnum implements RefEnum
{
    /**
     * Constant name and literal differ: MASTER_ECU.name() is MASTER_ECU but toString() is
     * MASTER-ECU, so Enum.valueOf given the literal throws IllegalArgumentException.
     */
    MASTER_ECU("MASTER-ECU"),
    SECONDARY_ECU("SECONDARY-ECU"),
    PRIMARY_ECU("PRIMARY-ECU"),
    NO_OBD_SUPPORT("NO-OBD-SUPPORT");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcontribution");
        temp.add("DiagnosticObdSupportEnum");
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

    MIDiagnosticObdSupportEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
