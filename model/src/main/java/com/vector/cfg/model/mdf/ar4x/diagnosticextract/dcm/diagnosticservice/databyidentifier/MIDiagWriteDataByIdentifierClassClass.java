package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagWriteDataByIdentifierClass class.
 */
public interface MIDiagWriteDataByIdentifierClassClass
  extends RefClass
{

    /**
     * Creates a new DiagWriteDataByIdentifierClass.
     *
     * @return The new DiagWriteDataByIdentifierClass.
     */
    MIDiagWriteDataByIdentifierClass createMIDiagWriteDataByIdentifierClass();

}
