package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x02requestpowertrainfreezeframedata package.
 */
public interface MIMode0x02requestpowertrainfreezeframedataPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestPowertrainFreezeFrameDataClass class proxy.
     *
     * @return The DiagRequestPowertrainFreezeFrameDataClass class proxy.
     */
    MIDiagRequestPowertrainFreezeFrameDataClassClass getMIDiagRequestPowertrainFreezeFrameDataClass();

    /**
     * Get the DiagnosticRequestPowertrainFreezeFrameDataClassARRef class proxy.
     *
     * @return The DiagnosticRequestPowertrainFreezeFrameDataClassARRef class proxy.
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();

    /**
     * Get the DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum literal.
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String value);

    /**
     * Get the DiagnosticRequestPowertrainFreezeFrameData class proxy.
     *
     * @return The DiagnosticRequestPowertrainFreezeFrameData class proxy.
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClass getMIDiagnosticRequestPowertrainFreezeFrameData();

    /**
     * Get the DiagnosticPowertrainFreezeFrame class proxy.
     *
     * @return The DiagnosticPowertrainFreezeFrame class proxy.
     */
    MIDiagnosticPowertrainFreezeFrameClass getMIDiagnosticPowertrainFreezeFrame();

    /**
     * Get the DiagnosticPowertrainFreezeFrameARRef class proxy.
     *
     * @return The DiagnosticPowertrainFreezeFrameARRef class proxy.
     */
    MIDiagnosticPowertrainFreezeFrameARRefClass getMIDiagnosticPowertrainFreezeFrameARRef();

    /**
     * Get the DiagnosticPowertrainFreezeFrameTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticPowertrainFreezeFrameTypesEnum literal.
     */
    MIDiagnosticPowertrainFreezeFrameTypesEnum createDiagnosticPowertrainFreezeFrameTypesEnum(String value);

}
