/*
 * Declares the model interface for a rough execution-time estimate, with two features: a string
 * attribute and a single-valued relation to a multidimensional time. Each feature has a name
 * constant, a metadata constant and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Execution time given as one estimated multidimensional time plus free-text additional
 * information.
 */
public interface MIRoughEstimateOfExecutionTime extends MIExecutionTime {
	/**
	 * Matches the last segment of the owner path in ADDITIONAL_INFORMATION_ATTRIBUTE_INFO.
	 */
	String CLASS_NAME = "RoughEstimateOfExecutionTime";

	/**
	 * Plain string attribute, so it is described by MDFAttributeInfo rather than MDFRelationInfo,
	 * and unlike the other features it carries no AtpStatus.
	 */
	public String getAdditionalInformation(  );


	public void setAdditionalInformation(  String value );

	/**
	 * Repeats "additionalInformation" as a literal instead of using ADDITIONAL_INFORMATION, so
	 * renaming the attribute means changing both strings.
	 */
	MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "additionalInformation", "ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime", null, String.class);

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getEstimatedExecutionTime(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setEstimatedExecutionTime(  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value );

	/**
	 * Relation metadata for estimatedExecutionTime, declared as a constant beside the accessors it
	 * describes.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo ESTIMATED_EXECUTION_TIME_RELATION_INFO = new MIRoughEstimateOfExecutionTimeEstimatedExecutionTimeRelationInfo();

	


	/**
	 * Feature names as plain strings, one per feature, matching the names inside the metadata
	 * constants.
	 */
	public static final String ADDITIONAL_INFORMATION = "additionalInformation";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String ESTIMATED_EXECUTION_TIME = "estimatedExecutionTime";

}
