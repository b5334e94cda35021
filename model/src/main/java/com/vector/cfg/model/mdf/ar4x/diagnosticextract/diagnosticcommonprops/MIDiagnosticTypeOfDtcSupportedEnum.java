/*
 * Five-literal enumeration naming DTC formats, under the JMI RefEnum contract. Each constant holds
 * its metadata literal, which toString returns. refTypeName returns a two-element path built once
 * at class load: the package name, then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticTypeOfDtcSupportedEnum.
 */
public enum MIDiagnosticTypeOfDtcSupportedEnum implements RefEnum
{
    /**
     * Each single hyphen in a literal maps to one underscore, and a double hyphen maps to a double
     * underscore. For example, "ISO-14229--1" becomes ISO_14229__1 and "SAE-J-2012--DA" becomes
     * SAE_J_2012__DA.
     */
    ISO_11992__4("ISO-11992--4"),
    ISO_14229__1("ISO-14229--1"),
    ISO_15031__6("ISO-15031--6"),
    SAE_J_1939__73("SAE-J-1939--73"),
    SAE_J_2012__DA("SAE-J-2012--DA");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticTypeOfDtcSupportedEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the shared unmodifiable list, so every call and every constant yields the same
     * instance.
     */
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

    MIDiagnosticTypeOfDtcSupportedEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
