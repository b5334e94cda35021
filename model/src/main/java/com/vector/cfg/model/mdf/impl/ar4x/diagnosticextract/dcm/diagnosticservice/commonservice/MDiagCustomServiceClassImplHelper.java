/*
 * Extends MIDiagCustomServiceClass with a single internalClone hook, which takes a
 * CloneEnvironment and returns an MIDiagCustomServiceClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagCustomServiceClassImplHelper extends MIDiagCustomServiceClass
{
   MIDiagCustomServiceClass internalClone(CloneEnvironment environment);
}
