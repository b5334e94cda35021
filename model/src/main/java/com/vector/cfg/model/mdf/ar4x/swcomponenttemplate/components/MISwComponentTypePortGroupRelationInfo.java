/*
 * Stateless relation info for a component type's port groups, answering with the owner end
 * declared on MIPortGroup as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentTypePortGroupRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the port group's owner end back to this type.
    return MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
  }
}
