/*
 * Defines the one-literal metadata enumeration for the freeze-frame data class type in the mode
 * 0x02 package. Callers read the hyphenated metadata literal through toString and the
 * package-plus-enum type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.
 */
public enum MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum implements RefEnum
{
    /**
     * name() gives DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS; toString gives
     * DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS.
     */
    DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Enum constants are created before this block runs, so the constructor must not depend on
     * typeName.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("mode0x02requestpowertrainfreezeframedata");
        temp.add("DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // All calls share this unmodifiable list, so callers must copy it before changing it.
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

    MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
