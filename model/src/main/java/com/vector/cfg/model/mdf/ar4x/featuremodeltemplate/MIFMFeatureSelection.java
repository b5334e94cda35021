package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * One entry in a selection set. It holds a single feature reference, its selection state, optional
 * minimum and maximum binding times, and an ordered list of attribute values.
 */
public interface  MIFMFeatureSelection extends  MIIdentifiable{

  
  
  /** Name of the Class MIFMFeatureSelection as String */
  
  String CLASS_NAME = "FMFeatureSelection";
  
  
  
  
  /** Name of the Attribute FMFeatureSelection::state as String */
  
  String STATE = "state";
  
  /** Name of the Attribute FMFeatureSelection::state as AttributeInfo */
  
  MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATE, "ar4x.featuremodeltemplate.FMFeatureSelection", null, MIFMFeatureSelectionState.class);
  
  /**
   * Selection state of the referenced feature. Unlike the relation members below, this attribute
   * carries no AtpStatus annotation.
   */
  MIFMFeatureSelectionState getState();
  
  /**
   * Sets the selection state returned by getState.
   */
  void setState(MIFMFeatureSelectionState pValue);
  
  /** Name of the Attribute FMFeatureSelection::minimumSelectedBindingTime as String */
  
  String MINIMUM_SELECTED_BINDING_TIME = "minimumSelectedBindingTime";
  
  /** Name of the Attribute FMFeatureSelection::minimumSelectedBindingTime as AttributeInfo */
  
  MDFAttributeInfo MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_SELECTED_BINDING_TIME, "ar4x.featuremodeltemplate.FMFeatureSelection", null, MIBindingTimeEnum.class);
  
  /** The attribute is given if there is a binding time restriction for the minimum binding time. */
  MIBindingTimeEnum getMinimumSelectedBindingTime();
  
  /** The attribute is given if there is a binding time restriction for the minimum binding time. */
  void setMinimumSelectedBindingTime(MIBindingTimeEnum pValue);
  
  /** Name of the Attribute FMFeatureSelection::maximumSelectedBindingTime as String */
  
  String MAXIMUM_SELECTED_BINDING_TIME = "maximumSelectedBindingTime";
  
  /** Name of the Attribute FMFeatureSelection::maximumSelectedBindingTime as AttributeInfo */
  
  MDFAttributeInfo MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_SELECTED_BINDING_TIME, "ar4x.featuremodeltemplate.FMFeatureSelection", null, MIBindingTimeEnum.class);
  
  /** The attribute is given if there is a binding time restriction for the maximum binding time. */
  MIBindingTimeEnum getMaximumSelectedBindingTime();
  
  /** The attribute is given if there is a binding time restriction for the maximum binding time. */
  void setMaximumSelectedBindingTime(MIBindingTimeEnum pValue);
  
  /** Name of the Relation FMFeatureSelection::fMFeatureSelectionSet_selection::owner as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String F_MFEATURE_SELECTION_SET_SELECTION_OWNER = "fMFeatureSelectionSet_selection_Owner";
  
  /** Name of the Relation FMFeatureSelection::fMFeatureSelectionSet_selection::owner as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    
    // Owner end paired with MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, whose opposite points
    // back here.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.SELECTION_RELATION_INFO;
    }
    
  };
  
  /**
   * Selection set whose selection list contains this entry.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner();
  
  /**
   * Sets the owning set; on the set's side this entry appears in the List from getSelection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFMFeatureSelectionSetSelectionOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet pValue);
  
  /** Name of the Relation FMFeatureSelection::attributeValue as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ATTRIBUTE_VALUE = "attributeValue";
  
  /** Name of the Relation FMFeatureSelection::attributeValue as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo() {
    
    // Opposite is the selection-attribute-value owner end of MIFMAttributeValue. The values
    // themselves are held, in order, in the List from getAttributeValue.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
    }
    
  };
  
  /** The set of definitions of an arrangement of fixed-values in resp. ranges. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue> getAttributeValue();
  
  /** Name of the Relation FMFeatureSelection::feature as String */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FEATURE = "feature";
  
  /** Name of the Relation FMFeatureSelection::feature as RelationInfo */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo() {
    
    // Opposite is the selection-feature owner end of MIFMFeatureARRef. A feature reference owned
    // here is therefore distinct from those owned by a model or a relation.
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO;
    }
    
  };
  
  /** a feature represents some characteristics in a domain that is either included in instances of the
  domain or not */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef getFeature();
  
  /** a feature represents some characteristics in a domain that is either included in instances of the
  domain or not */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFeature(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef pValue);
  

}
