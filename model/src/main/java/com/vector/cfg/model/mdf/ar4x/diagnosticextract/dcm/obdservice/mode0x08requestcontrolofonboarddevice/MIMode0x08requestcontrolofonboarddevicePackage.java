package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x08requestcontrolofonboarddevice package.
 */
public interface MIMode0x08requestcontrolofonboarddevicePackage
  extends RefPackage
{

    /**
     * Get the DiagRequestControlOfOnBoardDeviceClass class proxy.
     *
     * @return The DiagRequestControlOfOnBoardDeviceClass class proxy.
     */
    MIDiagRequestControlOfOnBoardDeviceClassClass getMIDiagRequestControlOfOnBoardDeviceClass();

    /**
     * Get the DiagnosticRequestControlOfOnBoardDeviceClassARRef class proxy.
     *
     * @return The DiagnosticRequestControlOfOnBoardDeviceClassARRef class proxy.
     */
    MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();

    /**
     * Get the DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum literal.
     */
    MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String value);

    /**
     * Get the DiagnosticRequestControlOfOnBoardDevice class proxy.
     *
     * @return The DiagnosticRequestControlOfOnBoardDevice class proxy.
     */
    MIDiagnosticRequestControlOfOnBoardDeviceClass getMIDiagnosticRequestControlOfOnBoardDevice();

    /**
     * Get the DiagnosticTestRoutineIdentifier class proxy.
     *
     * @return The DiagnosticTestRoutineIdentifier class proxy.
     */
    MIDiagnosticTestRoutineIdentifierClass getMIDiagnosticTestRoutineIdentifier();

    /**
     * Get the DiagnosticTestRoutineIdentifierARRef class proxy.
     *
     * @return The DiagnosticTestRoutineIdentifierARRef class proxy.
     */
    MIDiagnosticTestRoutineIdentifierARRefClass getMIDiagnosticTestRoutineIdentifierARRef();

    /**
     * Get the DiagnosticTestRoutineIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTestRoutineIdentifierTypesEnum literal.
     */
    MIDiagnosticTestRoutineIdentifierTypesEnum createDiagnosticTestRoutineIdentifierTypesEnum(String value);

}
