package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagReadDataByIdentifierClass class.
 */
public interface MIDiagReadDataByIdentifierClassClass
  extends RefClass
{

    /**
     * Creates a new DiagReadDataByIdentifierClass.
     *
     * @return The new DiagReadDataByIdentifierClass.
     */
    MIDiagReadDataByIdentifierClass createMIDiagReadDataByIdentifierClass();

}
