package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroup$1
  extends MDFRelationInfo
{
  /**
   * Returns REF_TARGETS of the group reference, the mirror of the ref-targets owner relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO;
  }
}
