/*
 * Declares the metadata for a reference to a network endpoint: a key and attribute info for its
 * dest value, a relation info for its refTargets, and for each owner role a key string, a relation
 * info and a getter and setter. Every relation info is an anonymous subclass whose
 * getOppositeRelationInfo returns the matching relation on the other type, looked up only when
 * called. Two owner roles are marked valid and three draft, and the annotation sits on each key,
 * info and accessor of a role. A single-target getRefTarget and setRefTarget pair sits beside the
 * collection-valued getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a network endpoint. It declares five owner relations, each with a getter and
 * setter, that can point back at the element holding it.
 */
public interface MINetworkEndpointARRef extends MIARRef {

    String CLASS_NAME = "NetworkEndpointARRef";

    // ----- attributes

    String DEST = "dest";
    /**
     * The owning type path passed here ends with the same name as CLASS_NAME, and 64 and the enum
     * class are passed where the other attribute infos in this package pass theirs.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", null, MINetworkEndpointTypesEnum.class);

    // ----- relations and their auxiliary attributes and relation groups

    String REF_TARGETS = "refTargets";
    /**
     * Built with the no-argument constructor, so unlike the dest info no name, owning type path or
     * target class is passed in; the override below is all this constant defines.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read only when this method runs, so initialising this
            // interface does not force MINetworkEndpoint's constants to be read first, even though
            // they point back here.
            return MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The name is owner class, role and _Owner. The other end is
     * MIEthernetCommunicationConnector.NETWORK_ENDPOINT, whose getter returns a List of this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER ="ethernetCommunicationConnector_networkEndpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the connector's networkEndpoint relation; renaming either end without
            // the other breaks the pairing.
            return MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO;
        }
    };

    /**
     * Same owner class in the unicast role. Both this end and UNICAST_NETWORK_ENDPOINT on the
     * connector are draft, so change their status together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER ="ethernetCommunicationConnector_unicastNetworkEndpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Same owner type as the valid networkEndpoint role above, so the two infos are told
            // apart only by their opposites and key strings.
            return MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER = "applicationEndpoint_networkEndpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The application endpoint's networkEndpoint relation is the paired end of this valid
            // owner role.
            return MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO;
        }
    };

    /**
     * Owner in the multicastSdIpAddress role of MISomeipServiceDiscovery, marked draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER = "someipServiceDiscovery_multicastSdIpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This opposite lives in the adaptive platform deployment package, so the link crosses
            // out of the ethernet topology model.
            return MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER = "restHttpPortPrototypeMapping_host_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the REST mapping's host relation; like the unicast and service discovery
            // roles, this one is draft.
            return MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO;
        }
    };


    // ----- attribute definitions

    MINetworkEndpointTypesEnum getDest();

    /**
     * The parameter takes the same enum that getDest returns.
     */
    void setDest(MINetworkEndpointTypesEnum networkEndpointType);


    // ----- relation definitions

    Collection<MINetworkEndpoint> getRefTargets();

    /**
     * Returns the single connector that owns this reference in the networkEndpoint role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEthernetCommunicationConnectorNetworkEndpointOwner(MIEthernetCommunicationConnector ethernetCommunicationConnectorNetworkEndpointOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint applicationEndpointNetworkEndpointOwner);

    /**
     * Returns the same connector type as the valid networkEndpoint owner getter, so which role is
     * meant comes only from which method is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(MIEthernetCommunicationConnector ethernetCommunicationConnectorUnicastNetworkEndpointOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery someipServiceDiscoveryMulticastSdIpAddressOwner);

    /**
     * Owner in the host role, typed to the REST mapping that HOST_RELATION_INFO belongs to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRestHttpPortPrototypeMappingHostOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMappingHostOwner);

    /**
     * Single-target form beside getRefTargets, which returns a Collection of MINetworkEndpoint.
     */
    MINetworkEndpoint getRefTarget();

    /**
     * Takes a single endpoint, while getRefTargets hands back a collection.
     */
    void setRefTarget(MINetworkEndpoint networkEndpoint);
}
