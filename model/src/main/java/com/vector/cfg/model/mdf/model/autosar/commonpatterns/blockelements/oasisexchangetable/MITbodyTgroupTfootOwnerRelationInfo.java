package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "tfoot_Owner" relation.
 * 
 * @exclude
 */
final class MITbodyTgroupTfootOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names the tgroup's foot relation as the other end, so that this owner link marks the
      // instance as the foot and not the body or head.
      return MITgroup.TFOOT_RELATION_INFO;
   }

}
