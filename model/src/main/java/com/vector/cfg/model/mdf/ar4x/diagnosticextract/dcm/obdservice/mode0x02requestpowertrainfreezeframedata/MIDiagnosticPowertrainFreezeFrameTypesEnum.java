/*
 * Defines the one-literal metadata enumeration for the powertrain freeze frame type. toString
 * gives the hyphenated metadata literal, and refTypeName gives the package name and then the enum
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticPowertrainFreezeFrameTypesEnum.
 */
public enum MIDiagnosticPowertrainFreezeFrameTypesEnum implements RefEnum
{
    /**
     * name() gives DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME; toString gives
     * DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME.
     */
    DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Executes after the constant exists, so the constructor sees typeName as null.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("mode0x02requestpowertrainfreezeframedata");
        temp.add("DiagnosticPowertrainFreezeFrameTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // One shared unmodifiable list; mutating it throws UnsupportedOperationException.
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

    MIDiagnosticPowertrainFreezeFrameTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
