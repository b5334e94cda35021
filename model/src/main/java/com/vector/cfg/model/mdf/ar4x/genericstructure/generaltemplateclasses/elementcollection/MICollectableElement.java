package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *\brief This class represents an artifact that can be rediscovered by a Collection. Only Collectable Elements can be collected. 
 */
public interface MICollectableElement extends MIIdentifiable {
  String CLASS_NAME = "CollectableElement";
  String COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER = "collectableElementARRef_refTargets_Owner";
  MDFRelationInfo COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICollectableElementCollectableElementARRefRefTargetsOwnerRelationInfo();

  /**
   * Reverse side of CollectableElementARRef.refTargets, listing the references that point at this
   * element. Only a getter is declared here.
   */
  Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner();
  
}
