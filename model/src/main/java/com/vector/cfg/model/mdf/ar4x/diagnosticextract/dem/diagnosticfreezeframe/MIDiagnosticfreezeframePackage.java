package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticfreezeframe package.
 */
public interface MIDiagnosticfreezeframePackage
  extends RefPackage
{

    /**
     * Get the DiagnosticRecordTriggerEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRecordTriggerEnum literal.
     */
    MIDiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnum(String value);

    /**
     * Get the DiagnosticFreezeFrameRefConditional class proxy.
     *
     * @return The DiagnosticFreezeFrameRefConditional class proxy.
     */
    MIDiagnosticFreezeFrameRefConditionalClass getMIDiagnosticFreezeFrameRefConditional();

    /**
     * Get the DiagnosticFreezeFrame class proxy.
     *
     * @return The DiagnosticFreezeFrame class proxy.
     */
    MIDiagnosticFreezeFrameClass getMIDiagnosticFreezeFrame();

    /**
     * Get the DiagnosticFreezeFrameARRef class proxy.
     *
     * @return The DiagnosticFreezeFrameARRef class proxy.
     */
    MIDiagnosticFreezeFrameARRefClass getMIDiagnosticFreezeFrameARRef();

    /**
     * Get the DiagnosticFreezeFrameTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticFreezeFrameTypesEnum literal.
     */
    MIDiagnosticFreezeFrameTypesEnum createDiagnosticFreezeFrameTypesEnum(String value);

    /**
     * Get the DiagnosticRecordTriggerEnumItem class proxy.
     *
     * @return The DiagnosticRecordTriggerEnumItem class proxy.
     */
    MIDiagnosticRecordTriggerEnumItemClass getMIDiagnosticRecordTriggerEnumItem();

}
