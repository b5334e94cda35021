package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "thead_Owner" relation.
 * 
 * @exclude
 */
final class MITbodyTgroupTheadOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names the tgroup's head relation as the other end, so that this owner link marks the
      // instance as the head and not the body or foot.
      return MITgroup.THEAD_RELATION_INFO;
   }

}
