/*
 * Models a reference to an Ethernet communication connector. A dest attribute carries the kind
 * from MIEthernetCommunicationConnectorTypesEnum, and the refTargets relation leads to the
 * connector itself. Four owner relations record what holds the reference: a socket address in two
 * roles, a UDP NM node and an Ethernet network configuration. Each relation info names its
 * opposite constant on the other interface, so the model can navigate from either end. Each owner
 * has its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIEthernetNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A socket address can own this reference in two roles, connector and multicastConnector. Each
 * role therefore has its own owner relation and accessor pair.
 */
public interface MIEthernetCommunicationConnectorARRef extends MIARRef {
    String CLASS_NAME = "EthernetCommunicationConnectorARRef";

    String DEST = "dest";
    /**
     * Ties the dest attribute to MIEthernetCommunicationConnectorTypesEnum. getDest and setDest
     * use that same enum, so changing the type means changing the info and both accessors
     * together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", null,
            MIEthernetCommunicationConnectorTypesEnum.class);
    MIEthernetCommunicationConnectorTypesEnum getDest();
    void setDest(MIEthernetCommunicationConnectorTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * The relation name comes from REF_TARGETS rather than a literal, so renaming the constant
     * renames the relation. The target class must stay the element type used by getRefTargets and
     * getRefTarget.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 3, null, MIEthernetCommunicationConnector.class) {
        // The opposite is read on each call rather than stored, so it does not depend on which of
        // the two interfaces initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIEthernetCommunicationConnector> getRefTargets();

    /**
     * The name follows ownerType_role_Owner. Its role part has to match the relation named by the
     * opposite constant on MISocketAddress.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_CONNECTOR_OWNER = "socketAddress_connector_Owner";
    /**
     * Opposite of the socket address's connector role. Swapping it with the multicast one would
     * attach a reference to the wrong role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 64, null, MISocketAddress.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketAddress.CONNECTOR_RELATION_INFO;
        }
    };
    /**
     * Returns the socket address only when it holds this reference in its connector role. A
     * multicast holder is returned by the separate accessor below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketAddress getSocketAddressConnectorOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketAddressConnectorOwner(MISocketAddress value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER = "socketAddress_multicastConnector_Owner";
    /**
     * Uses its own owner name and its own opposite. Sharing either with the connector role would
     * merge the two roles into one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 74, null, MISocketAddress.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketAddress getSocketAddressMulticastConnectorOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketAddressMulticastConnectorOwner(MISocketAddress value);

    /**
     * These owners are draft while the socket address owners are valid; keep the status on each
     * name and info constant in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER = "udpNmNode_communicationConnector_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner with communicationConnector on MIUdpNmNode, and the opposite is
            // read when called.
            return MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_NETWORK_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER = "ethernetNetworkConfiguration_communicationConnector_Owner";

    /**
     * Shares the role name communicationConnector with the UDP NM owner. It stays a distinct
     * relation because its opposite lives on MIEthernetNetworkConfiguration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_NETWORK_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetNetworkConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO;
        }
    };

    /**
     * This draft accessor pair belongs to the UDP NM owner. Keep its status the same as the name
     * and info constants above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode udpNmNodeCommunicationConnectorOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIEthernetNetworkConfiguration getEthernetNetworkConfigurationCommunicationConnectorOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setEthernetNetworkConfigurationCommunicationConnectorOwner(MIEthernetNetworkConfiguration ethernetNetworkConfigurationCommunicationConnectorOwner);

    /**
     * Single-target form beside getRefTargets, which returns a Collection of the same connector
     * type.
     */
    MIEthernetCommunicationConnector getRefTarget();

    /**
     * Takes the same connector type as the elements of the refTargets collection.
     */
    void setRefTarget(MIEthernetCommunicationConnector ethernetCommunicationConnector);
}
