package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Formula expressions that can be used to define a child element (i..e FeatureAttribute).  Nodes of these type may reference atpFeature and attributeDef.
 */
public interface MIFMFormulaByFeaturesAndAttributesChild extends MIFormulaExpressionChild {

  /**
   * MIAttributeARRef and MIFeatureARRef both implement this type, so either may appear as a child
   * here.
   */
  String CLASS_NAME = "FMFormulaByFeaturesAndAttributesChild";
}
