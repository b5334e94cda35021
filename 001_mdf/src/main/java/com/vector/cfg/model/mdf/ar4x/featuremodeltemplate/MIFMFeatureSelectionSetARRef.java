package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an FMFeatureSelectionSet. Here the owner class and the target class are the same
 * type, so one selection set can refer to another.
 */
public interface MIFMFeatureSelectionSetARRef extends MIARRef {
   String CLASS_NAME = "FMFeatureSelectionSetARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef", null, MIFMFeatureSelectionSetTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * Lazy lookup matters here too, because MIFMFeatureSelectionSet both owns and is targeted by
    * this reference.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef", 3, null, MIFMFeatureSelectionSet.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   String F_MFEATURE_SELECTION_SET_INCLUDE_OWNER = "fMFeatureSelectionSet_include_Owner";
   /**
    * The owner is a selection set through its include relation. This is distinct from the
    * refTargets end, although both ends have the same class.
    */
   MDFRelationInfo F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelectionSet_include_Owner", "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef", 74, null, MIFMFeatureSelectionSet.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
      }
   };

   MIFMFeatureSelectionSetTypesEnum getDest();

   void setDest(MIFMFeatureSelectionSetTypesEnum dest);

   Collection<MIFMFeatureSelectionSet> getRefTargets();

   MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner();

   void setFMFeatureSelectionSetIncludeOwner(MIFMFeatureSelectionSet owner);
}
