/*
 * Stateless relation info for a component type's ports; its opposite, on MIPortPrototype, in turn
 * names MISwComponentType's port relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentTypePortRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the port prototype's owner end back to this type.
    return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
  }
}
