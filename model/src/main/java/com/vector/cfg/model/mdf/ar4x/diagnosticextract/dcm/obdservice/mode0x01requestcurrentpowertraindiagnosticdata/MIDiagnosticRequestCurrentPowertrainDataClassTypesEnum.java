/*
 * Defines the one-literal metadata enumeration for the current-powertrain-data class type in the
 * mode 0x01 package. Code identifies the enum by refTypeName, the package name followed by the
 * enum name, and identifies the literal by toString, which returns the hyphenated metadata form.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRequestCurrentPowertrainDataClassTypesEnum.
 */
public enum MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum implements RefEnum
{
    /**
     * name() gives DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS; toString gives
     * DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS.
     */
    DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    /**
     * Runs after the constant is constructed, so typeName is null inside the constructor.
     */
    static
    {
        final List temp = new ArrayList();
        temp.add("mode0x01requestcurrentpowertraindiagnosticdata");
        temp.add("DiagnosticRequestCurrentPowertrainDataClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // Returns the one shared unmodifiable list, so two calls give the identical instance.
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

    MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
