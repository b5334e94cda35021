/*
 * Declares the two literals RESPOND-BEFORE-RESET and RESPOND-AFTER-RESET, mapping each constant to
 * its hyphenated metadata spelling and exposing a type name shared by both for reflective lookup.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticResponseToEcuResetEnum.
 */
public enum MIDiagnosticResponseToEcuResetEnum implements RefEnum
{
    /**
     * Declaration order fixes the ordinals: RESPOND_BEFORE_RESET is 0 and RESPOND_AFTER_RESET is
     * 1, so reordering them changes ordinal() and compareTo results.
     */
    RESPOND_BEFORE_RESET("RESPOND-BEFORE-RESET"),
    RESPOND_AFTER_RESET("RESPOND-AFTER-RESET");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("ecureset");
        temp.add("DiagnosticResponseToEcuResetEnum");
        // Wrapping makes later add or remove calls on the returned list throw
        // UnsupportedOperationException.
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

    MIDiagnosticResponseToEcuResetEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
