/*
 * Declares the base execution-time model type that the analyzed, measured and simulated interfaces
 * shown here extend. It gets identity, software-context, hardware-configuration and
 * variation-point traits from its parent interfaces. It adds an owner link to a
 * MIResourceConsumption, three single-valued references and two list-valued properties. Each
 * property is described three ways: accessor methods, a MDFRelationInfo constant whose
 * getOppositeRelationInfo names the other end, and a string holding the property name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutionTime extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
	/**
	 * Base value of CLASS_NAME. Each subtype shown here redeclares the field, so the value read
	 * depends on the static type used to read it.
	 */
	String CLASS_NAME = "ExecutionTime";

	/**
	 * Reads the execution time's end of the owner relation, whose opposite is
	 * MIResourceConsumption.EXECUTION_TIME_RELATION_INFO.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionExecutionTimeOwner(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setResourceConsumptionExecutionTimeOwner(  com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption value );

	/**
	 * Unlike the other properties, this link's name string is
	 * resourceConsumption_executionTime_Owner, not the camel-case form of the getter.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO = new MIExecutionTimeResourceConsumptionRelationInfo();

	/**
	 * The hwElement, exclusiveArea and executableEntity properties hold ARRef objects, not the
	 * target elements themselves. Each has a getter, a setter and its own relation constant.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getHwElement(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setHwElement(  com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef value );

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MIExecutionTimeHwElementRelationInfo();

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef getExclusiveArea(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setExclusiveArea(  com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef value );

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MIExecutionTimeExclusiveAreaRelationInfo();

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef getExecutableEntity(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setExecutableEntity(  com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef value );

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MIExecutionTimeExecutableEntityRelationInfo();

	/**
	 * No setter is declared for either list-valued property, unlike the single-valued ones above.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public List< com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef > getIncludedLibrary(  );

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo INCLUDED_LIBRARY_RELATION_INFO = new MIExecutionTimeIncludedLibraryRelationInfo();

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public List< com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation > getMemorySectionLocation(  );

	/**
	 * Its opposite,
	 * MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, names
	 * this constant as its own opposite in turn, so the pair closes in both directions.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = new MIExecutionTimeMemorySectionLocationRelationInfo();

	


	/**
	 * Only the owner name uses underscores, joining resourceConsumption, executionTime and Owner.
	 * The other five names are plain camel case.
	 */
	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER = "resourceConsumption_executionTime_Owner";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String HW_ELEMENT = "hwElement";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String EXCLUSIVE_AREA = "exclusiveArea";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTABLE_ENTITY = "executableEntity";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String INCLUDED_LIBRARY = "includedLibrary";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String MEMORY_SECTION_LOCATION = "memorySectionLocation";

}
