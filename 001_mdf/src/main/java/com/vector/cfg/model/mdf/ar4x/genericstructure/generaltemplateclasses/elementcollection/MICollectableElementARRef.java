package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MICollectableElement items. Its only owner relation is an evaluated
 * variant set.
 */
public interface MICollectableElementARRef extends MIARRef {
   String CLASS_NAME = "CollectableElementARRef";

   String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef", null, MICollectableElementTypesEnum.class);

   String REF_TARGETS = "refTargets";

   /**
    * Opposite is read inside the method, so MICollectableElement's constant is only needed on
    * call.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef", 3, null, MICollectableElement.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   MICollectableElementTypesEnum getDest();

   void setDest(MICollectableElementTypesEnum dest);

   Collection<MICollectableElement> getRefTargets();

   String EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER = "evaluatedVariantSet_evaluatedElement_Owner";

   /**
    * Opposite is the evaluated element list of MIEvaluatedVariantSet. Keep the two constants
    * paired.
    */
   MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("evaluatedVariantSet_evaluatedElement_Owner", "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef", 74, null, MIEvaluatedVariantSet.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;
       }
   };

   MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner();

   void setEvaluatedVariantSetEvaluatedElementOwner(MIEvaluatedVariantSet evaluatedVariantSet);
}
