package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionARRef$2
  extends MDFRelationInfo
{
  /**
   * The opposite end is the conditional's storage condition relation, read at each call.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
  }
}
