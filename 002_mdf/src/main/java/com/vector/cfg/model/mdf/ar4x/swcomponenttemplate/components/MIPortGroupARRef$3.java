package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroupARRef#INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO}. */
final class MIPortGroupARRef$3 extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // The inverse end is the target relation of MIInnerPortGroupInCompositionInstanceRef, which
    // holds this reference.
    return MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
  }

}
