/*
 * Makes MINetworkEndpointAddress's owner relation point back to MINetworkEndpoint's address list,
 * closing the two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointAddressOwnerOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO;
    }
}
