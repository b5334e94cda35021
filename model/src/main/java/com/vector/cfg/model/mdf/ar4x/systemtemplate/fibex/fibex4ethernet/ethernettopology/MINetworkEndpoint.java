package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configured network endpoint of a physical channel.
 */
public interface MINetworkEndpoint
    extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
{
    /**
    * Tags: xml.name=NetworkEndpoint
    */
    String CLASS_NAME = "NetworkEndpoint";


    /**
     * Configured fully qualified domain name of this network endpoint.
     */
    String FULLY_QUALIFIED_DOMAIN_NAME = "fullyQualifiedDomainName";

    /**
     * Attribute descriptor instance for the attribute fullyQualifiedDomainName from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.
     */
    MDFAttributeInfo FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FULLY_QUALIFIED_DOMAIN_NAME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint", null, java.lang.String.class);
    /**
     * Getter and setter for the attribute keyed by FULLY_QUALIFIED_DOMAIN_NAME; keep the key
     * string and the accessor names in step when renaming, since both name the same attribute.
     */
    java.lang.String getFullyQualifiedDomainName();
    void setFullyQualifiedDomainName(java.lang.String value);

    /**
     * Indication of the priority of this network endpoint compared with
     * the other network endpoints configured for the same physical
     * channel or for the same system.
     */
    String PRIORITY = "priority";

    /**
     * Attribute descriptor instance for the attribute priority from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint", null, java.math.BigInteger.class);
    /**
     * Priority is a BigInteger, so it has no int or long range limit; compare values with
     * compareTo, not ==.
     */
    java.math.BigInteger getPriority();
    void setPriority(java.math.BigInteger value);

    /**
     * Collection of parties referencing this identifiable.
     */
    String NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER = "networkEndpointARRef_refTargets_Owner";

    /**
     * Relation info instance describing details about the OPPOSITE relation 'networkEndpointARRef_refTargets_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef. 
     */
    MDFRelationInfo NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new NetworkEndpointARRefOppositeRelationInfo();
    /**
     * Read-only, with no setter. This side is paired with
     * MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO through
     * NetworkEndpointARRefOppositeRelationInfo.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner();

    /**
     * This association links a network endpoint with the parent physical
     * channel.
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER = "ethernetPhysicalChannel_networkEndpoint_Owner";

    /**
     * Relation info instance describing details about the OWNER relation 'ethernetPhysicalChannel_networkEndpoint_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint. 
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new NetworkEndpointChannelOppositeRelationInfo();
    /**
     * Owning channel. NetworkEndpointChannelOppositeRelationInfo pairs this side with
     * MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, so renaming either side means
     * updating both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEthernetPhysicalChannelNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel value);

    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INFRASTRUCTURE_SERVICES = "infrastructureServices";

    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INFRASTRUCTURE_SERVICES_RELATION_INFO = new NetworkEndpointInfrastructureOppositeRelationInfo();
    /**
     * Single-valued link, paired with
     * MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServices();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInfrastructureServices(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices value);

    /**
     * Network address to be used as source or destination address.
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT_ADDRESS = "networkEndpointAddress";

    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_ADDRESS_RELATION_INFO = new NetworkEndpointAddressOppositeRelationInfo();
    /**
     * Returned as a List, so order is kept; there is no setter. Each element's owner side is
     * MINetworkEndpointAddress.getNetworkEndpointNetworkEndpointAddressOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress> getNetworkEndpointAddress();

}
