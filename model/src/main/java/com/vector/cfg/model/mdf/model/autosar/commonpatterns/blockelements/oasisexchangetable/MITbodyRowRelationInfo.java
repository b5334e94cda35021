package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "row_Owner" relation.
 * 
 * @exclude
 */
final class MITbodyRowRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names each row's tbody owner relation as the other end, so that the tbody–row link reads
      // the same from both sides.
      return MIRow.TBODY_ROW_OWNER_RELATION_INFO;
   }

}
