/*
 * Backs MIDiagnosticParameter's request owner link, naming the owning
 * MIHasRequestDiagnosticParameter side as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of hasRequestDiagnosticParameter_request_Owner.
 */
final class MIDiagnosticParameterRequestRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterRequestRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The owner interface's forward request relation is read on each call rather than stored.
    return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
  }

}
