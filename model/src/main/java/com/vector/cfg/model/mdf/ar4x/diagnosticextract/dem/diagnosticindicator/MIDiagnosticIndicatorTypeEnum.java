/*
 * Enumerates five indicator types as reflective enum literals, each storing its metadata spelling,
 * which toString returns, while refTypeName returns one unmodifiable diagnosticindicator path
 * shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticIndicatorTypeEnum.
 */
public enum MIDiagnosticIndicatorTypeEnum implements RefEnum
{
    WARNING("WARNING"),
    MALFUNCTION("MALFUNCTION"),
    /**
     * Two-word types use a hyphen in the literal: AMBER_WARNING prints "AMBER-WARNING", and
     * valueOf("AMBER-WARNING") throws IllegalArgumentException; single words such as WARNING print
     * unchanged.
     */
    AMBER_WARNING("AMBER-WARNING"),
    PROTECT_LAMP("PROTECT-LAMP"),
    RED_STOP_LAMP("RED-STOP-LAMP");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticindicator");
        temp.add("DiagnosticIndicatorTypeEnum");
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

    MIDiagnosticIndicatorTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
