/*
 * Models an element that holds an ordered list of MIIndexEntryChild elements. The list relation's
 * opposite is MIIndexEntryChild's owner relation, and that relation points back here, so the pair
 * describes both directions of one containment.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndexEntry extends MIARObject
{
   String CLASS_NAME = "IndexEntry";

   String INDEX_ENTRY_CHILDREN = "indexEntryChildren";

   /**
    * The opposite constant is fetched only when getOppositeRelationInfo runs, so the mutual
    * reference with MIIndexEntryChild does not depend on which interface is initialised first.
    */
   MDFRelationInfo INDEX_ENTRY_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
       }
   };

   List<MIIndexEntryChild> getIndexEntryChildren();
}
