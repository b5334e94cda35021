package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Reference to a selection set. getRefTarget gives the single target, getRefTargets the targets as
 * a Collection, and dest the enum kind of element referenced. When owned through include, the
 * owner is the including set and the target is the included one.
 */
public interface  MIFMFeatureSelectionSetARRef extends  MIARRef{

  
  
  /** Name of the Class MIFMFeatureSelectionSetARRef as String */
  
  String CLASS_NAME = "FMFeatureSelectionSetARRef";
  
  
  
  
  /** Name of the Attribute FMFeatureSelectionSetARRef::dest as String */
  
  String DEST = "dest";
  
  /** Name of the Attribute FMFeatureSelectionSetARRef::dest as AttributeInfo */
  
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef", null, MIFMFeatureSelectionSetTypesEnum.class);
  
  /** Enum value of type <code>FMFeatureSelectionSetTypesEnum</code> representing the
  specific element to be referenced in <code>dest</code>. */
  MIFMFeatureSelectionSetTypesEnum getDest();
  
  /** Enum value of type <code>FMFeatureSelectionSetTypesEnum</code> representing the
  specific element to be referenced in <code>dest</code>. */
  void setDest(MIFMFeatureSelectionSetTypesEnum pValue);
  
  /** Name of the Relation FMFeatureSelectionSetARRef::refTargets as String */
  
  String REF_TARGETS = "refTargets";
  
  /** Name of the Relation FMFeatureSelectionSetARRef::refTargets as RelationInfo */
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    
    // Mirror of
    // MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The
    // two infos name each other, so a change to one must be made to both.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
  };
  
  /** Set of <code>MIFMFeatureSelectionSet</code>, which are referenced through this reference. */
  Collection<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet> getRefTargets();
  
  /** Name of the Relation FMFeatureSelectionSetARRef::fMFeatureSelectionSet_include::owner as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String F_MFEATURE_SELECTION_SET_INCLUDE_OWNER = "fMFeatureSelectionSet_include_Owner";
  
  /** Name of the Relation FMFeatureSelectionSetARRef::fMFeatureSelectionSet_include::owner as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // Owner end of MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO. One reference therefore touches
    // two sets: the set that includes it, given here, and the set it targets through refTargets.
    // These are separate relations and may name different sets.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
    }
    
  };
  
  /** a feature selection set can recursively include other feature selections set */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner();
  
  /** a feature selection set can recursively include other feature selections set */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFMFeatureSelectionSetIncludeOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet pValue);
  
  
  

  /** Referenced instance of <code>MIFMFeatureSelectionSet</code>. */
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet getRefTarget();

  /** Referenced instance of <code>MIFMFeatureSelectionSet</code>. */
  void setRefTarget(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet pValue);
}
