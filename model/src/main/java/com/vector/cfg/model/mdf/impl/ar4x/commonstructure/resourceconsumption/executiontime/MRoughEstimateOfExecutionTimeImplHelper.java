/*
 * Declares the extra members an implementation of MIRoughEstimateOfExecutionTime needs beyond its
 * public interface. For the estimated execution time it declares a getter and setter under a
 * numbered name, plus paired internalRefBy and internalUnrefBy methods that take the same
 * MIMultidimensionalTime value. internalClone builds a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRoughEstimateOfExecutionTime: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRoughEstimateOfExecutionTimeImplHelper extends MIRoughEstimateOfExecutionTime
{
	public MIMultidimensionalTime getEstimatedExecutionTime1701554379();
	public void setEstimatedExecutionTime1701554379(MIMultidimensionalTime value);
	public void internalRefByEstimatedExecutionTime1701554379(MIMultidimensionalTime value);
	public void internalUnrefByEstimatedExecutionTime1701554379(MIMultidimensionalTime value);
	public MIRoughEstimateOfExecutionTime internalClone(CloneEnvironment cloneEnvironment);
}
