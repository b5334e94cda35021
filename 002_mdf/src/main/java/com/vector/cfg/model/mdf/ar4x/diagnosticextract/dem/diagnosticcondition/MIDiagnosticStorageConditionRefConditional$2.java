package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionRefConditional$2
  extends MDFRelationInfo
{
  /**
   * The opposite end is the reference's owner relation, which points back to this conditional.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
  }
}
