/*
 * Two-literal enumeration for handling of the test-failed-since-last-clear status bit, following
 * the JMI RefEnum contract. Constants store their hyphenated metadata literal, which toString
 * returns. refTypeName gives a fixed unmodifiable path of package name and enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.
 */
public enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements RefEnum
{
    /**
     * Literal strings mirror the constant names with hyphens, e.g.
     * STATUS_BIT_AGING_AND_DISPLACEMENT holds "STATUS-BIT-AGING-AND-DISPLACEMENT"; valueOf accepts
     * only the underscore form.
     */
    STATUS_BIT_NORMAL("STATUS-BIT-NORMAL"),
    STATUS_BIT_AGING_AND_DISPLACEMENT("STATUS-BIT-AGING-AND-DISPLACEMENT");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum");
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
     * Enum constructors are implicitly private, so these two constants are the only instances. The
     * literal is fixed per constant and never reassigned.
     */
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
