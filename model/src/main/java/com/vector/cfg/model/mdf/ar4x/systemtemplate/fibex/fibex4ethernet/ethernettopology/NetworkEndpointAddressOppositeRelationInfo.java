/*
 * Makes MINetworkEndpoint's address list point to MINetworkEndpointAddress's owner relation,
 * resolved when called rather than when constructed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointAddressOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
    }
}
