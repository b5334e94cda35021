package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagCustomServiceClass class.
 */
public interface MIDiagCustomServiceClassClass
  extends RefClass
{

    /**
     * Creates a new DiagCustomServiceClass.
     *
     * @return The new DiagCustomServiceClass.
     */
    MIDiagCustomServiceClass createMIDiagCustomServiceClass();

}
