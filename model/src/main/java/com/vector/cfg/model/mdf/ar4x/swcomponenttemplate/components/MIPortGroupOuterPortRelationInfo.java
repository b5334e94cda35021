/*
 * Links the outer-port relation of MIPortGroup to its opposite end on
 * MIPortPrototypeRefConditional, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroup#OUTER_PORT_RELATION_INFO}. */
final class MIPortGroupOuterPortRelationInfo extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Owner end, static and shared.
    return MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
  }

}
