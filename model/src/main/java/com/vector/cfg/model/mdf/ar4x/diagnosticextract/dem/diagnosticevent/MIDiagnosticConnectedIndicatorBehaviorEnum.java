/*
 * Lists five indicator behaviour modes as reflective enum literals whose metadata spelling uses
 * hyphens where the constant names use underscores. Each constant stores that spelling at
 * construction and returns it from toString, while refTypeName returns one unmodifiable
 * package-and-enum path shared by all five.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticConnectedIndicatorBehaviorEnum.
 */
public enum MIDiagnosticConnectedIndicatorBehaviorEnum implements RefEnum
{
    /**
     * toString on this constant yields "CONTINUOUS-ON-MODE", but valueOf needs
     * "CONTINUOUS_ON_MODE"; passing the hyphenated spelling to valueOf throws
     * IllegalArgumentException.
     */
    CONTINUOUS_ON_MODE("CONTINUOUS-ON-MODE"),
    BLINK_MODE("BLINK-MODE"),
    BLINK_OR_CONTINUOUS_ON_MODE("BLINK-OR-CONTINUOUS-ON-MODE"),
    SLOW_FLASHING_MODE("SLOW-FLASHING-MODE"),
    FAST_FLASHING_MODE("FAST-FLASHING-MODE");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticConnectedIndicatorBehaviorEnum");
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

    MIDiagnosticConnectedIndicatorBehaviorEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
