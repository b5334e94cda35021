/*
 * Describes the entryContents relation from a table entry to its documentation block;
 * MIEntry.ENTRY_CONTENTS_RELATION_INFO holds the one instance, and this class links it to the
 * block's owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inverse relation info for "entryContents_Owner" relation.
 * 
 * @exclude
 */
final class MIEntryContentsRelationInfo extends MDFRelationInfo
{

   /**
    * <b>Method overriding {@link ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()}</b>.
    * 
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Each call returns the same static constant on the documentation-block side, not a new
      // object.
      return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
   }

}
