package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagReadDTCInformationClass class.
 */
public interface MIDiagReadDTCInformationClassClass
  extends RefClass
{

    /**
     * Creates a new DiagReadDTCInformationClass.
     *
     * @return The new DiagReadDTCInformationClass.
     */
    MIDiagReadDTCInformationClass createMIDiagReadDTCInformationClass();

}
