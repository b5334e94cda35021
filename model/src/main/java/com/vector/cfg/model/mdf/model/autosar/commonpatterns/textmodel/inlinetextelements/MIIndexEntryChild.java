/*
 * Gives an element in an IndexEntry's children list a typed owner back-reference, read and written
 * through a getter/setter pair. Its relation info returns
 * MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO as the opposite, closing the pairing that
 * MIIndexEntry starts.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndexEntryChild extends MICoreArtefact
{
   String CLASS_NAME = "IndexEntryChild";

   String INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER = "indexEntry_indexEntryChildren_Owner";

   MDFRelationInfo INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO;
       }
   };

   /**
    * The owner is typed as MIIndexEntry, the only owner this relation names.
    */
   MIIndexEntry getIndexEntryIndexEntryChildrenOwner();

   void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry indexEntry);
}
