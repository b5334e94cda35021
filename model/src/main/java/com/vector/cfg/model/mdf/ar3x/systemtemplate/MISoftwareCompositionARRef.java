/*
 * Describes a reference whose targets are software compositions, together with the twelve
 * system-template types that can hold such a reference. dest holds the target type from
 * MISoftwareCompositionTypesEnum, and refTargets links to MISoftwareComposition instances. Every
 * other relation is an owner relation marked valid. Each one points back to an instance-ref type
 * from the composition, data mapping, signal path or software mapping packages that holds this
 * reference in one of its roles. Each relation info constant returns its partner constant on the
 * other interface. Each owner relation has a matching annotated getter and setter further down, in
 * the same order as the constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every info constant repeats the qualified type string
 * "ar3x.systemtemplate.SoftwareCompositionARRef". It is this package's path without the
 * com.vector.cfg.model.mdf prefix, followed by CLASS_NAME, so a rename has to change every
 * occurrence together.
 */
public interface MISoftwareCompositionARRef extends MIARRef {
	String CLASS_NAME = "SoftwareCompositionARRef";
	String DEST = "dest";
	/**
	 * The enum class given here is the value type of dest, matching the getDest and setDest
	 * signatures below.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar3x.systemtemplate.SoftwareCompositionARRef", null, MISoftwareCompositionTypesEnum.class);

	String REF_TARGETS = "refTargets";
	/**
	 * This anonymous subclass is created once, when the interface initialises. Its
	 * getOppositeRelationInfo points to the owner role that MISoftwareComposition declares for
	 * references targeting it. That constant is read at call time, so the two interfaces can refer
	 * to each other without depending on which one is initialised first.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.SoftwareCompositionARRef", 3, null, MISoftwareComposition.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Owner role names follow a fixed pattern: the owning type in lower camel case, then the role
	 * that holds this reference, then "_Owner". Here that gives
	 * MIServiceConnectorPrototypeApplicationPort's softwareComposition role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER = "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner";
	/**
	 * The opposite end is
	 * MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, the role
	 * named in the string above. The two constants describe one link from both sides.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MIServiceConnectorPrototypeApplicationPort.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Unlike the other eleven owners, this one holds the reference in a role named
	 * compositionPrototype. So both the name string and the opposite constant use
	 * COMPOSITION_PROTOTYPE rather than SOFTWARE_COMPOSITION.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MIClientServerToSignalGroupMappingMappedOperation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
		}
	};

	/**
	 * This is the signal-group variant of the sender-receiver mapping owner. Its opposite is
	 * MISenderReceiverToSignalGroupMappingDataElement's softwareComposition role, distinct from
	 * the single-signal owner declared next.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISenderReceiverToSignalGroupMappingDataElement.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This has the same shape as the signal-group owner above but is opposite to
	 * MISenderReceiverToSignalMappingDataElement. The two constants differ only by the word Group
	 * in every identifier, so each edit must land on the intended one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalMappingDataElement_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISenderReceiverToSignalMappingDataElement.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the first of two owners from the signal paths package; it is paired with
	 * MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "swcToSwcSignalDataElement_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISwcToSwcSignalDataElement.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the second signal paths owner, for operation arguments; it is paired with
	 * MISwcToSwcOperationArgumentsOperation's softwareComposition role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER = "swcToSwcOperationArgumentsOperation_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISwcToSwcOperationArgumentsOperation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the first of six owners from the swmapping instance-ref package, each of which names
	 * its opposite role softwareComposition. The prefix here is SwCompToEcu; the
	 * mapping-constraint owner further down uses SwcToEcu, matching a different imported type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToEcuMappingComponent_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISwCompToEcuMappingComponent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the clustering owner, paired with MIComponentClusteringClusteredComponent's
	 * softwareComposition role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentClusteringClusteredComponent_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MIComponentClusteringClusteredComponent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the separation owner. Its identifiers mirror the clustering constant above, with
	 * separation/separated in place of clustering/clustered, and its opposite is
	 * MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentSeparationSeparatedComponent_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MIComponentSeparationSeparatedComponent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the mapping-constraint owner. It is paired with
	 * MISwcToEcuMappingConstraintComponent, not with the SwCompToEcu mapping type used earlier.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swcToEcuMappingConstraintComponent_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISwcToEcuMappingConstraintComponent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This owner's opposite is MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO; like the rest,
	 * it is a name string followed by a relation info built from that string.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER = "pncMappingVfc_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MIPncMappingVfc.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * This is the last owner relation. Each owner here consists of an annotated name string, an
	 * annotated relation info whose getOppositeRelationInfo returns the partner role, and an
	 * annotated getter and setter pair below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToImplMappingComponent_softwareComposition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER, "ar3x.systemtemplate.SoftwareCompositionARRef", 64, null, MISwCompToImplMappingComponent.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * The getter and setter of dest use the enum class named in DEST_ATTRIBUTE_INFO. Unlike the
	 * owner accessors, they carry no AtpStatus annotation.
	 */
	MISoftwareCompositionTypesEnum getDest();
	void setDest(MISoftwareCompositionTypesEnum value);

	/**
	 * Collection view of refTargets; getRefTarget and setRefTarget at the end give a
	 * single-instance view of the same relation.
	 */
	Collection<MISoftwareComposition> getRefTargets();

	/**
	 * Each owner getter returns the instance that holds this reference through that role, typed by
	 * the class given in the matching relation info. The paired setter takes the same type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(MIServiceConnectorPrototypeApplicationPort value);
	/**
	 * This pair belongs to the compositionPrototype role, so its names end in
	 * CompositionPrototypeOwner instead of SoftwareCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation value);
	/**
	 * These are the accessors for the signal-group mapping owner; the single-signal pair follows.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalGroupMappingDataElement value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement value);
	/**
	 * These two pairs cover the signal paths owners, in the same order as their constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwcToSwcSignalDataElementSoftwareCompositionOwner(MISwcToSwcSignalDataElement value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation value);
	/**
	 * The six swmapping owner pairs start here, in constant order: ECU mapping, clustering,
	 * separation, constraint, PNC, implementation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(MIComponentSeparationSeparatedComponent value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(MISwcToEcuMappingConstraintComponent value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPncMappingVfcSoftwareCompositionOwner(MIPncMappingVfc value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent value);

    /**
     * Single-target accessor for refTargets. In the other two reference interfaces this same pair
     * is described as a helper for a single relation.
     */
    MISoftwareComposition getRefTarget();

    /**
     * Setter counterpart of getRefTarget, taking the MISoftwareComposition to reference.
     */
    void setRefTarget(MISoftwareComposition value);
}
