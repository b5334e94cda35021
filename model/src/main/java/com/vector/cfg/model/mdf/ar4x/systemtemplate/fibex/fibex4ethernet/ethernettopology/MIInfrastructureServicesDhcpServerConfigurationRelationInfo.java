/*
 * Provides a stateless, package-private relation end whose obsolete status is recorded only in its
 * documentation. The code treats it like any valid end and reads its partner from
 * MIDhcpServerConfiguration on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * status v:obsolete
 * "dhcpServerConfiguration" role of InfrastructureServices is connected to class DhcpServerConfiguration
 */
final class MIInfrastructureServicesDhcpServerConfigurationRelationInfo extends MDFRelationInfo{

    /**
     * The opposite end is the owner role in MIDhcpServerConfiguration. The pairing stays in place
     * even though the relation is obsolete.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
    }

}
