/*
 * Maps the four inhibition-mask literals to hyphenated metadata spellings that toString returns.
 * All constants share one read-only list, package name fim then enumeration name, built during
 * class initialization and returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticInhibitionMaskEnum.
 */
public enum MIDiagnosticInhibitionMaskEnum implements RefEnum
{
    /**
     * Each constant stores its literal, so TESTED_AND_FAILED.toString() is TESTED-AND-FAILED while
     * name() keeps the underscores.
     */
    LAST_FAILED("LAST-FAILED"),
    NOT_TESTED("NOT-TESTED"),
    TESTED("TESTED"),
    TESTED_AND_FAILED("TESTED-AND-FAILED");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("fim");
        temp.add("DiagnosticInhibitionMaskEnum");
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

    MIDiagnosticInhibitionMaskEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
