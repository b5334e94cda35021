/*
 * Supplies the DIAGNOSTIC-ENABLE-CONDITION-GROUP type literal as a reflective enum. The
 * constructor stores the hyphenated metadata name that toString returns. The static block builds
 * the shared package-then-enum name list that refTypeName returns unchanged on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEnableConditionGroupTypesEnum.
 */
public enum MIDiagnosticEnableConditionGroupTypesEnum implements RefEnum
{
    DIAGNOSTIC_ENABLE_CONDITION_GROUP("DIAGNOSTIC-ENABLE-CONDITION-GROUP");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticconditiongroup");
        temp.add("DiagnosticEnableConditionGroupTypesEnum");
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
     * Only the constant declaration above calls this, since enum constructors are implicitly
     * private. Adding a literal means declaring a new constant that passes its hyphenated name
     * here.
     */
    MIDiagnosticEnableConditionGroupTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
