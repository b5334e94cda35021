package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *\brief This meta-class represents the ability to summarize a collection of a certain type.
 */
public interface MICollection extends MIARElement {
  String CLASS_NAME = "Collection";
  /**
   * elementRole is free text describing what this Collection holds. autoCollect holds an
   * AutoCollectEnum value for automatic collection.
   */
  String ELEMENT_ROLE = "elementRole";
  MDFAttributeInfo ELEMENT_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ELEMENT_ROLE, "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection", null, String.class);
  String AUTO_COLLECT = "autoCollect";
  MDFAttributeInfo AUTO_COLLECT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTO_COLLECT, "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection", null, MIAutoCollectEnum.class);
  String COLLECTION_ARREF_REF_TARGETS_OWNER = "collectionARRef_refTargets_Owner";
  MDFRelationInfo COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICollectionCollectionARRefRefTargetsOwnerRelationInfo();
  /**
   * sourceInstance and collectedInstance hold instance references as Lists, so their order is
   * kept. Their opposite ends are Collection owner roles on ARAnyInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOURCE_INSTANCE = "sourceInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOURCE_INSTANCE_RELATION_INFO = new MICollectionSourceInstanceRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COLLECTED_INSTANCE = "collectedInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COLLECTED_INSTANCE_RELATION_INFO = new MICollectionCollectedInstanceRelationInfo();
  /**
   * sourceElement and element hold identifiable references, also as ordered Lists. Their opposite
   * ends are Collection owner roles on IdentifiableARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOURCE_ELEMENT = "sourceElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOURCE_ELEMENT_RELATION_INFO = new MICollectionSourceElementRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ELEMENT = "element";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ELEMENT_RELATION_INFO = new MICollectionElementRelationInfo();

  /**
   *\brief This attribute describes the content of this Collection.
   */
  String getElementRole();
  
  /**
   *\brief This attribute describes the content of this Collection.
   */
  void setElementRole(String elementRole);

  /**
   * \brief This attribute shall represent the ability to automatically collect data to this Collection.
   */
  MIAutoCollectEnum getAutoCollect();
  
  /**
   * \brief This attribute shall represent the ability to automatically collect data to this Collection.
   */
  void setAutoCollect(MIAutoCollectEnum autoCollect);

  /**
   * Reverse side of CollectionARRef.refTargets, listing the references that point at this
   * Collection. Only a getter is declared.
   */
  Collection<MICollectionARRef> getCollectionARRefRefTargetsOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIARAnyInstanceRef> getSourceInstance();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIARAnyInstanceRef> getCollectedInstance();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIIdentifiableARRef> getSourceElement();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIIdentifiableARRef> getElement();
}
