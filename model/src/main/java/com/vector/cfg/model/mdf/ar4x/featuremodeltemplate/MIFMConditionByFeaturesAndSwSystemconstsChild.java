package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * 
 *                 Base class for all the entities that are children of FMConditionByFeaturesAndSwSystemconsts
 *               
 */
public interface MIFMConditionByFeaturesAndSwSystemconstsChild extends MIFormulaExpressionChild
{
	// constants for FMConditionByFeaturesAndSwSystemconstsChild ----------------------------------------------------
	//
	String CLASS_NAME = "FMConditionByFeaturesAndSwSystemconstsChild";
}
