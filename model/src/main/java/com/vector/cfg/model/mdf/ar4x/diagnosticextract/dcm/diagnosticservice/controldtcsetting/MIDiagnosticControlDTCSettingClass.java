package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticControlDTCSetting class.
 */
public interface MIDiagnosticControlDTCSettingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticControlDTCSetting.
     *
     * @return The new DiagnosticControlDTCSetting.
     */
    MIDiagnosticControlDTCSetting createMIDiagnosticControlDTCSetting();

}
