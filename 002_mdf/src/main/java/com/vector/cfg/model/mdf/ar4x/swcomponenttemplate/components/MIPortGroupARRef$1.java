package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroupARRef#REF_TARGETS_RELATION_INFO}. */
final class MIPortGroupARRef$1 extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // The inverse of refTargets. Together with MIPortGroup$1, each end names the other.
    return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
