package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerToSignalMapping$1 extends MDFRelationInfo {
  /**
   * Must match the opposite lookup of TRIGGER_RELATION_INFO in MITriggerToSignalMapping.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;
  }
}
