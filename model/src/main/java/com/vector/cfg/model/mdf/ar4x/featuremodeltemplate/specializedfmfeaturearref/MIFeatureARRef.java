package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;

/**
 * Reference to a Feature.  Can be used in FormulaExpressions of FeatureAttributes and FeatureContributions.
 */
public interface MIFeatureARRef extends MIFMFeatureARRef, MIFMFormulaByFeaturesAndSwSystemconstsChild, MIFMFormulaByFeaturesAndAttributesChild {

  /**
   * Implements both child types, so one feature reference can appear in attribute formulas and in
   * system-constant formulas. Dropping either type removes that use.
   */
  String CLASS_NAME = "FeatureARRef";
}
