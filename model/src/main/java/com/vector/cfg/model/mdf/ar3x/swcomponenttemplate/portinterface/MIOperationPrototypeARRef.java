/*
 * Models a reference element that points at an operation prototype. It exposes an enum-typed
 * "dest" attribute and a refTargets relation to MIOperationPrototype. Six owner back-links connect
 * it to the objects that can hold such a reference: client and server com specs, a server call
 * point operation, an operation invoked event operation, a client-server to signal group mapping,
 * and a swc-to-swc operation arguments instance ref. Every relation is described by a static
 * MDFRelationInfo whose overridden getOppositeRelationInfo returns the matching constant on the
 * other class. Each owner link has a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationPrototypeARRef extends MIARRef
{
	/**
	 * Model class name; matches the last segment of the qualified owner string passed to each info
	 * constant below.
	 */
	public static final String CLASS_NAME = "OperationPrototypeARRef";

	// Attributes
	public static final String DEST = "dest";
	/**
	 * Declares the dest attribute with MIOperationPrototypeTypesEnum as its value type, the enum
	 * used by getDest and setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", null, MIOperationPrototypeTypesEnum.class);

	public MIOperationPrototypeTypesEnum getDest();

	public void setDest(MIOperationPrototypeTypesEnum valueRef);

	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Anonymous subclass so the relation can report its opposite end on MIOperationPrototype.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 3, null, MIOperationPrototype.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite constant is read at call time inside the method, which keeps the mutual
			// static references between this interface and MIOperationPrototype from being
			// resolved during class initialization.
			return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection form of refTargets; getRefTarget near the end returns a single
	 * MIOperationPrototype.
	 */
	public java.util.Collection<MIOperationPrototype> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
	/**
	 * Back-link to the MIClientComSpec holding this reference, annotated AtpStatus valid like the
	 * other owner relations here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_COM_SPEC_OPERATION_OWNER, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 64, null, MIClientComSpec.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the operation relation of MIClientComSpec.
			return MIClientComSpec.OPERATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIClientComSpec getClientComSpecOperationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setClientComSpecOperationOwner(MIClientComSpec valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
	/**
	 * Back-link to the owning MIServerComSpec; it has the same shape as the client side but a
	 * different owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_COM_SPEC_OPERATION_OWNER, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 64, null, MIServerComSpec.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the operation relation of MIServerComSpec.
			return MIServerComSpec.OPERATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIServerComSpec getServerComSpecOperationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setServerComSpecOperationOwner(MIServerComSpec valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER = "serverCallPointOperation_operationPrototype_Owner";
	/**
	 * Back-link to the owning MIServerCallPointOperation instance ref.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 64, null, MIServerCallPointOperation.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Its opposite is the operation prototype relation of MIServerCallPointOperation.
			return MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setServerCallPointOperationOperationPrototypeOwner(MIServerCallPointOperation valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER = "operationInvokedEventOperation_operationPrototype_Owner";
	/**
	 * Back-link to the owning MIOperationInvokedEventOperation instance ref.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 64, null, MIOperationInvokedEventOperation.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the operation prototype relation of MIOperationInvokedEventOperation.
			return MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER = "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner";
	/**
	 * Back-link to a system template data mapping instance ref,
	 * MIClientServerToSignalGroupMappingMappedOperation. Its relation name uses operationRef
	 * rather than operationPrototype.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 64, null, MIClientServerToSignalGroupMappingMappedOperation.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the operation ref relation on the mapping side.
			return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(MIClientServerToSignalGroupMappingMappedOperation valueRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_operationPrototype_Owner";
	/**
	 * Back-link to the owning MISwcToSwcOperationArgumentsOperation instance ref from the signal
	 * paths package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", 64, null, MISwcToSwcOperationArgumentsOperation.class)
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with the operation prototype relation of
			// MISwcToSwcOperationArgumentsOperation.
			return MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(MISwcToSwcOperationArgumentsOperation valueRef);

    /**
     * Single-object accessor over the refTargets relation, alongside the collection returned by
     * getRefTargets.
     */
    MIOperationPrototype getRefTarget();

    /**
     * Sets the referenced operation prototype through the same refTargets relation.
     */
    void setRefTarget(MIOperationPrototype operationPrototype);
}
