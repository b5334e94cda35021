/*
 * Backs MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, so the
 * instance ref's owner link has the trigger relation of MITriggerToSignalMapping as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerInSystemInstanceRefTriggerToSignalMappingOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITriggerToSignalMapping.TRIGGER_RELATION_INFO;
  }
}
