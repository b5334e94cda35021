/*
 * Declares the model view of a conditional reference to a BSW module description, which also
 * carries a variation point through MIHasVariationPoint. Each feature is described by a name
 * constant, an MDFRelationInfo constant and a getter/setter pair. The relation-info objects are
 * interface constants, so one instance per feature exists once the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleDescriptionRefConditional extends MIARObject, MIHasVariationPoint {
	String CLASS_NAME = "BswModuleDescriptionRefConditional";
	/**
	 * Feature name of the owner back-link; its relation info below has MIBswModuleDependency's
	 * target-module reference as its opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER = "bswModuleDependency_targetModuleRef_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO = new BswModuleDependencyTargetModuleRefOwnerRelationInfo();
	/**
	 * Association to owning BSW Module Dependency
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setBswModuleDependencyTargetModuleRefOwner(MIBswModuleDependency value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
	/**
	 * Its opposite end is the owner relation declared on MIBswModuleDescriptionARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new BswModuleDescriptionRelationInfo();
	/**
	 * Association to defined BswModuleDescription
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MIBswModuleDescriptionARRef getBswModuleDescription();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) void setBswModuleDescription(MIBswModuleDescriptionARRef value);

}
