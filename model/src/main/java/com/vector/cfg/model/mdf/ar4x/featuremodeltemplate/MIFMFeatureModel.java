package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Feature model element: one root feature reference plus an ordered list of feature references.
 * The model references that target it are returned by getFMFeatureModelARRefRefTargetsOwner.
 */
public interface  MIFMFeatureModel extends  MIARElement{

  
  
  /** Name of the Class MIFMFeatureModel as String */
  
  String CLASS_NAME = "FMFeatureModel";
  
  
  
  
  /** Name of the Relation FMFeatureModelARRef::refTargets::owner as String */
  
  String F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER = "fMFeatureModelARRef_refTargets_Owner";
  
  /** Name of the Relation FMFeatureModelARRef::refTargets::owner as RelationInfo */
  
  MDFRelationInfo F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // Paired with MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back
    // here; a change to either end must be mirrored on the other.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO;
    }
    
  };
  
  /** Set of the <code>MIFMFeatureModelARRef</code> which are part of this <code>FMFeatureModel</code>. */
  Collection<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef> getFMFeatureModelARRefRefTargetsOwner();
  
  /** Name of the Relation FMFeatureModel::root as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ROOT = "root";
  
  /** Name of the Relation FMFeatureModel::root as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo() {
    
    // The opposite end is the root-owner info of MIFMFeatureARRef. It is distinct from the
    // feature-owner info used by FEATURE_RELATION_INFO, so root and list members are separate
    // relations.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO;
    }
    
  };
  
  /** Refers to the feature to be defined as root of the feature model. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef getRoot();
  
  /** Refers to the feature to be defined as root of the feature model. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRoot(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef pValue);
  
  /** Name of the Relation FMFeatureModel::feature as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FEATURE = "feature";
  
  /** Name of the Relation FMFeatureModel::feature as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo() {
    
    // The opposite end is the model-feature owner info of MIFMFeatureARRef, not the root-owner
    // one.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO;
    }
    
  };
  
  /**
   * Ordered list of feature references, unlike the unordered Collection of back references above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef> getFeature();
  

}
