package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a network address.
 */
public interface MINetworkEndpointAddress
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    /**
    * Tags: xml.name=NetworkEndpointAddress
    */
    String CLASS_NAME = "NetworkEndpointAddress";


    /**
     * This dependency describes the association between a network endpoint and its
     * network endpoint address.
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER = "networkEndpoint_networkEndpointAddress_Owner";

    /**
     * Relation info instance describing details about the OWNER relation 'networkEndpoint_networkEndpointAddress_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress. 
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO = new NetworkEndpointAddressOwnerOppositeRelationInfo();
    /**
     * Owner endpoint of this address. Its opposite is
     * MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, as
     * NetworkEndpointAddressOwnerOppositeRelationInfo shows.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner();
    /**
     * Setting the owner is the other end of the endpoint's networkEndpointAddress list, so both
     * sides describe one link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNetworkEndpointNetworkEndpointAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint value);

}
