/*
 * Maps the three periodic rate categories to a Java enum that meets JMI RefEnum. Each constant
 * keeps its hyphenated metadata spelling, which toString returns, and refTypeName returns one
 * shared, unmodifiable list naming the readdatabyperiodicid package and the enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticPeriodicRateCategoryEnum.
 */
public enum MIDiagnosticPeriodicRateCategoryEnum implements RefEnum
{
    /**
     * Declaration order fixes ordinal() and values(): SLOW is 0, MEDIUM is 1 and FAST is 2, so
     * reordering these lines changes both.
     */
    PERIODIC_RATE_SLOW("PERIODIC-RATE-SLOW"),
    PERIODIC_RATE_MEDIUM("PERIODIC-RATE-MEDIUM"),
    PERIODIC_RATE_FAST("PERIODIC-RATE-FAST");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("readdatabyperiodicid");
        temp.add("DiagnosticPeriodicRateCategoryEnum");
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

    MIDiagnosticPeriodicRateCategoryEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
