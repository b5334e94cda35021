package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose target is a root software composition prototype. Besides the target
 * (dest, refTarget, refTargets), it serves as the context composition of several system and ECU
 * instance references. Each such owner role has a name constant, a relation info constant and a
 * getter/setter pair with the same stem.
 */
public interface MIRootSwCompositionPrototypeARRef extends MIARRef
{

	/**
	 * Model class name of this type, which is the interface name without its MI prefix.
	 */
	static final String CLASS_NAME = "RootSwCompositionPrototypeARRef";

	/**
	 * Name of the attribute read by getDest and written by setDest.
	 */
	static final String DEST = "dest";

	/**
	 * Attribute metadata that goes with the DEST name.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Name of the relation whose targets getRefTargets returns as a collection.
	 */
	static final String REF_TARGETS = "refTargets";

	/**
	 * Relation metadata for REF_TARGETS. RefTargetsOppositeRelationInfo gives its counterpart on
	 * MIRootSwCompositionPrototype.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Owner role names are built as "<instance ref type>_<role on that type>_Owner". The role part
	 * differs between instance ref types (contextComposition, contextRootComposition, rootContext,
	 * contextRootSwComposition), so copy it exactly when adding or renaming a role.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is the contextComposition relation of
	 * MIApplicationDataPrototypeInSystemInstanceRef, as returned by
	 * ApplicationDataPrototypeOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Owner role matching get/setOperationInSystemInstanceRefContextCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"operationInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, as returned by
	 * OperationOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Owner role matching get/setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, as returned by
	 * VariableDataPrototypeOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Owner role matching get/setTriggerInSystemInstanceRefContextCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"triggerInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, as returned by
	 * TriggerOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Owner role matching get/setPortGroupInSystemInstanceRefContextCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"portGroupInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, as returned by
	 * PortGroupOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Owner role matching get/setComponentInSystemInstanceRefContextCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"componentInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, as returned by
	 * ComponentOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * On this instance ref type the role is contextRootComposition, not contextComposition. The
	 * accessor names use the same spelling.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER =
			"dataPrototypeInSystemInstanceRef_contextRootComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, as returned by
	 * DataPrototypeOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Owner role matching get/setPModeInSystemInstanceRefContextCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER =
			"pModeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, as returned by
	 * PModeOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Role contextRootComposition on an ECU instance ref. It pairs with
	 * get/setRteEventInEcuInstanceRefContextRootCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER =
			"rteEventInEcuInstanceRef_contextRootComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, as returned by
	 * RteEventOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Here the role on the instance ref type is rootContext. It is the only owner role that has no
	 * "context" prefix.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER =
			"swcServiceDependencyInCompositionInstanceRef_rootContext_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO =
			null;

	/**
	 * Role contextRootSwComposition, which keeps the "Sw" that the other root composition roles
	 * lack.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER =
			"swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Role contextRootComposition on an ECU instance ref. It pairs with
	 * get/setVariableAccessInEcuInstanceRefContextRootCompositionOwner.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER =
			"variableAccessInEcuInstanceRef_contextRootComposition_Owner";

	/**
	 * Metadata for this owner role. Its opposite is
	 * MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, as returned by
	 * VariableAccessOppositeRelationInfo.
	 */
	static final @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO =
			null;

	/**
	 * Specifies the type of the target.
	 */
	MIRootSwCompositionPrototypeTypesEnum getDest();

	/**
	 * Specifies the type of the target.
	 */
	void setDest(MIRootSwCompositionPrototypeTypesEnum value);

	/**
	 * Returns the targets of this reference.
	 */
	Collection<MIRootSwCompositionPrototype> getRefTargets();

	/**
	 * getApplicationDataPrototypeInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * setApplicationDataPrototypeInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(MIApplicationDataPrototypeInSystemInstanceRef ref);

	/**
	 * getOperationInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner();

	/**
	 * setOperationInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setOperationInSystemInstanceRefContextCompositionOwner(MIOperationInSystemInstanceRef ref);

	/**
	 * getVariableDataPrototypeInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * setVariableDataPrototypeInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(MIVariableDataPrototypeInSystemInstanceRef ref);

	/**
	 * getTriggerInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner();

	/**
	 * setTriggerInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setTriggerInSystemInstanceRefContextCompositionOwner(MITriggerInSystemInstanceRef ref);

	/**
	 * getPortGroupInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner();

	/**
	 * setPortGroupInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setPortGroupInSystemInstanceRefContextCompositionOwner(MIPortGroupInSystemInstanceRef ref);

	/**
	 * getComponentInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner();

	/**
	 * setComponentInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setComponentInSystemInstanceRefContextCompositionOwner(MIComponentInSystemInstanceRef ref);

	/**
	 * getDataPrototypeInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextRootComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();

	/**
	 * setDataPrototypeInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextRootComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextRootComposition (null allowed if
	 *            reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(MIDataPrototypeInSystemInstanceRef ref);

	/**
	 * getPModeInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner();

	/**
	 * setPModeInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextComposition (null allowed if reference
	 *            is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setPModeInSystemInstanceRefContextCompositionOwner(MIPModeInSystemInstanceRef ref);

	/**
	 * getRteEventInEcuInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextRootComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner();

	/**
	 * setRteEventInEcuInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextRootComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextRootComposition (null allowed if
	 *            reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setRteEventInEcuInstanceRefContextRootCompositionOwner(MIRteEventInEcuInstanceRef ref);

	/**
	 * getSwcServiceDependencyInCompositionInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_rootContext
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();

	/**
	 * setSwcServiceDependencyInCompositionInstanceRef of aggregate role rootSwCompositionPrototypeARRef_rootContext
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_rootContext (null allowed if reference is
	 *            empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(MISwcServiceDependencyInCompositionInstanceRef ref);

	/**
	 * getSwcServiceDependencyInSystemInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextRootSwComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();

	/**
	 * setSwcServiceDependencyInSystemInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextRootSwComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextRootSwComposition (null allowed if
	 *            reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(MISwcServiceDependencyInSystemInstanceRef ref);

	/**
	 * getVariableAccessInEcuInstanceRef(s) of aggregate role rootSwCompositionPrototypeARRef_contextRootComposition
	 * 
	 * @return instance of instance reference (null allowed if reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner();

	/**
	 * setVariableAccessInEcuInstanceRef of aggregate role rootSwCompositionPrototypeARRef_contextRootComposition
	 * 
	 * @param ref
	 *            new instance to set for role rootSwCompositionPrototypeARRef_contextRootComposition (null allowed if
	 *            reference is empty or cardinality is multi)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(MIVariableAccessInEcuInstanceRef ref);

	/**
	 * getRootSwCompositionPrototype of reference role refTarget
	 * 
	 * @return instance referenced by reference (null allowed if reference is empty or cardinality is multi)
	 */
	MIRootSwCompositionPrototype getRefTarget();

	/**
	 * setRootSwCompositionPrototype of reference role refTarget
	 * 
	 * @param instance
	 *            the new instance to set for the reference with role refTarget (null allowed if reference is empty or cardinality
	 *            is multi)
	 */
	void setRefTarget(MIRootSwCompositionPrototype instance);
}
