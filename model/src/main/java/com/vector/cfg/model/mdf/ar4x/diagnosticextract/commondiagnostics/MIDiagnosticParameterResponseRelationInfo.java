/*
 * Backs MIDiagnosticParameter's response owner link, naming the owning
 * MIHasResponseDiagnosticParameter side as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of hasResponseDiagnosticParameter_response_Owner.
 */
final class MIDiagnosticParameterResponseRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterResponseRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The owner interface's forward response relation is read on each call rather than stored.
    return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
  }

}
