/*
 * Pairs the owner side of refTargets, held in MIDiagnosticInfoType's owner relation constant, with
 * the forward relation on the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticInfoTypeARRef_refTargets_Owner.
 */
final class MIDiagnosticInfoTypeRefTargetsRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticInfoTypeRefTargetsRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Read on each call, not stored; REF_TARGETS_RELATION_INFO's anonymous override returns this
    // class's instance, so both sides name each other.
    return MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO;
  }

}
