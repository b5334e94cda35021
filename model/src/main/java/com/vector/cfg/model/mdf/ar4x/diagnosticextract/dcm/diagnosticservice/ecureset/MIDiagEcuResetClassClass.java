package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagEcuResetClass class.
 */
public interface MIDiagEcuResetClassClass
  extends RefClass
{

    /**
     * Creates a new DiagEcuResetClass.
     *
     * @return The new DiagEcuResetClass.
     */
    MIDiagEcuResetClass createMIDiagEcuResetClass();

}
