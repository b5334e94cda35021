package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroupARRef$1
  extends MDFRelationInfo
{
  /**
   * Returns the group's ref-targets owner relation, so both ends of REF_TARGETS stay paired.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
