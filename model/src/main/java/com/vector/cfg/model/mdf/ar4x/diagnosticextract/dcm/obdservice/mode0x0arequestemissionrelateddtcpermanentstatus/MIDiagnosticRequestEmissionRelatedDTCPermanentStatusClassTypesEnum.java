/*
 * Supplies the single type literal for permanent-status service classes as a reflective enum.
 * toString gives the hyphenated metadata spelling, and refTypeName reports the package name and
 * then the enum name. That list is built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.
 */
public enum MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Enum constants are constructed before this block runs, so the constructor must not read
     * typeName, which would still be null at that point.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("mode0x0arequestemissionrelateddtcpermanentstatus");
        temp.add("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum");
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

    MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
