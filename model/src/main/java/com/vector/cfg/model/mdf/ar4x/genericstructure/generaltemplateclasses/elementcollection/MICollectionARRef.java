package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *\brief Represents the use of a Collection in the role of a Collection reference.
 */
public interface MICollectionARRef extends MIARRef {
  String CLASS_NAME = "CollectionARRef";
  /**
   * dest names the metaclass in the destination role, typed by CollectionTypesEnum.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef", null, MICollectionTypesEnum.class);
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef", 3, null, MICollection.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
  /**
   * The owner role toward an AclObjectSet is marked valid by AtpStatus. Its opposite end is
   * AclObjectSet.collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACL_OBJECT_SET_COLLECTION_OWNER = "aclObjectSet_collection_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_collection_Owner", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef", 64, null, MIAclObjectSet.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAclObjectSet.COLLECTION_RELATION_INFO;
       }
   };

  /**
   *\brief This attribute shall represent a metaclass reference to the role of destination.
   */
  MICollectionTypesEnum getDest();
  
  /**
   *\brief This attribute shall represent a metaclass reference to the role of destination.
   */
  void setDest(MICollectionTypesEnum dest);

  /**
   * Many-valued view of the target, next to the single-valued getRefTarget/setRefTarget pair. Its
   * opposite end is the owner collection on Collection.
   */
  Collection<MICollection> getRefTargets();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAclObjectSet getAclObjectSetCollectionOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setAclObjectSetCollectionOwner(MIAclObjectSet aclObjectSet);

  

  /**
   *\brief This role shall represent the Collection target used in this reference.
   */
  MICollection getRefTarget();

  /**
   *\brief This role shall represent the Collection target used in this reference.
   */
  void setRefTarget(MICollection refTarget);
}
