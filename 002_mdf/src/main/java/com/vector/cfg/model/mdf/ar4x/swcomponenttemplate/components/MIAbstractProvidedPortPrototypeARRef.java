package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a provided port prototype. Besides its dest kind and targets, it has six
 * single-valued back-links, one for each kind of element that can hold this reference as its
 * provided port.
 */
public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef {
	String CLASS_NAME = "AbstractProvidedPortPrototypeARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Each owner name pairs with a relation on the owning type.
	 * MIAbstractProvidedPortPrototypeARRef$2 to $7 give those opposites in the order they are
	 * declared here.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	static final String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER =
		"pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	static final String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER =
		"pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	static final String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER =
		"pOperationInAtomicSwcInstanceRef_contextPPort_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	static final String P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER =
		"pPortInCompositionInstanceRef_targetPPort_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO = null;
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	static final String PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER =
		"passThroughSwConnector_providedOuterPort_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO = null;
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER =
		"pModeInSystemInstanceRef_contextPPort_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = null;

	/**
	 * Kind of the referenced port as an enum value, kept apart from the target objects returned by
	 * getRefTargets.
	 */
	MIAbstractProvidedPortPrototypeTypesEnum getDest();

	void setDest(MIAbstractProvidedPortPrototypeTypesEnum arg);

	/**
	 * Its opposite end is the port's abstractProvidedPortPrototypeARRef_refTargets_Owner
	 * collection, as MIAbstractProvidedPortPrototypeARRef$1 declares.
	 */
	Collection<MIAbstractProvidedPortPrototype> getRefTargets();

	/**
	 * Owner accessors take and return one owner, not a collection as getRefTargets does.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef arg);

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef arg);

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef arg);

	/**
	 * Here this reference fills the targetPPort role, where the other instance-ref owners use
	 * contextPPort.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef arg);

	/**
	 * Here the connector holds this reference as its providedOuterPort.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setPassThroughSwConnectorProvidedOuterPortOwner(MIPassThroughSwConnector arg);

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setPModeInSystemInstanceRefContextPPortOwner(MIPModeInSystemInstanceRef arg);

	MIAbstractProvidedPortPrototype getRefTarget();

	void setRefTarget(MIAbstractProvidedPortPrototype arg);
}
