package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionARRef$3
  extends MDFRelationInfo
{
  /**
   * Returns the port mapping's storage condition relation, so navigation from either end agrees.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
  }
}
