/*
 * Holds the single type literal for the clear/reset emission info class as a reflective enum.
 * Reflective callers get the metadata spelling from toString and the qualified type name from
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticClearResetEmissionRelatedInfoClassTypesEnum.
 */
public enum MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        // Order matters: element 0 is the package name and element 1 is the enum name. refTypeName
        // hands out this exact list.
        temp.add("mode0x04clearresetemissionrelatedinfo");
        temp.add("DiagnosticClearResetEmissionRelatedInfoClassTypesEnum");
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
     * Enum constructors are implicitly private, so the one declared constant is the only instance
     * that carries this literal.
     */
    MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
