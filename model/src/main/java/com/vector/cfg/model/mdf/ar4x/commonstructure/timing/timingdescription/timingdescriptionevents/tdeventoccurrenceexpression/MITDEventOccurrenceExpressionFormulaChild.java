/*
 * Declares the TDEventOccurrenceExpressionFormulaChild model class by adding only its class name
 * constant to the formula expression child base.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MITDEventOccurrenceExpressionFormulaChild extends MIFormulaExpressionChild {
	final String CLASS_NAME = "TDEventOccurrenceExpressionFormulaChild";
}
