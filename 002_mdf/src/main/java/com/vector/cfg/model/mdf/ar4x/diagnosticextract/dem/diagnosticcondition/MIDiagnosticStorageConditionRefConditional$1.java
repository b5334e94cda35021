package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionRefConditional$1
  extends MDFRelationInfo
{
  /**
   * Returns the group's storage condition list relation as the opposite end of the owner relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO;
  }
}
