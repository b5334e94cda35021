/*
 * Declares the model type for a mixed-text item: a string item, through MIStringItem, that is also
 * typed as a child of many other model element kinds. These cover formula expressions,
 * variant-handling variation points, ECUC query, condition and derivation formulas, feature-model
 * formulas and conditions, timing formulas, text-model paragraphs and inline elements, and value,
 * limit and computation elements from both the ar3x and ar4x packages. Because each extended
 * interface is a separate type, one mixed-text object can be passed or stored wherever any of
 * those child types is expected, with no cast. The interface adds no methods of its own, so an
 * implementing class has to provide every abstract method the extended interfaces declare. Adding
 * or removing an extended interface changes where the item may appear in the model and forces
 * every implementation to follow.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

/**
* <p>
* Representation of the MXML class "MixedTextItem"
* </p>
*/
public interface MIMixedTextItem extends MIStringItem, MIFormulaExpressionChild, MISwSystemconstDependentFormulaChild, MIAttributeValueVariationPointChild, MIAbstractEnumerationValueVariationPointChild, MIAbstractNumericalVariationPointChild, MILimitValueVariationPointChild, MINumericalValueVariationPointChild, MIBooleanValueVariationPointChild, MIFloatValueVariationPointChild, MIIntegerValueVariationPointChild, MIPositiveIntegerValueVariationPointChild, MIUnlimitedIntegerValueVariationPointChild, MIBlueprintFormulaChild, MIEcucQueryExpressionChild, MIEcucConditionFormulaChild  ,MIMixedContentForUnitNamesChild ,MIMixedContentForLongNameChild ,MIMixedContentForOverviewParagraphChild ,MISlOverviewParagraphChild ,MIEmphasisTextChild ,MIIndexEntryChild ,MIMixedContentForParagraphChild ,MISlParagraphChild ,MIMixedContentForPlainTextChild ,MILPlainTextChild ,MIMixedContentForVerbatimChild ,MIConditionByFormulaChild, MICompuGenericMath4xChild, MITimingConditionFormulaChild, MITDEventOccurrenceExpressionFormulaChild, MIEcucParameterDerivationFormulaChild, MIFMFormulaByFeaturesAndSwSystemconstsChild, MIFMConditionByFeaturesAndSwSystemconstsChild, MIFMFormulaByFeaturesAndAttributesChild, MIFMConditionByFeaturesAndAttributesChild, MIValueByFormulaChild, MICompuGenericMathChild, MILimitChild, MIVfChild, MIVtChild, MISdChild, MISdxChild, MIDisplayNameChild, MIFtChild, MITtChild, MIVChild, MIXrefChild{

  /**
   * As a field of an interface, this is implicitly public, static and final, and the string
   * literal makes it a compile-time constant that the compiler copies into each class referring to
   * it, so changing the text requires recompiling those classes to take effect. The value matches
   * the MXML class name given in the Javadoc above. If any extended interface also declares a
   * field called CLASS_NAME, this declaration hides it, so MIMixedTextItem.CLASS_NAME still yields
   * "MixedTextItem".
   */
  String CLASS_NAME = "MixedTextItem";
  
}
