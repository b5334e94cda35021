/*
 * Holds the two JMI literals for the initial event status. Each constant stores its hyphenated
 * metadata text, which toString returns. refTypeName returns one unmodifiable list that names the
 * package and then the enumeration, and every constant shares it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticInitialEventStatusEnum.
 */
public enum MIDiagnosticInitialEventStatusEnum implements RefEnum
{
    /**
     * The ordinals are 0 for RETURN_ON_EVENT_CLEARED and 1 for RETURN_ON_EVENT_STOPPED. toString
     * on the first gives "RETURN-ON-EVENT-CLEARED".
     */
    RETURN_ON_EVENT_CLEARED("RETURN-ON-EVENT-CLEARED"),
    RETURN_ON_EVENT_STOPPED("RETURN-ON-EVENT-STOPPED");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        // The list is filled once when the class loads and is exposed only through the read-only
        // wrapper made below.
        final List temp = new ArrayList();
        temp.add("responseonevent");
        temp.add("DiagnosticInitialEventStatusEnum");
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

    MIDiagnosticInitialEventStatusEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
