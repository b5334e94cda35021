/*
 * Single-literal enumeration following the JMI RefEnum contract. Each constant holds the
 * hyphenated literal used by the metadata, and toString returns that literal. refTypeName returns
 * a fixed path of package name then enumeration name, built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticJ1939NodeTypesEnum.
 */
public enum MIDiagnosticJ1939NodeTypesEnum implements RefEnum
{
    /**
     * The constant name swaps hyphens for underscores, so valueOf("DIAGNOSTIC-J-1939-NODE") throws
     * IllegalArgumentException; a lookup by literal must compare against toString instead.
     */
    DIAGNOSTIC_J_1939_NODE("DIAGNOSTIC-J-1939-NODE");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("j1939");
        temp.add("DiagnosticJ1939NodeTypesEnum");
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

    MIDiagnosticJ1939NodeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
