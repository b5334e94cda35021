/*
 * Declares a memory section location, an ARObject that links one execution time to a hardware
 * element reference for provided memory and to a memory section reference. Its owner link back to
 * MIExecutionTime forms a closed pair with MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO.
 * Each of the two relation constants returns the other as its opposite. Every property follows the
 * getter, setter, relation constant and name string pattern.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMemorySectionLocation extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
	String CLASS_NAME = "MemorySectionLocation";

	/**
	 * This is the single-valued owner end. From the other side,
	 * MIExecutionTime.getMemorySectionLocation returns a List of locations.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeMemorySectionLocationOwner(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setExecutionTimeMemorySectionLocationOwner(  com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value );

	/**
	 * Its opposite is MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, which returns this
	 * very constant as its own opposite.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO = new MIMemorySectionLocationExecutionTimeRelationInfo();

	/**
	 * Uses the same MIHwElementARRef type as MIExecutionTime.getHwElement, but it is a separate
	 * relation with a different opposite constant on MIHwElementARRef.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getProvidedMemory(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setProvidedMemory(  com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef value );

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo PROVIDED_MEMORY_RELATION_INFO = new MIMemorySectionLocationProvidedMemoryRelationInfo();

	/**
	 * Points to a MIMemorySectionARRef. Its relation's opposite is the owner constant on that
	 * type.
	 */
	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef getSoftwareMemorySection(  );


	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	public void setSoftwareMemorySection(  com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef value );

	@AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo SOFTWARE_MEMORY_SECTION_RELATION_INFO = new MIMemorySectionLocationSoftwareMemorySectionRelationInfo();

	


	/**
	 * Uses the same underscore form as MIExecutionTime's owner string: owner type, role, then
	 * Owner.
	 */
	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER = "executionTime_memorySectionLocation_Owner";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String PROVIDED_MEMORY = "providedMemory";

	@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	public static final String SOFTWARE_MEMORY_SECTION = "softwareMemorySection";

}
