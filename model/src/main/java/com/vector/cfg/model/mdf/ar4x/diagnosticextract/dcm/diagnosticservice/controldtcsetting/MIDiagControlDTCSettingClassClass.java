package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagControlDTCSettingClass class.
 */
public interface MIDiagControlDTCSettingClassClass
  extends RefClass
{

    /**
     * Creates a new DiagControlDTCSettingClass.
     *
     * @return The new DiagControlDTCSettingClass.
     */
    MIDiagControlDTCSettingClass createMIDiagControlDTCSettingClass();

}
