/*
 * Sits on the owner side, unlike most neighbouring ends: its partner is the plain
 * infrastructureServices role of MINetworkEndpoint, not an owner-role field. It holds no state and
 * is visible only inside this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * status v:valid
 * "networkEndpoint_infrastructureServices_Owner" role of InfrastructureServices is connected to class NetworkEndpoint
 */
final class MIInfrastructureServicesNetworkEndpointInfrastructureServicesOwnerRelationInfo extends MDFRelationInfo{

    /**
     * Returns the endpoint's infrastructureServices role, so the owner link and that role form a
     * single pair.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO;
    }

}
