package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of refTargets.
 */
final class MIDiagnosticInfoTypeARRefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticInfoTypeARRefRefTargetsOwnerRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This end mirrors the refTargets-owner end on DiagnosticInfoType, whose relation info returns
    // refTargets, so renaming either constant breaks both directions.
    return MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
