/*
 * Declares the model interface for a reference element that points at service dependencies, along
 * with static metadata for its one attribute and each of its relations. Each relation-info
 * constant is an anonymous MDFRelationInfo subclass whose getOppositeRelationInfo returns the
 * matching constant on the type at the other end, so both sides of a bidirectional link can find
 * each other. The string constants name the features and are passed into those metadata objects.
 * The getter and setter pairs expose the same features on instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef and adds one enum-typed attribute, a target relation to MISwcServiceDependency,
 * and one owner back-relation per type that can hold this reference.
 */
public interface MISwcServiceDependencyARRef extends MIARRef
{
	/**
	 * Short model class name, as distinct from the qualified path string that every info constant
	 * below passes as its second argument.
	 */
	final String CLASS_NAME = "SwcServiceDependencyARRef";
	/**
	 * Names the attribute that DEST_ATTRIBUTE_INFO describes and that getDest and setDest access.
	 */
	final String DEST = "dest";
	/**
	 * Each owner name follows the pattern owner type, then that owner's feature, then Owner, and
	 * is passed as the first argument of the relation-info constant with the same prefix.
	 */
	final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner";
	final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner";
	final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner";
	final String DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_swcFlatServiceDependency_Owner";
	final String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner";
	final String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner";
	final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner";
	final String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER = "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner";
	/**
	 * Names the relation whose members getRefTargets returns.
	 */
	final String REF_TARGETS = "refTargets";
	/**
	 * The value type passed here is MISwcServiceDependencyTypesEnum.class, the same type getDest
	 * returns and setDest accepts.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
		64,
		DEST,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		null,
		MISwcServiceDependencyTypesEnum.class
	);
	/**
	 * Java evaluates the opposite constant only when getOppositeRelationInfo runs, not when this
	 * object is built. The interfaces can therefore refer to each other's constants without
	 * depending on which one is initialized first.
	 */
	final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MISwcServiceDependencyInCompositionInstanceRef.class){
		// Links back to the target relation on the composition instance reference, which is the
		// forward side of this owner link.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	/**
	 * Unlike the owner relations, this one passes 3 rather than 64 as its third argument, and
	 * MISwcServiceDependency.class as its related type.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo
	(
		REF_TARGETS,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		3,
		null,
		MISwcServiceDependency.class){
		// Its opposite lives on MISwcServiceDependency, so a dependency can navigate back to the
		// reference objects that target it.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Same shape as the composition variant, but the owner is a system instance reference.
	 */
	final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MISwcServiceDependencyInSystemInstanceRef.class){
		// Points back to the system instance reference's target relation.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	/**
	 * The remaining six owner relations share one shape, with the diagnostic mapping type passed
	 * as the related class.
	 */
	final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MIDiagnosticEnableConditionPortMapping.class){
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the enable-condition mapping's flat service dependency relation.
			return MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MIDiagnosticEventPortMapping.class){
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the event port mapping's flat service dependency relation.
			return MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	/**
	 * For the two service mappings, the owner feature is named mappedFlatSwcServiceDependency
	 * rather than swcFlatServiceDependency.
	 */
	final MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MIDiagnosticFimFunctionMapping.class){
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the function mapping's mapped flat dependency relation.
			return MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MIDiagnosticOperationCyclePortMapping.class){
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the operation-cycle mapping's flat service dependency relation.
			return MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MIDiagnosticServiceSwMapping.class){
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the service software mapping's mapped flat dependency relation.
			return MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};
	final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo
	(
		DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER,
		"ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef",
		64,
		null,
		MIDiagnosticStorageConditionPortMapping.class){
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Pairs with the storage-condition mapping's flat service dependency relation.
			return MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};

	/**
	 * Reads the value described by DEST_ATTRIBUTE_INFO, typed as the enum given there.
	 */
	MISwcServiceDependencyTypesEnum getDest();
	void setDest(MISwcServiceDependencyTypesEnum dest);
	/**
	 * Returns a Collection for the relation described by REF_TARGETS_RELATION_INFO.
	 */
	Collection<MISwcServiceDependency> getRefTargets();

	/**
	 * There is one getter/setter pair per owner relation constant above, and each setter's
	 * parameter type matches the related class in that constant.
	 */
	MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
	void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);
	MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
	void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);
	MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping);
	MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEventPortMapping diagnosticEventPortMapping);
	MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
	void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);
	MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping);
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
	void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);
	MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
	void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping);

	/**
	 * Carries the draft status annotation. Interface fields are implicitly public static final, so
	 * the explicit modifiers here change nothing compared with the constants above.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER = "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner";
	/**
	 * Built with the no-argument constructor, so unlike the other relation infos it receives no
	 * name, path string, number or related class here. Only its opposite is defined.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Resolves lazily to the executable instance reference's target relation, like the other
		// overrides.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
		}
	};

   @AtpStatus(AtpStatusEnum.draft)
   public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner();

   @AtpStatus(AtpStatusEnum.draft)
   public void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInExecutableInstanceRef obj);

   ////////////
   // MISwcServiceDependencyARRef target relations getter and setter
   ////////////
   public MISwcServiceDependency getRefTarget();

   /**
    * Single-valued setter alongside getRefTarget, both typed as MISwcServiceDependency, while
    * getRefTargets exposes a Collection of the same type.
    */
   public void setRefTarget(MISwcServiceDependency obj);
}
