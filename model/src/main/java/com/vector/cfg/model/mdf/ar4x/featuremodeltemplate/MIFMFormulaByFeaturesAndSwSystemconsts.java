package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

/**
 * Formula expressions that can be used to define a a FeatureContribution.  Nodes of these type may reference atpFeature and swSystemconst.
 */
public interface MIFMFormulaByFeaturesAndSwSystemconsts extends MISwSystemconstDependentFormula {

  /**
   * Extends the system-constant dependent formula rather than the plain expression, unlike the
   * attributes formula.
   */
  String CLASS_NAME = "FMFormulaByFeaturesAndSwSystemconsts";
}
