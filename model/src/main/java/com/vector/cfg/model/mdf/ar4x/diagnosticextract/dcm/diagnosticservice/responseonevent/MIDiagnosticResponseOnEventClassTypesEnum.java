/*
 * Defines a JMI enumeration with a single literal that keeps its metadata spelling apart from the
 * Java constant name. toString gives the hyphenated form. refTypeName gives a shared read-only
 * path made of "responseonevent" followed by the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticResponseOnEventClassTypesEnum.
 */
public enum MIDiagnosticResponseOnEventClassTypesEnum implements RefEnum
{
    /**
     * Here name() gives DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS and toString() gives
     * "DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".
     */
    DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("responseonevent");
        temp.add("DiagnosticResponseOnEventClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every constant returns this same list instance.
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

    MIDiagnosticResponseOnEventClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
