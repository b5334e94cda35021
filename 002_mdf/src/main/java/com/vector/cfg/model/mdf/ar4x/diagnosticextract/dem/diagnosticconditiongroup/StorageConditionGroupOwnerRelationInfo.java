package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StorageConditionGroupOwnerRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is the storageConditionGroup relation of the event-to-storage-condition-group
   * mapping.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;
  }
}
