package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Identifiable relation owned by one MIFMFeature, grouping an ordered list of feature references.
 */
public interface  MIFMFeatureRelation extends  MIIdentifiable{

  
  
  /** Name of the Class MIFMFeatureRelation as String */
  
  String CLASS_NAME = "FMFeatureRelation";
  
  
  
  
  /** Name of the Relation FMFeatureRelation::fMFeature_relation::owner as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String F_MFEATURE_RELATION_OWNER = "fMFeature_relation_Owner";
  
  /** Name of the Relation FMFeatureRelation::fMFeature_relation::owner as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo F_MFEATURE_RELATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // Owner end; the opposite is MIFMFeature.RELATION_RELATION_INFO, which points back here.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature.RELATION_RELATION_INFO;
    }
    
  };
  
  /**
   * Feature that owns this relation, on the far side of MIFMFeature.RELATION_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature getFMFeatureRelationOwner();
  
  /**
   * Sets the owning feature for this relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFMFeatureRelationOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature pValue);
  
  /** Name of the Relation FMFeatureRelation::feature as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FEATURE = "feature";
  
  /** Name of the Relation FMFeatureRelation::feature as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo() {
    
    // Opposite is the relation-feature owner end of MIFMFeatureARRef, distinct from the ends used
    // by the model and by a selection.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO;
    }
    
  };
  
  /** one or several features decribing properties of the feature */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef> getFeature();
  

}
