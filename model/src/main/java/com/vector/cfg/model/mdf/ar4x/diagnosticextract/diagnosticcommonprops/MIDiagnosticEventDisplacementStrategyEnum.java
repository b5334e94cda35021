/*
 * Three-literal enumeration for event displacement strategy under the JMI RefEnum contract.
 * Constants carry their metadata literal for toString. refTypeName returns a shared unmodifiable
 * list: the package name, then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEventDisplacementStrategyEnum.
 */
public enum MIDiagnosticEventDisplacementStrategyEnum implements RefEnum
{
    /**
     * FULL and NONE have literals equal to their constant names, but PRIO_OCC holds "PRIO-OCC". So
     * name() and toString() match only for the first two.
     */
    FULL("FULL"),
    NONE("NONE"),
    PRIO_OCC("PRIO-OCC");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Wrapping the list keeps callers of refTypeName from changing the path that all literals
     * share.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticEventDisplacementStrategyEnum");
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

    MIDiagnosticEventDisplacementStrategyEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
