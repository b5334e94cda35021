package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF model interface representing MDF class "SystemARRef".
 */
public interface MISystemARRef extends MIARRef {

	public static final String CLASS_NAME = "SystemARRef";

	/**
	 * Attribute name behind getDest and setDest.
	 */
	public static final String DEST = "dest";

	/**
	 * MDF attribute info for the attribute "dest"
	 * represented by getter- and setter method in this interface.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Role name of the end held by an MIEcuConfiguration through its ecuExtract role.
	 */
	public static final String ECU_EXTRACT_OWNER = "ecuExtractOwner";

	/**
	 * Relation info for navigating opposite association to "MIEcuConfiguration".
	 */
	public static final MDFRelationInfo ECU_EXTRACT_OWNER_RELATION_INFO = null;

	/**
	 * refTargets is many-valued, while getRefTarget and setRefTarget offer a single-target view of
	 * the same association.
	 */
	public static final String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The obsolete marking applies to this name, its relation info and both accessors, so they
	 * should change together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER = "implementationDataTypeElementInSystemRef_base_Owner";

	/**
	 * Relation info for navigating opposite association to "MIImplementationDataTypeElementInSystemRef".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInSystemInstanceRef_base_Owner";

	/**
	 * Relation info for navigating opposite association to "MISwcServiceDependencyInSystemInstanceRef".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;

	/**
	 * Each owner role here has a name constant, a relation info and a getter/setter pair sharing
	 * one AtpStatus value; a new role needs all four.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_TIMING_SYSTEM_OWNER = "systemTiming_system_Owner";

	/**
	 * Relation info for navigating opposite association to "MISystemTiming".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER = "rapidPrototypingScenario_rptSystem_Owner";

	/**
	 * Relation info for navigating opposite association to "MIRapidPrototypingScenario".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = null;

	/**
	 * A second link to MIRapidPrototypingScenario, hostSystem, kept apart from the rptSystem one
	 * above; the two must not be mixed up.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER = "rapidPrototypingScenario_hostSystem_Owner";

	/**
	 * Relation info for navigating opposite association to "MIRapidPrototypingScenario".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER = "ecuSwComposition_ecuExtract_Owner";

	/**
	 * Relation info for navigating opposite association to "MIEcuSwComposition".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = null;

	/**
	 * Value of the dest attribute, typed as MISystemTypes.
	 */
	MISystemTypes getDest();

	void setDest(MISystemTypes inDest);

	/**
	 * The configuration that references this object through its ecuExtract role.
	 */
	MIEcuConfiguration getEcuExtractOwner();

	void setEcuExtractOwner(MIEcuConfiguration ecuExtractOwnerParam);

	/**
	 * All System targets; the opposite end is MISystem.getSystemARRefRefTargetsOwner.
	 */
	Collection<MISystem> getRefTargets();

	/**
	 * Single-target accessor over the same refTargets association as getRefTargets.
	 */
	MISystem getRefTarget();

	void setRefTarget(MISystem refTargetParam);

	/**
	 * Obsolete owner accessors; their AtpStatus must match the constants of the same role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setImplementationDataTypeElementInSystemRefBaseOwner(
			MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRefBaseOwnerParam);

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setSwcServiceDependencyInSystemInstanceRefBaseOwner(
			MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRefBaseOwnerParam);

	/**
	 * The valid owner accessors below each match one name constant and relation info declared
	 * above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISystemTiming getSystemTimingSystemOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSystemTimingSystemOwner(MISystemTiming systemTimingSystemOwnerParam);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario rapidPrototypingScenarioRptSystemOwnerParam);

	/**
	 * Host-system owner, distinct from the rptSystem owner above even though both return
	 * MIRapidPrototypingScenario.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario rapidPrototypingScenarioHostSystemOwnerParam);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEcuSwComposition getEcuSwCompositionEcuExtractOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEcuSwCompositionEcuExtractOwner(MIEcuSwComposition ecuSwCompositionEcuExtractOwnerParam);

}
