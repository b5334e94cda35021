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
 * Reference to an Ethernet communication connector. dest holds the target kind as
 * MIEthernetCommunicationConnectorTypesEnum.
 */
public interface MIEthernetCommunicationConnectorARRef extends MIARRef {

    String CLASS_NAME = "EthernetCommunicationConnectorARRef";

    // ----- attributes

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // ----- relations and their auxiliary attributes and relation groups

    String REF_TARGETS = "refTargets";
    /**
     * refTargets is the relation behind both getRefTargets and the single getRefTarget and
     * setRefTarget pair at the end.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Each *_Owner name is the owning class, its role and _Owner, e.g. socketAddress with
     * connector; the multicast relation differs only in role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_CONNECTOR_OWNER = "socketAddress_connector_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER = "socketAddress_multicastConnector_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO = null;

    /**
     * These owners are draft while the socket address owners are valid; keep the status on each
     * name and info constant in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER = "udpNmNode_communicationConnector_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_NETWORK_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER = "ethernetNetworkConfiguration_communicationConnector_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_NETWORK_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;


    // ----- attribute definitions

    MIEthernetCommunicationConnectorTypesEnum getDest();

    /**
     * dest is typed by the enum, not by a string.
     */
    void setDest(MIEthernetCommunicationConnectorTypesEnum dest);


    // ----- relation definitions

    Collection<MIEthernetCommunicationConnector> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketAddress getSocketAddressConnectorOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketAddressConnectorOwner(MISocketAddress socketAddressConnectorOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketAddress getSocketAddressMulticastConnectorOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketAddressMulticastConnectorOwner(MISocketAddress socketAddressMulticastConnectorOwner);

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

    void setRefTarget(MIEthernetCommunicationConnector ethernetCommunicationConnector);


}
