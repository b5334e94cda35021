/*
 * Defines four UDS severity literals for the reflective model, each constant bound to its
 * hyphenated metadata literal and all sharing one read-only type name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticUdsSeverityEnum.
 */
public enum MIDiagnosticUdsSeverityEnum implements RefEnum
{
    /**
     * Constant order fixes ordinal(); e.g. NO_SEVERITY is 0 and CHECK_AT_NEXT_HALT is 3, so
     * reordering changes ordinal-based comparisons.
     */
    NO_SEVERITY("NO-SEVERITY"),
    MAINTENANCE_ONLY("MAINTENANCE-ONLY"),
    IMMEDIATELY("IMMEDIATELY"),
    CHECK_AT_NEXT_HALT("CHECK-AT-NEXT-HALT");

    /**
     * E.g. MAINTENANCE_ONLY holds "MAINTENANCE-ONLY", which toString() returns.
     */
    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticUdsSeverityEnum");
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

    MIDiagnosticUdsSeverityEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
