/*
 * Single-literal enumeration for J1939 SPN types under the JMI RefEnum contract. toString gives
 * the hyphenated metadata literal, while refTypeName gives a shared two-element path of "j1939"
 * and the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticJ1939SpnTypesEnum.
 */
public enum MIDiagnosticJ1939SpnTypesEnum implements RefEnum
{
    /**
     * The literal keeps its hyphens and the constant name uses underscores, so name() and
     * toString() differ for this constant.
     */
    DIAGNOSTIC_J_1939_SPN("DIAGNOSTIC-J-1939-SPN");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("j1939");
        temp.add("DiagnosticJ1939SpnTypesEnum");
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

    MIDiagnosticJ1939SpnTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
