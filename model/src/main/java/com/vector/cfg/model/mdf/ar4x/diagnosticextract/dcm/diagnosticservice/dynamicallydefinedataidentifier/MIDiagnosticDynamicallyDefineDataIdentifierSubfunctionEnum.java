/*
 * Lists the three subfunctions for defining a data identifier dynamically as a JMI RefEnum. Each
 * constant keeps its hyphenated metadata literal for toString. refTypeName returns a read-only
 * list naming the dynamicallydefinedataidentifier package and this enum, built once in the static
 * block and shared by all three constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.
 */
public enum MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum implements RefEnum
{
    /**
     * Declaration order fixes ordinals: DEFINE_BY_IDENTIFIER is 0, DEFINE_BY_MEMORY_ADDRESS is 1
     * and CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER is 2, so reordering changes ordinal(),
     * compareTo and the order of values().
     */
    DEFINE_BY_IDENTIFIER("DEFINE-BY-IDENTIFIER"),
    DEFINE_BY_MEMORY_ADDRESS("DEFINE-BY-MEMORY-ADDRESS"),
    CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER("CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("dynamicallydefinedataidentifier");
        temp.add("DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum");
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

    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
