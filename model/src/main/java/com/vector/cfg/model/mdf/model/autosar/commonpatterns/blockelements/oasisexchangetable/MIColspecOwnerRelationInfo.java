package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "colspec_Owner" relation.
 * 
 * @exclude
 */
final class MIColspecOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names MITgroup's colspec list as the other end, so that the tgroup–colspec link reads the
      // same from both sides.
      return MITgroup.COLSPEC_RELATION_INFO;
   }

}
