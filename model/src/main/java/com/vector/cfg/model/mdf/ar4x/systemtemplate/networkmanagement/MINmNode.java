/*
 * Describes a network-management node in the model as an interface that pairs each property with a
 * name constant and a metadata object. There are four attributes, each with an MDFAttributeInfo
 * holding its name, the owning class path and its Java value type. Seven relations each get an
 * MDFRelationInfo whose getOppositeRelationInfo names the matching relation on the type at the
 * other end, so both directions of a link are tied together. Typed getters and setters read and
 * write the same properties. AtpStatus marks the machine relation as draft and the others that
 * carry it as valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>AUTOSAR 4.x AR:NmNode</i><br>
 */
public interface MINmNode extends MIIdentifiable, MIHasVariationPoint {

    /** <i>Mdf factory class name</i> */
    String CLASS_NAME = "NmNode";

    /**
     * <b>ATP Variant Attribute</b>: The coordinator cluster provide the cluster id of the cluster.
     * The coordinator id is the node id of the coordinator ECU within the cluster
     * the ECU is to be a coordinator of.
     * <b>Value</b>: atpVariation <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_COORD_CLUSTER = "nmCoordCluster";
    /**
     * All four attribute infos share the same leading number and a null fourth argument; they
     * differ only in name and value type, and the type given here (BigInteger) matches the
     * getter's return type.
     */
    MDFAttributeInfo NM_COORD_CLUSTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_COORD_CLUSTER, "ar4x.systemtemplate.networkmanagement.NmNode", null, BigInteger.class);

    /**
     * <b>ATP Variant Attribute</b>: Defines the role of the coordinator (if present).
     * <b>Value</b>: atpVariation {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum}<br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_COORDINATOR_ROLE = "nmCoordinatorRole";
    /**
     * The value type is the enum MINmCoordinatorRoleEnum, which matches getNmCoordinatorRole and
     * setNmCoordinatorRole.
     */
    MDFAttributeInfo NM_COORDINATOR_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_COORDINATOR_ROLE, "ar4x.systemtemplate.networkmanagement.NmNode", null, MINmCoordinatorRoleEnum.class);

    /**
     * <b>ATP Variant Attribute</b>: Representation of the node identifier within the AUTOSAR communication network with respect to the given cluster.
     * <b>Value</b>: atpVariation  <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_NODE_ID = "nmNodeId";
    MDFAttributeInfo NM_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NODE_ID, "ar4x.systemtemplate.networkmanagement.NmNode", null, BigInteger.class);

    /**
     * <b>ATP Variant Attribute</b>: Select if a node is in active or passive mode.
     * Passive mode means that no NM messages are sent ('listen only').
     * <b>Value</b>: atpVariation boolean <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";
    /**
     * Boolean here, and not boolean, matches the boxed getter type used for this 0..1 attribute.
     */
    MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_PASSIVE_MODE_ENABLED, "ar4x.systemtemplate.networkmanagement.NmNode", null, Boolean.class);

    String NM_NODE_ARREF_REF_TARGETS_OWNER = "nmNodeARRef_refTargets_Owner";
    /**
     * Pairs with MINmNodeARRef.REF_TARGETS_RELATION_INFO, so it describes the side that gathers
     * reference objects targeting this node.
     */
    MDFRelationInfo NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read inside the method and not in a field initializer, so the
            // lookup happens only when called; the two interfaces can refer to each other without
            // depending on which one is initialized first.
            return MINmNodeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /** <b>IsAggregated</b>: This aggregates INmCluster->nmNode.<br> */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String NM_CLUSTER_NM_NODE_OWNER = "nmCluster_nmNode_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmCluster.NM_NODE_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TX_NM_PDU = "txNmPdu";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TX_NM_PDU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RX_NM_PDU = "rxNmPdu";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RX_NM_PDU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONTROLLER = "controller";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String NM_IF_ECU = "nmIfEcu";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_IF_ECU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String MACHINE = "machine";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO;
        }
    };

    /**
     * BigInteger is a reference type, so null is available to express the absent case of this 0..1
     * attribute; the same holds for every attribute getter here.
     */
    BigInteger getNmCoordCluster();

    void setNmCoordCluster(BigInteger nmCoordCluster);

    MINmCoordinatorRoleEnum getNmCoordinatorRole();

    void setNmCoordinatorRole(MINmCoordinatorRoleEnum nmCoordinatorRole);

    BigInteger getNmNodeId();

    void setNmNodeId(BigInteger nmNodeId);

    Boolean getNmPassiveModeEnabled();

    void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);

    /**
     * Read-only view with no setter: it reflects the reference objects whose refTargets point at
     * this node, as paired by NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef> getNmNodeARRefRefTargetsOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster getNmClusterNmNodeOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setNmClusterNmNodeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster owner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef> getTxNmPdu();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef> getRxNmPdu();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef getController();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setController(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef ref);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef getNmIfEcu();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setNmIfEcu(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef ref);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef getMachine();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setMachine(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef machine);
}
