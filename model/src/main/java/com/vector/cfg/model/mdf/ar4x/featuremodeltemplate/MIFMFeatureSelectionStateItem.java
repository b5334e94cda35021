package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A FeatureSelectionStateItem instance defines the value of one single Feature.
 */
public interface MIFMFeatureSelectionStateItem extends MICoreArtefact {

  /**
   * Model class name: this interface's name without its MI prefix.
   */
  String CLASS_NAME = "FMFeatureSelectionStateItem";
  /**
   * Name of the value feature read and written by getValue and setValue; keep it in step with
   * those accessors.
   */
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.featuremodeltemplate.FMFeatureSelectionStateItem", null, MIFMFeatureSelectionState.class);

  /**
   * Defines the value of the Feature.
   * {@link MIFMFeatureSelectionState}
   */
   MIFMFeatureSelectionState getValue();
   
  /**
   * Defines the value of the Feature.
   * {@link MIFMFeatureSelectionState}
   */
   void setValue(MIFMFeatureSelectionState value);
}
