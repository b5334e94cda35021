/*
 * Describes the tableCaption relation from a table to its caption;
 * MITable.TABLE_CAPTION_RELATION_INFO holds the one instance, and this class links it to the
 * caption's owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "tableCaption_Owner" relation.
 * 
 * @exclude
 */
final class MITableCaptionRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Each call returns the same static constant on the caption side, not a new object.
      return MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO;
   }

}
