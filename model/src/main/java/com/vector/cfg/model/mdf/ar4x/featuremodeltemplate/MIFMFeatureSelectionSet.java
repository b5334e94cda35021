package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Element grouping feature selections. It names the feature models it applies to through
 * references and may include other sets through selection-set references.
 */
public interface  MIFMFeatureSelectionSet extends  MIARElement{

  
  
  /** Name of the Class MIFMFeatureSelectionSet as String */
  
  String CLASS_NAME = "FMFeatureSelectionSet";
  
  
  
  
  /** Name of the Relation FMFeatureSelectionSetARRef::refTargets::owner as String */
  
  String F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER = "fMFeatureSelectionSetARRef_refTargets_Owner";
  
  /** Name of the Relation FMFeatureSelectionSetARRef::refTargets::owner as RelationInfo */
  
  MDFRelationInfo F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // Paired with MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO; the references that
    // target this set are returned by getFMFeatureSelectionSetARRefRefTargetsOwner.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO;
    }
    
  };
  
  /** Set of the <code>MIFMFeatureSelectionSetARRef</code> which are part of this
  <code>FMFeatureSelectionSet</code>. */
  Collection<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef> getFMFeatureSelectionSetARRefRefTargetsOwner();
  
  /** Name of the Relation FMFeatureSelectionSet::featureModel as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FEATURE_MODEL = "featureModel";
  
  /** Name of the Relation FMFeatureSelectionSet::featureModel as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FEATURE_MODEL_RELATION_INFO = new MDFRelationInfo() {
    
    // Opposite is the featureModel owner end of MIFMFeatureModelARRef.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO;
    }
    
  };
  
  /**
   * Ordered list of model references, each reporting this set as its owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef> getFeatureModel();
  
  /** Name of the Relation FMFeatureSelectionSet::selection as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SELECTION = "selection";
  
  /** Name of the Relation FMFeatureSelectionSet::selection as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SELECTION_RELATION_INFO = new MDFRelationInfo() {
    
    // Opposite is the selection-set owner end of MIFMFeatureSelection.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO;
    }
    
  };
  
  /**
   * Ordered selections owned by this set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection> getSelection();
  
  /** Name of the Relation FMFeatureSelectionSet::include as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INCLUDE = "include";
  
  /** Name of the Relation FMFeatureSelectionSet::include as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INCLUDE_RELATION_INFO = new MDFRelationInfo() {
    
    // Opposite is the include owner end of MIFMFeatureSelectionSetARRef. This is separate from
    // REF_TARGETS, which links a reference to the set it targets.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO;
    }
    
  };
  
  /**
   * Included sets, each held as a reference owned by this set. The included set is that
   * reference's target, not this owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef> getInclude();
  

}
