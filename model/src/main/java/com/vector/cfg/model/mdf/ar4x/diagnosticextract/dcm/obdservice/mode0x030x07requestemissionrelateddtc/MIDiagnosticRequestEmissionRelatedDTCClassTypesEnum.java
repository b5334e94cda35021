/*
 * Defines a one-literal reflective enumeration for the emission-related DTC request class type.
 * toString gives the hyphenated metadata literal, and refTypeName gives a fixed package-then-enum
 * name pair that the static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestEmissionRelatedDTCClassTypesEnum.
 */
public enum MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum implements RefEnum
{
    /**
     * The constant name and its string differ, so a lookup by metadata literal must match this
     * hyphenated text and not name().
     */
    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("mode0x030x07requestemissionrelateddtc");
        temp.add("DiagnosticRequestEmissionRelatedDTCClassTypesEnum");
        // Only the wrapper leaves the block, so nothing can change the two names afterward.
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

    MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
