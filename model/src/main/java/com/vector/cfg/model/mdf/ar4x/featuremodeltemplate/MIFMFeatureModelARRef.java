package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Reference to a feature model. getRefTarget gives the single target, getRefTargets the targets as
 * a Collection, and dest the enum kind of element referenced. A selection set can own it through
 * its featureModel list.
 */
public interface  MIFMFeatureModelARRef extends  MIARRef{

  
  
  /** Name of the Class MIFMFeatureModelARRef as String */
  
  String CLASS_NAME = "FMFeatureModelARRef";
  
  
  
  
  /** Name of the Attribute FMFeatureModelARRef::dest as String */
  
  String DEST = "dest";
  
  /** Name of the Attribute FMFeatureModelARRef::dest as AttributeInfo */
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMFeatureModelARRef", null, MIFMFeatureModelTypesEnum.class);
  
  /** Enum value of type <code>FMFeatureModelTypesEnum</code> representing the
  specific element to be referenced in <code>dest</code>. */
  MIFMFeatureModelTypesEnum getDest();
  
  /** Enum value of type <code>FMFeatureModelTypesEnum</code> representing the
  specific element to be referenced in <code>dest</code>. */
  void setDest(MIFMFeatureModelTypesEnum pValue);
  
  /** Name of the Relation FMFeatureModelARRef::refTargets as String */
  
  String REF_TARGETS = "refTargets";
  
  /** Name of the Relation FMFeatureModelARRef::refTargets as RelationInfo */
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    
    // Mirror of MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The two
    // infos name each other, so renaming or retyping one side requires the same change on the
    // other.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
  };
  
  /** Set of <code>MIFMFeatureModel</code>, which are referenced through this reference. */
  Collection<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel> getRefTargets();
  
  /** Name of the Relation FMFeatureModelARRef::fMFeatureSelectionSet_featureModel::owner as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER = "fMFeatureSelectionSet_featureModel_Owner";
  
  /** Name of the Relation FMFeatureModelARRef::fMFeatureSelectionSet_featureModel::owner as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // Owner end of MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO: the set lists this
    // reference, and this reference names the set that lists it.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
    }
    
  };
  
  /**
   * The selection set whose featureModel list holds this reference. It is separate from the model
   * reached through refTargets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner();
  
  /**
   * Sets the owning selection set for the featureModel relation; the set's side of it is the List
   * from getFeatureModel.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFMFeatureSelectionSetFeatureModelOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet pValue);
  
  
  

  /** Referenced instance of <code>MIFMFeatureModel</code>. */
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel getRefTarget();

  /** Referenced instance of <code>MIFMFeatureModel</code>. */
  void setRefTarget(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel pValue);
}
