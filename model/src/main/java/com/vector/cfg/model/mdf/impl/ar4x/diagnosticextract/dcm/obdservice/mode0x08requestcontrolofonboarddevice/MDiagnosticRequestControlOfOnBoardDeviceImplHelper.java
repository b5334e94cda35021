/*
 * Adds, on top of the public DiagnosticRequestControlOfOnBoardDevice interface, the accessors that
 * the implementation class uses for its two reference features, testId and
 * requestControlOfOnBoardDeviceClass, together with a clone operation. Each reference has a group
 * of four methods that share a numeric suffix: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same reference type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestControlOfOnBoardDeviceImplHelper extends MIDiagnosticRequestControlOfOnBoardDevice {

    /**
     * The testId reference is typed as the test routine identifier reference interface.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef getTestId2006846565();

    public void setTestId2006846565(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef testId);

    /**
     * This method and internalUnrefByTestId2006846565 take the same reference type as the setter.
     */
    public void internalRefByTestId2006846565(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef testId);

    public void internalUnrefByTestId2006846565(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef testId);

    /**
     * The class reference uses its own reference interface, with the same four-method pattern as
     * testId.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass611374956();

    public void setRequestControlOfOnBoardDeviceClass611374956(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

    public void internalRefByRequestControlOfOnBoardDeviceClass611374956(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

    public void internalUnrefByRequestControlOfOnBoardDeviceClass611374956(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the public instance interface.
     */
    public MIDiagnosticRequestControlOfOnBoardDevice internalClone(CloneEnvironment environment);

}
