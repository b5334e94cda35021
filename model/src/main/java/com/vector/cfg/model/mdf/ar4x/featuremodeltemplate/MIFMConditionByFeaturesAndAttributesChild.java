package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * 
 *                 Part of a FMConditionByFeaturesAndAttributes compound primitive.
 *               
 */
public interface MIFMConditionByFeaturesAndAttributesChild extends MIFormulaExpressionChild
{
	// constants for FMConditionByFeaturesAndAttributesChild --------------------------------------------------------
	//
	String CLASS_NAME = "FMConditionByFeaturesAndAttributesChild";
}
