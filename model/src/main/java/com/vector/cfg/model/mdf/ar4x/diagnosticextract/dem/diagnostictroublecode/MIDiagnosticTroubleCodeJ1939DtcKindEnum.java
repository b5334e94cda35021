/*
 * Holds the two literals of the J1939 DTC kind enumeration for the reflective model; toString()
 * yields the metadata literal and refTypeName() a shared package-and-enum name pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticTroubleCodeJ1939DtcKindEnum.
 */
public enum MIDiagnosticTroubleCodeJ1939DtcKindEnum implements RefEnum
{
    STANDARD("STANDARD"),
    /**
     * toString() of SERVICE_ONLY returns "SERVICE-ONLY" with a hyphen, so code comparing against
     * the string form must use that spelling rather than name().
     */
    SERVICE_ONLY("SERVICE-ONLY");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticTroubleCodeJ1939DtcKindEnum");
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

    MIDiagnosticTroubleCodeJ1939DtcKindEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
