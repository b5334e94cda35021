package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MICollection items. Its only owner relation is an ACL object set.
 */
public interface MICollectionARRef extends MIARRef {
   String CLASS_NAME = "CollectionARRef";

   String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef", null, MICollectionTypesEnum.class);

   String REF_TARGETS = "refTargets";

   /**
    * Opposite is read only on call, so MICollection's constant is not needed during static setup.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef", 3, null, MICollection.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   MICollectionTypesEnum getDest();

   void setDest(MICollectionTypesEnum dest);

   Collection<MICollection> getRefTargets();

   String ACL_OBJECT_SET_COLLECTION_OWNER = "aclObjectSet_collection_Owner";

   /**
    * Points back to MIAclObjectSet's collection relation. Rename both sides together.
    */
   MDFRelationInfo ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_collection_Owner", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef", 64, null, MIAclObjectSet.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAclObjectSet.COLLECTION_RELATION_INFO;
       }
   };

   MIAclObjectSet getAclObjectSetCollectionOwner();

   void setAclObjectSetCollectionOwner(MIAclObjectSet aclObjectSet);
}
