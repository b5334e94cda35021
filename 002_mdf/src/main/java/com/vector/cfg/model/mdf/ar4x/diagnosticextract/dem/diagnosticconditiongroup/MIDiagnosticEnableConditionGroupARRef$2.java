package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroupARRef$2
  extends MDFRelationInfo
{
  /**
   * The opposite end is the mapping's enable condition group relation, read at each call.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;
  }
}
