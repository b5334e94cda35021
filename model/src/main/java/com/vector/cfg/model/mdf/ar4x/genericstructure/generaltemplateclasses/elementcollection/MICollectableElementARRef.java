package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *\brief Represents the use of a Collectable Element in the role of a Collection reference.
 */
public interface MICollectableElementARRef extends MIARRef {
  String CLASS_NAME = "CollectableElementARRef";
  /**
   * dest records the class of the target beside the reference itself, typed by
   * CollectableElementTypesEnum.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef", null, MICollectableElementTypesEnum.class);
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef", 3, null, MICollectableElement.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
  /**
   * The owner link toward an EvaluatedVariantSet is marked valid by AtpStatus. Its opposite end is
   * EvaluatedVariantSet.evaluatedElement.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER = "evaluatedVariantSet_evaluatedElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("evaluatedVariantSet_evaluatedElement_Owner", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef", 74, null, MIEvaluatedVariantSet.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;
       }
   };

  /**
   *\brief Represents the class of the target which is referenced by this element.
   */
  MICollectableElementTypesEnum getDest();
  
  /**
   *\brief Represents the class of the target which is referenced by this element.
   */
  void setDest(MICollectableElementTypesEnum dest);

  /**
   * Many-valued view of the target, next to the single-valued getRefTarget/setRefTarget pair. Both
   * are typed to CollectableElement. The opposite end is the owner collection on
   * CollectableElement.
   */
  Collection<MICollectableElement> getRefTargets();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEvaluatedVariantSetEvaluatedElementOwner(MIEvaluatedVariantSet evaluatedVariantSet);

  

  /**
   *\brief Represents the target which is referenced by the element. The target is a CollectableElement.
   */
  MICollectableElement getRefTarget();

  /**
   *\brief Represents the target which is referenced by the element. The target is a CollectableElement.
   */
  void setRefTarget(MICollectableElement refTarget);
}
