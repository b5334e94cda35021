/*
 * Backs the owner side of refTargets, held in MIDiagnosticParameterIdentifier, pairing it with the
 * reference interface's forward relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticParameterIdentifierARRef_refTargets_Owner.
 */
final class MIDiagnosticParameterIdentifierRefTargetsRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterIdentifierRefTargetsRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // That constant's anonymous override returns this class's instance, so the two relation infos
    // name each other; read at call time.
    return MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO;
  }

}
