/*
 * Backs MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, giving the contextPort link its
 * opposite relation on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerInSystemInstanceRefContextPortOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Looked up per call, not during construction.
    return MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
  }
}
