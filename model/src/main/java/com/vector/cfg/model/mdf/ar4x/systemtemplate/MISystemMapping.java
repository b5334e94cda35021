/*
 * Declares the typed view of a SystemMapping element, which is identifiable and can carry a
 * variation point. It holds one owner back-reference to MISystem and eleven list relations to
 * mapping, estimation and constraint elements. Each relation has a name constant, a shared
 * MDFRelationInfo instance and a getter, and every relation member is annotated as valid. Only the
 * owner has a setter. Its relation info is paired with MISystem.MAPPING_RELATION_INFO, so a
 * mapping listed under a System can find that System again. No scalar attributes or
 * MDFAttributeInfo constants are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIIdentifiable and MIHasVariationPoint provide the identity and variant handling; this interface
 * adds only the system-mapping relations.
 */
public interface MISystemMapping extends MIIdentifiable, MIHasVariationPoint{
	public static final String CLASS_NAME = "SystemMapping";

	/**
	 * The property name uses underscores ("system_mapping_Owner") and does not match the
	 * camel-case getter name. Any lookup by name must use this literal string.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_MAPPING_OWNER = "system_mapping_Owner";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MISystemMappingSystemMappingOwnerRelationInfo();

	/**
	 * Back-reference to the owning System. It is the only relation here with a setter;
	 * MISystemMappingSystemMappingOwnerRelationInfo pairs it with MISystem.MAPPING_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MISystem getSystemMappingOwner();

	/**
	 * The parameter type is the MISystem in this package, a subtype of the ecucparamdef MISystem,
	 * so a value held only as the parent type must be cast before it can be passed.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setSystemMappingOwner(MISystem systemMappingOwner);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_MAPPING = "dataMapping";

	/**
	 * Like all relation-info fields here, this is created once when the interface is initialised
	 * and shared by all callers.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MISystemMappingDataMappingRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIDataMapping> getDataMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_RESOURCE_MAPPING = "ecuResourceMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MISystemMappingEcuResourceMappingRelationInfo();

	/**
	 * The property name says ecuResourceMapping, but the element type is MIECUMapping, so the name
	 * constant cannot be derived from the type name.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIECUMapping> getEcuResourceMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String PNC_MAPPING = "pncMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MISystemMappingPncMappingRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIPncMapping> getPncMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = "applicationPartitionToEcuPartitionMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO = new MISystemMappingApplicationPartitionToEcuPartitionMappingRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String RESOURCE_ESTIMATION = "resourceEstimation";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MISystemMappingResourceEstimationRelationInfo();

	/**
	 * The property is resourceEstimation, while the elements are MIEcuResourceEstimation from the
	 * swmapping package.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIEcuResourceEstimation> getResourceEstimation();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING = "j1939ControllerApplicationToJ1939NmNodeMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO = new MISystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingRelationInfo();

	/**
	 * The constant name puts an underscore before NM ("J1939NM_NODE"), but the string value keeps
	 * "J1939NmNode" in camel case.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MAPPING_CONSTRAINT = "mappingConstraint";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MISystemMappingMappingConstraintRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIMappingConstraint> getMappingConstraint();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_APPLICATION_PARTITION_MAPPING = "swcToApplicationPartitionMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MISystemMappingSwcToApplicationPartitionMappingRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();

	/**
	 * The property name swMapping does not reveal the element type: the list holds
	 * MISwcToEcuMapping, not a generic software mapping.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SW_MAPPING = "swMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_MAPPING_RELATION_INFO = new MISystemMappingSwMappingRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MISwcToEcuMapping> getSwMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SW_IMPL_MAPPING = "swImplMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MISystemMappingSwImplMappingRelationInfo();

	/**
	 * The property swImplMapping holds MISwcToImplMapping elements, which is separate from the
	 * swMapping list above.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MISwcToImplMapping> getSwImplMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL_PATH_CONSTRAINT = "signalPathConstraint";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MISystemMappingSignalPathConstraintRelationInfo();

	/**
	 * Signal path constraints come from the signalpaths package, unlike the swmapping types above.
	 * This is the last of the eleven list relations.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MISignalPathConstraint> getSignalPathConstraint();
}
