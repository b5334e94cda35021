package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of refTargets.
 */
final class MIDiagnosticParameterIdentifierARRefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterIdentifierARRefRefTargetsOwnerRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This end mirrors the refTargets-owner end on DiagnosticParameterIdentifier, whose relation
    // info returns refTargets, so renaming either constant breaks both directions.
    return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
