/*
 * Execution time of the simulated kind. Like the measured variant, it adds no members and inherits
 * minimum, maximum and nominal values; the different order of the parent interfaces does not
 * change what it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

public interface MISimulatedExecutionTime extends MIExecutionTime, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime {
	/**
	 * Hides the inherited CLASS_NAME for this subtype.
	 */
	String CLASS_NAME = "SimulatedExecutionTime";
}
