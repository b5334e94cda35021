package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;

/**
 * Reference to an AttributeDef.  Can be used in FormulaExpression contexts by FeatureAttributes.
 */
public interface MIAttributeARRef extends MIFMAttributeDefARRef, MIFMFormulaByFeaturesAndAttributesChild {

  /**
   * Implements only the attributes child type, so unlike MIFeatureARRef it cannot appear in
   * system-constant formulas.
   */
  String CLASS_NAME = "AttributeARRef";
}
