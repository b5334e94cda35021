package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "table_Owner" relation.
 * 
 * @exclude
 */
final class MITableTgroupRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names the tgroup's table owner relation as the other end, so that table and tgroup point
      // at each other.
      return MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO;
   }

}
