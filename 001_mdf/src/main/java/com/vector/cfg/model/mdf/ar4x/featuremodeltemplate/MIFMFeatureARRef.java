package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an FMFeature. Five distinct owner relations can hold it, each with its own getter
 * and setter pair.
 */
public interface MIFMFeatureARRef extends MIARRef {
   String CLASS_NAME = "FMFeatureARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMFeatureARRef", null, MIFMFeatureTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * Lazy lookup of the opposite end avoids a static initialisation cycle with MIFMFeature.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.featuremodeltemplate.FMFeatureARRef", 3, null, MIFMFeature.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   String F_MFEATURE_RELATION_FEATURE_OWNER = "fMFeatureRelation_feature_Owner";
   MDFRelationInfo F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureRelation_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureRelation.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureRelation.FEATURE_RELATION_INFO;
      }
   };

   String F_MFEATURE_DECOMPOSITION_FEATURE_OWNER = "fMFeatureDecomposition_feature_Owner";
   MDFRelationInfo F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureDecomposition_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureDecomposition.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
      }
   };

   String F_MFEATURE_MODEL_ROOT_OWNER = "fMFeatureModel_root_Owner";
   /**
    * Both this relation and the one below have an FMFeatureModel as owner, but they are separate
    * relations. The root link and the feature link each resolve to a different opposite end on the
    * model.
    */
   MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModel_root_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 64, null, MIFMFeatureModel.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureModel.ROOT_RELATION_INFO;
      }
   };

   String F_MFEATURE_MODEL_FEATURE_OWNER = "fMFeatureModel_feature_Owner";
   /**
    * The flags differ from the root relation above, so the two entries are not interchangeable
    * even though the owner class is the same.
    */
   MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModel_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureModel.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureModel.FEATURE_RELATION_INFO;
      }
   };

   String F_MFEATURE_SELECTION_FEATURE_OWNER = "fMFeatureSelection_feature_Owner";
   MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelection_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 64, null, MIFMFeatureSelection.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureSelection.FEATURE_RELATION_INFO;
      }
   };

   MIFMFeatureTypesEnum getDest();

   void setDest(MIFMFeatureTypesEnum dest);

   Collection<MIFMFeature> getRefTargets();

   MIFMFeatureRelation getFMFeatureRelationFeatureOwner();

   void setFMFeatureRelationFeatureOwner(MIFMFeatureRelation owner);

   MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner();

   void setFMFeatureDecompositionFeatureOwner(MIFMFeatureDecomposition owner);

   /**
    * Returns the owner only through the root relation. A model holding this reference through its
    * feature relation is reached with getFMFeatureModelFeatureOwner instead.
    */
   MIFMFeatureModel getFMFeatureModelRootOwner();

   void setFMFeatureModelRootOwner(MIFMFeatureModel owner);

   /**
    * Returns the owner only through the feature relation of the model, not the root relation.
    */
   MIFMFeatureModel getFMFeatureModelFeatureOwner();

   void setFMFeatureModelFeatureOwner(MIFMFeatureModel owner);

   MIFMFeatureSelection getFMFeatureSelectionFeatureOwner();

   void setFMFeatureSelectionFeatureOwner(MIFMFeatureSelection owner);
}
