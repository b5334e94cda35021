package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "entry_Owner" relation.
 * 
 * @exclude
 */
final class MIRowEntryRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names each entry's row owner relation as the other end, so that the row–entry link reads
      // the same from both sides.
      return MIEntry.ROW_ENTRY_OWNER_RELATION_INFO;
   }

}
