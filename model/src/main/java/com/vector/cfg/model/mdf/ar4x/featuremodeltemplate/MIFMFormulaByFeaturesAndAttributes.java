package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

/**
 * Formula expressions that can be used to define a FeatureAttributes.  Nodes of these type may reference atpFeature
 */
public interface MIFMFormulaByFeaturesAndAttributes extends MIFormulaExpression {

  /**
   * Model class name. Only the SwSystemconsts formula extends a different base; this one extends
   * the plain formula expression.
   */
  String CLASS_NAME = "FMFormulaByFeaturesAndAttributes";
}
