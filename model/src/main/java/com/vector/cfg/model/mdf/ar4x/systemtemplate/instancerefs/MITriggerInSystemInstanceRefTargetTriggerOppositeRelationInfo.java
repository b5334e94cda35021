/*
 * Backs MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, pairing the targetTrigger link
 * with the owner relation on MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerInSystemInstanceRefTargetTriggerOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This constant is the reverse end of that two-way link.
    return MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
  }
}
