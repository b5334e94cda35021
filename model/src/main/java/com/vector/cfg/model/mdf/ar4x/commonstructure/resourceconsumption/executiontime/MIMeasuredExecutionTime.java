/*
 * Execution time of the measured kind. It declares no members of its own and gets minimum, nominal
 * and maximum MultidimensionalTime values through its three MIHas parent interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

public interface MIMeasuredExecutionTime extends MIExecutionTime, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime {
	/**
	 * Hides the inherited CLASS_NAME for this subtype.
	 */
	String CLASS_NAME = "MeasuredExecutionTime";
}
