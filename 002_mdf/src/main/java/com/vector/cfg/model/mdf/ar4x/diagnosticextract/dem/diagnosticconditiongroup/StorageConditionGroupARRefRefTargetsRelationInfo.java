package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StorageConditionGroupARRefRefTargetsRelationInfo extends MDFRelationInfo
{

  /**
   * Gives the group-side owner relation as the opposite end of an ARRef's refTargets.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
