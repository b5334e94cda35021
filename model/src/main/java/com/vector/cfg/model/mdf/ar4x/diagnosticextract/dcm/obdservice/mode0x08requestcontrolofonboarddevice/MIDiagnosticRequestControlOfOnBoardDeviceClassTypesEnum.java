/*
 * Gives the control-of-on-board-device class type its single reflective literal. The name used in
 * metadata is kept separate from the Java constant name, and the two-part type name is prepared
 * once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.
 */
public enum MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum implements RefEnum
{
    /**
     * toString returns the quoted hyphenated text, so serializing this value produces that
     * spelling and not the constant name.
     */
    DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("mode0x08requestcontrolofonboarddevice");
        temp.add("DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // Returns the shared unmodifiable list built in the static block, not a copy.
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

    MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
