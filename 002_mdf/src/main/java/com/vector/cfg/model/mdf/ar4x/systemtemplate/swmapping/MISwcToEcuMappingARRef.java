package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMappingARRef extends MIARRef {
	String CLASS_NAME = "SwcToEcuMappingARRef";
	
	/**
	 * dest is an attribute, so it uses MDFAttributeInfo rather than a relation info. Its values
	 * come from MISwcToEcuMappingTypesEnum.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MISwcToEcuMappingTypesEnum getDest();
	void setDest(MISwcToEcuMappingTypesEnum value);
	/**
	 * refTargets is collection-valued. Its opposite is the swcToEcuMappingARRef_refTargets_Owner
	 * feature on MISwcToEcuMapping.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	Collection<MISwcToEcuMapping> getRefTargets();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation value);
	/** Convenience methods */
	MISwcToEcuMapping getRefTarget();
	void setRefTarget(MISwcToEcuMapping value);
}
