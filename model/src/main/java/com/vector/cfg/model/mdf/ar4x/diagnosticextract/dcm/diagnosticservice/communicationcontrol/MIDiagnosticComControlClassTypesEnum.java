/*
 * Models the class-type literals of communication control as a JMI RefEnum with a single constant.
 * Each constant carries its metadata spelling, which toString returns. refTypeName gives every
 * caller the same two-element list, package name first and enum name second, which the static
 * block fills once during class initialization.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticComControlClassTypesEnum.
 */
public enum MIDiagnosticComControlClassTypesEnum implements RefEnum
{
    /**
     * Enum.valueOf expects the Java name, so looking this constant up by its hyphenated literal
     * needs a comparison against toString.
     */
    DIAGNOSTIC_COM_CONTROL_CLASS("DIAGNOSTIC-COM-CONTROL-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("communicationcontrol");
        temp.add("DiagnosticComControlClassTypesEnum");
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

    MIDiagnosticComControlClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
