package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "tbody_Owner" relation.
 * 
 * @exclude
 */
final class MITbodyTgroupOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names the tgroup's body relation as the other end, so that this owner link marks the
      // instance as the body and not the head or foot.
      return MITgroup.TBODY_RELATION_INFO;
   }

}
