/*
 * Pairs a network endpoint's owning-channel relation with the endpoint relation descriptor of
 * MIEthernetPhysicalChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointChannelOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO;
    }
}
