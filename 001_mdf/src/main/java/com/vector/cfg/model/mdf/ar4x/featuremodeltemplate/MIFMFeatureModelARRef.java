package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an FMFeatureModel. The owner side is the featureModel relation of an
 * FMFeatureSelectionSet.
 */
public interface MIFMFeatureModelARRef extends MIARRef {
   String CLASS_NAME = "FMFeatureModelARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMFeatureModelARRef", null, MIFMFeatureModelTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * Lazy lookup of the opposite end avoids a static initialisation cycle with MIFMFeatureModel.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.featuremodeltemplate.FMFeatureModelARRef", 3, null, MIFMFeatureModel.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   String F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER = "fMFeatureSelectionSet_featureModel_Owner";
   /**
    * The name string and the first argument must stay identical, since the relation is looked up
    * under either.
    */
   MDFRelationInfo F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelectionSet_featureModel_Owner", "ar4x.featuremodeltemplate.FMFeatureModelARRef", 74, null, MIFMFeatureSelectionSet.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
      }
   };

   MIFMFeatureModelTypesEnum getDest();

   void setDest(MIFMFeatureModelTypesEnum dest);

   Collection<MIFMFeatureModel> getRefTargets();

   MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner();

   void setFMFeatureSelectionSetFeatureModelOwner(MIFMFeatureSelectionSet owner);
}
