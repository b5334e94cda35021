/*
 * Relation info whose opposite is MIPortGroup's outer-port relation, linking a conditional
 * port-prototype reference to its port group.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeRefConditionalPortGroupOuterPortOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the port group's outer-port relation, so each side names the other.
    return MIPortGroup.OUTER_PORT_RELATION_INFO;
  }
}
