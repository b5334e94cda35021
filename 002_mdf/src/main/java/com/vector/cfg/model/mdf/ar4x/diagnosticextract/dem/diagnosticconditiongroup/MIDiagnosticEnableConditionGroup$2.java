package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroup$2
  extends MDFRelationInfo
{
  /**
   * The opposite end is the conditional's group owner relation, so the list and its entries agree.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO;
  }
}
