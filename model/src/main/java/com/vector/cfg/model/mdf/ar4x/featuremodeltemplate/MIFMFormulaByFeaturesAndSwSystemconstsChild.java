package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Formula expressions that can be used to define a child element (i.e. a FeatureContribution).  Nodes of these type may reference atpFeature and swSystemconst but NOT attributeDef.
 */
public interface MIFMFormulaByFeaturesAndSwSystemconstsChild extends MIFormulaExpressionChild {

  /**
   * MIFeatureARRef implements this type but MIAttributeARRef does not, which keeps attribute
   * references out of these formulas.
   */
  String CLASS_NAME = "FMFormulaByFeaturesAndSwSystemconstsChild";
}
