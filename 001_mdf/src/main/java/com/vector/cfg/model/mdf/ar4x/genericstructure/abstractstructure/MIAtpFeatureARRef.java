package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpFeatureARRef extends MIARRef {
   String CLASS_NAME = "AtpFeatureARRef";
   String REF_TARGETS = "refTargets";
   /**
    * Uses the literal "refTargets" rather than REF_TARGETS, so both must be renamed together.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.abstractstructure.AtpFeatureARRef", 3, null, MIAtpFeature.class) {
      // A method rather than a constructor argument, so MIAtpFeature's constant is read only when
      // this is called.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.abstractstructure.AtpFeatureARRef", null, MIAtpFeatureTypesEnum.class);

   MIAtpFeatureTypesEnum getDest();

   void setDest(MIAtpFeatureTypesEnum v);

   Collection<MIAtpFeature> getRefTargets();
}
