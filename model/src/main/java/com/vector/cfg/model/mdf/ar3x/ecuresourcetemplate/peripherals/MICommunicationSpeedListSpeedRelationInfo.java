/*
 * Relation-info stored by the speed list as its SPEED_RELATION_INFO; its opposite end is the
 * owner-end constant declared on the integer item interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationSpeedListSpeedRelationInfo extends MDFRelationInfo
{
  /**
   Opposite end of the speed relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO;
  }
}
