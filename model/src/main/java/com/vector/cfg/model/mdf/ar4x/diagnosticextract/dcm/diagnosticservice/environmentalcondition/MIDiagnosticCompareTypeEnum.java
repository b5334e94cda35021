/*
 * Declares the six comparison literals, each carrying its hyphenated metadata spelling. A two-part
 * type name, shared by all constants, is returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticCompareTypeEnum.
 */
public enum MIDiagnosticCompareTypeEnum implements RefEnum
{
    /**
     * Ordinals follow this order, from IS_EQUAL at 0 to IS_GREATER_OR_EQUAL at 5; inserting or
     * moving a constant shifts them.
     */
    IS_EQUAL("IS-EQUAL"),
    IS_NOT_EQUAL("IS-NOT-EQUAL"),
    IS_LESS_THAN("IS-LESS-THAN"),
    IS_LESS_OR_EQUAL("IS-LESS-OR-EQUAL"),
    IS_GREATER_THAN("IS-GREATER-THAN"),
    IS_GREATER_OR_EQUAL("IS-GREATER-OR-EQUAL");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("environmentalcondition");
        temp.add("DiagnosticCompareTypeEnum");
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
        // For example, IS_LESS_OR_EQUAL prints as IS-LESS-OR-EQUAL, while name() and valueOf still
        // use the underscore form.
        return literalName;
    }

    MIDiagnosticCompareTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
