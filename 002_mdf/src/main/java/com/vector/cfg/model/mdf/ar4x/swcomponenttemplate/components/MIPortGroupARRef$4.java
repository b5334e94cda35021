package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroupARRef#PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO}. */
final class MIPortGroupARRef$4 extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // The inverse end is the target relation of MIPortGroupInSystemInstanceRef, which holds this
    // reference.
    return MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO;
  }

}
