/*
 * Enumerates the allowed diagnostic audience values, each constant carrying the literal text that
 * toString returns, with a fixed two-part type name reported through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration DiagnosticAudienceEnum.
 */
public enum MIDiagnosticAudienceEnum implements RefEnum
{
    DEVELOPMENT ("DEVELOPMENT"),
    MANUFACTURING ("MANUFACTURING"),
    /**
     * The literal keeps the hyphen, which a Java identifier cannot hold, so toString gives
     * AFTER-SALES while the constant is AFTER_SALES.
     */
    AFTER_SALES ("AFTER-SALES"),
    AFTERMAKET ("AFTERMAKET"),
    SUPPLIER ("SUPPLIER"),
    AFTERMARKET ("AFTERMARKET"),
    ;

    private final String literalName;
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("DiagnosticAudienceEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MIDiagnosticAudienceEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
