/*
 * Relation info for a component type's unit-group link, whose target is an MIUnitGroupARRef; it
 * reports that reference's owner end as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentTypeUnitGroupRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner end on the unit-group reference, not on the unit group.
    return MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO;
  }
}
