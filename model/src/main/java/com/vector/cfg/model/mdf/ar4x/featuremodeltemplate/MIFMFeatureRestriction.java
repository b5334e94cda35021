/*
 * Declares the model interface for a feature restriction, an identifiable element that sits under
 * one owning feature and holds one condition. Each of its two relations is given both as a name
 * string and as an MDFRelationInfo whose getOppositeRelationInfo names the matching entry on the
 * other type, so the two ends of each link point at each other. Both relations have a getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;


public interface  MIFMFeatureRestriction extends  MIIdentifiable{

  
  
  /** Name of the Class MIFMFeatureRestriction as String */
  
  String CLASS_NAME = "FMFeatureRestriction";
  
  
  
  
  /** Name of the Relation FMFeatureRestriction::fMFeature_restriction::owner as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String F_MFEATURE_RESTRICTION_OWNER = "fMFeature_restriction_Owner";
  
  /** Name of the Relation FMFeatureRestriction::fMFeature_restriction::owner as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // The opposite end of the owner link is the restriction relation declared on MIFMFeature.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature.RESTRICTION_RELATION_INFO;
    }
    
  };
  
  /**
   * Reads the feature at the other end of the owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature getFMFeatureRestrictionOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFMFeatureRestrictionOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature pValue);
  
  /** Name of the Relation FMFeatureRestriction::restriction as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RESTRICTION = "restriction";
  
  /** Name of the Relation FMFeatureRestriction::restriction as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo() {
    
    // The opposite end is the owner relation info declared on
    // MIFMConditionByFeaturesAndAttributes.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO;
    }
    
  };
  
  /**
   * Reads the single condition at the far end of the restriction relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes getRestriction();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRestriction(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes pValue);
  

}
