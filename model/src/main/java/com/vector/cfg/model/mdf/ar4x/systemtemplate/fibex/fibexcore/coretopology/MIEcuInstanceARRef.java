/*
 * Declares the model interface for a reference whose targets are ECU instances, built like the
 * other ARRef interfaces in this package. It has a dest attribute typed by MIEcuInstanceTypesEnum,
 * a refTargets collection, and a long series of owner relations. Through these, objects such as
 * transport-protocol ECUs, gateways, NM ECUs, mappings, timing events and diagnostic tables hold
 * this reference. Every relation pairs a name string with an MDFRelationInfo whose overridden
 * getOppositeRelationInfo returns the matching constant in the owner's interface. Generic model
 * code can therefore walk from this reference to its owner's relation and back using only these
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstanceARRef extends MIARRef {

    String CLASS_NAME = "EcuInstanceARRef";

    // attribute: dest
    String DEST = "dest";
    /**
     * The attribute descriptor names the field, repeats the qualified class name string used by
     * every descriptor here, and binds the values to MIEcuInstanceTypesEnum. getDest and setDest
     * below read and write that value.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", null, MIEcuInstanceTypesEnum.class);

    MIEcuInstanceTypesEnum getDest();

    void setDest(MIEcuInstanceTypesEnum dest);


    // relations:

    // relation: refTargets
    String REF_TARGETS = "refTargets";
    /**
     * The opposite end is MIEcuInstance's owner-side constant for this relation. It is returned
     * from a method body rather than passed to the constructor, so it is read only when first
     * asked for, not during static initialisation of this interface.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 3, null, MIEcuInstance.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Exposes the targets as a collection with no matching setter. The single-target getRefTarget
     * and setRefTarget pair is declared separately at the end.
     */
    Collection<MIEcuInstance> getRefTargets();


    // relation: canTpEcu.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_ECU_ECU_INSTANCE_OWNER = "canTpEcu_ecuInstance_Owner";
    /**
     * From here on, each block has four members: a String naming the relation, an info naming this
     * class and the owner's interface, a getter returning the one owner, and a setter taking it.
     * The info's opposite is the owner's ecuInstance relation constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_ECU_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MICanTpEcu.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpEcu.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpEcu getCanTpEcuEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpEcuEcuInstanceOwner(MICanTpEcu obj);


    // relation: flexrayTpEcu.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER = "flexrayTpEcu_ecuInstance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIFlexrayTpEcu.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayTpEcuEcuInstanceOwner(MIFlexrayTpEcu obj);


    // relation: couplingElement.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_ELEMENT_ECU_INSTANCE_OWNER = "couplingElement_ecuInstance_Owner";
    /**
     * Same pattern for an Ethernet coupling element. Its opposite is
     * MICouplingElement.ECU_INSTANCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_ELEMENT_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MICouplingElement.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingElement.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingElement getCouplingElementEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingElementEcuInstanceOwner(MICouplingElement obj);


    // relation: gateway.ecu Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
    /**
     * The gateway's side of this link is its ecu relation, not an ecuInstance relation. That is
     * why the opposite here is MIGateway.ECU_RELATION_INFO and the name string is
     * gateway_ecu_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(GATEWAY_ECU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIGateway.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGateway.ECU_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGateway getGatewayEcuOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGatewayEcuOwner(MIGateway obj);


    // relation: globalTimeGateway.host Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_GATEWAY_HOST_OWNER = "globalTimeGateway_host_Owner";
    /**
     * The global time gateway refers to its ECU through a relation named host. The opposite is
     * therefore HOST_RELATION_INFO, and the getter and setter carry Host in their names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_GATEWAY_HOST_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIGlobalTimeGateway.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeGateway.HOST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeGateway getGlobalTimeGatewayHostOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway obj);


    // relation: nmEcu.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_ECU_ECU_INSTANCE_OWNER = "nmEcu_ecuInstance_Owner";
    /**
     * Network-management ECU owner. Its opposite follows the usual ECU_INSTANCE_RELATION_INFO
     * naming.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(NM_ECU_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MINmEcu.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINmEcu getNmEcuEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNmEcuEcuInstanceOwner(MINmEcu obj);


    // relation: eCUMapping.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
    /**
     * The name string starts with eCUMapping, so the constant reads E_CUMAPPING and the accessors
     * are getECUMappingEcuInstanceOwner and setECUMappingEcuInstanceOwner. Code that looks
     * relations up by string must use that exact spelling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(E_CUMAPPING_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIECUMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIECUMapping getECUMappingEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setECUMappingEcuInstanceOwner(MIECUMapping obj);


    // relation: ecuResourceEstimation.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
    /**
     * Resource-estimation owner. It keeps the same numeric third argument as most owner relations
     * in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIEcuResourceEstimation.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation obj);


    // relation: swcToEcuMapping.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MISwcToEcuMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping obj);


    // relation: swcToEcuMappingConstraint.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER = "swcToEcuMappingConstraint_ecuInstance_Owner";
    /**
     * This descriptor passes 74 as its third argument where most owner relations here pass 64. The
     * diagnostic ECU instance props and diagnostic contribution set descriptors below also pass
     * 74. Keep that argument unchanged if the block is copied or moved.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, null, MISwcToEcuMappingConstraint.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcToEcuMappingConstraintEcuInstanceOwner(MISwcToEcuMappingConstraint obj);


    // relation: tDEventCom.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_COM_ECU_INSTANCE_OWNER = "tDEventCom_ecuInstance_Owner";
    /**
     * The name string begins with tDEventCom, which yields the constant
     * T_DEVENT_COM_ECU_INSTANCE_OWNER and the accessors getTDEventComEcuInstanceOwner and
     * setTDEventComEcuInstanceOwner. The opposite is MITDEventCom.ECU_INSTANCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_COM_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MITDEventCom.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventCom getTDEventComEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventComEcuInstanceOwner(MITDEventCom obj);


    // relation: diagnosticEcuInstanceProps.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER = "diagnosticEcuInstanceProps_ecuInstance_Owner";
    /**
     * Diagnostic ECU instance props owner. Like the swcToEcuMappingConstraint block, it passes 74
     * as the third argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, null, MIDiagnosticEcuInstanceProps.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEcuInstancePropsEcuInstanceOwner(MIDiagnosticEcuInstanceProps obj);


    // relation: diagnosticServiceTable.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER = "diagnosticServiceTable_ecuInstance_Owner";
    /**
     * Diagnostic service table owner. This one passes 64 even though it sits among the diagnostic
     * relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIDiagnosticServiceTable.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable obj);


    // relation: diagnosticContributionSet.ecuInstance Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER = "diagnosticContributionSet_ecuInstance_Owner";
    /**
     * Unlike every other relation in this interface, this one is annotated AtpStatus removed. The
     * annotation is applied to all four of its members: name, info, getter and setter. Its info
     * still names MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, null, MIDiagnosticContributionSet.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * The owner accessors keep the removed status, so they stay declared and must still be
     * implemented by every class that implements this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet obj);

	/**
	 * Single-target view typed as MIEcuInstance. The public modifier is implicit for interface
	 * methods, so these two methods are abstract exactly like the others.
	 */
	public MIEcuInstance getRefTarget();

	public void setRefTarget(MIEcuInstance refTarget);
}
