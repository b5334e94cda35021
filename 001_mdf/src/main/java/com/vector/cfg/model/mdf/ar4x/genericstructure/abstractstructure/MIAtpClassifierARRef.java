package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpClassifierARRef extends MIARRef {
   String CLASS_NAME = "AtpClassifierARRef";
   String REF_TARGETS = "refTargets";
   /**
    * Repeats "refTargets" and the class path as literals instead of using REF_TARGETS, so renaming
    * one leaves the other stale.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.abstractstructure.AtpClassifierARRef", 3, null, MIAtpClassifier.class) {
      // The opposite constant is read on each call, not while this interface's fields initialise.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * DEST_ATTRIBUTE_INFO spells "dest" again as a literal; keep it in step with this constant.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.abstractstructure.AtpClassifierARRef", null, MIAtpClassifierTypesEnum.class);

   MIAtpClassifierTypesEnum getDest();

   void setDest(MIAtpClassifierTypesEnum v);

   Collection<MIAtpClassifier> getRefTargets();
}
