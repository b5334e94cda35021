package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroup#PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO}. */
final class MIPortGroupPortGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // The inverse of refTargets on MIPortGroupARRef. MIPortGroupARRef.REF_TARGETS_RELATION_INFO names this end in return.
    return MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
  }

}
