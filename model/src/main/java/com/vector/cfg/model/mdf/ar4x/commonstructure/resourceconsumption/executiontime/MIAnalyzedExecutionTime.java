/*
 * Declares the model type for an analyzed execution time. It keeps every property inherited from
 * MIExecutionTime and adds a best-case and a worst-case value, each a MIMultidimensionalTime. Each
 * new property comes as a getter and setter, a relation-info constant and a name string. The
 * relation info points to the matching owner relation on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAnalyzedExecutionTime extends MIExecutionTime {
	/**
	 * Hides MIExecutionTime.CLASS_NAME, so reading CLASS_NAME through this interface gives the
	 * subtype's name instead of the inherited one.
	 */
	String CLASS_NAME = "AnalyzedExecutionTime";

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getBestCaseExecutionTime(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setBestCaseExecutionTime(  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value );

	/**
	 * Built once when the interface is initialized. Its opposite is the best-case owner constant
	 * on MIMultidimensionalTime, so the link can be followed from either end.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo BEST_CASE_EXECUTION_TIME_RELATION_INFO = new MIAnalyzedExecutionTimeBestCaseRelationInfo();

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getWorstCaseExecutionTime(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setWorstCaseExecutionTime(  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value );

	/**
	 * Same pattern as the best-case constant, paired with the worst-case owner constant on
	 * MIMultidimensionalTime.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo WORST_CASE_EXECUTION_TIME_RELATION_INFO = new MIAnalyzedExecutionTimeWorstCaseRelationInfo();

	


	/**
	 * Each name matches its getter without the get prefix and with a lowercase first letter, e.g.
	 * getBestCaseExecutionTime gives bestCaseExecutionTime.
	 */
	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String BEST_CASE_EXECUTION_TIME = "bestCaseExecutionTime";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String WORST_CASE_EXECUTION_TIME = "worstCaseExecutionTime";

}
