/*
 * Declares the extra members an analyzed execution time implementation exposes beyond
 * MIAnalyzedExecutionTime: a numbered get/set and internalRefBy/internalUnrefBy quartet for each
 * of its two MIMultidimensionalTime values, plus a cloning entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIAnalyzedExecutionTime: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MAnalyzedExecutionTimeImplHelper extends MIAnalyzedExecutionTime
{
	public MIMultidimensionalTime getBestCaseExecutionTime807614745();
	public void setBestCaseExecutionTime807614745(MIMultidimensionalTime newValue);
	/**
	 * Each internalRefBy/internalUnrefBy pair takes the same MIMultidimensionalTime type as the
	 * matching setter.
	 */
	public void internalRefByBestCaseExecutionTime807614745(MIMultidimensionalTime newValue);
	public void internalUnrefByBestCaseExecutionTime807614745(MIMultidimensionalTime newValue);
	public MIMultidimensionalTime getWorstCaseExecutionTime1659279969();
	public void setWorstCaseExecutionTime1659279969(MIMultidimensionalTime newValue);
	public void internalRefByWorstCaseExecutionTime1659279969(MIMultidimensionalTime newValue);
	public void internalUnrefByWorstCaseExecutionTime1659279969(MIMultidimensionalTime newValue);
	/**
	 * Returns the clone typed as MIAnalyzedExecutionTime, built with the given CloneEnvironment.
	 */
	public MIAnalyzedExecutionTime internalClone(CloneEnvironment cloneEnvironment);
}
