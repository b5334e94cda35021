/*
 * Links the owner end of MIPortGroup back to the port-group relation of MISwComponentType, and
 * keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroup#SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO}. */
final class MIPortGroupSwComponentTypePortGroupOwnerRelationInfo extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // The relation end on the owning side.
    return MISwComponentType.PORT_GROUP_RELATION_INFO;
  }

}
