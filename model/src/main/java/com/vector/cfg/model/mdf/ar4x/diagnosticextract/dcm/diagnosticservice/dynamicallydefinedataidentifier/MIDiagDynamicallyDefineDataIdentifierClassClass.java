package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagDynamicallyDefineDataIdentifierClass class.
 */
public interface MIDiagDynamicallyDefineDataIdentifierClassClass
  extends RefClass
{

    /**
     * Creates a new DiagDynamicallyDefineDataIdentifierClass.
     *
     * @return The new DiagDynamicallyDefineDataIdentifierClass.
     */
    MIDiagDynamicallyDefineDataIdentifierClass createMIDiagDynamicallyDefineDataIdentifierClass();

}
