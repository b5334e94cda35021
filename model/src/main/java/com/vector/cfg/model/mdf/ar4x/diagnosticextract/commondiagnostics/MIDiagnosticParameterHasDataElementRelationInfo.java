/*
 * Backs MIDiagnosticParameter's dataElement owner link, naming the owning
 * MIHasDataElementDiagnosticParameter side as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of hasDataElementDiagnosticParameter_dataElement_Owner.
 */
final class MIDiagnosticParameterHasDataElementRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterHasDataElementRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the owner interface's forward dataElement relation, read each time rather than held
    // in a field.
    return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
  }

}
