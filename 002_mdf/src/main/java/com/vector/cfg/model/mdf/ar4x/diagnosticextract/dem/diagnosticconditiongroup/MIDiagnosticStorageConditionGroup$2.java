package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionGroup$2
  extends MDFRelationInfo
{
  /**
   * The opposite end is the conditional's group owner relation, matching STORAGE_CONDITION on this
   * side.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO;
  }
}
