/*
 * Implementation-side contract extending MIHasDataElementDiagnosticParameter. It adds
 * getDataElement121534744, which returns a raw List, and an internalClone that copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDataElementDiagnosticParameterImplHelper extends MIHasDataElementDiagnosticParameter
{
  public List getDataElement121534744();

  public MIHasDataElementDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment);
}
