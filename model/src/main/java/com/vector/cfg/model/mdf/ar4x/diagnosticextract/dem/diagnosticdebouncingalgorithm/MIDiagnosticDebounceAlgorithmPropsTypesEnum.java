/*
 * Supplies the DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS type literal as a reflective enum. Each
 * constant keeps its hyphenated metadata name for toString. All constants share a read-only list
 * of package name then enum name, which refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticDebounceAlgorithmPropsTypesEnum.
 */
public enum MIDiagnosticDebounceAlgorithmPropsTypesEnum implements RefEnum
{
    DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // The raw List type holds only the two Strings added below, and wrapping blocks later
        // changes, so callers may cast its elements to String.
        final List temp = new ArrayList();
        temp.add("diagnosticdebouncingalgorithm");
        temp.add("DiagnosticDebounceAlgorithmPropsTypesEnum");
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

    MIDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
