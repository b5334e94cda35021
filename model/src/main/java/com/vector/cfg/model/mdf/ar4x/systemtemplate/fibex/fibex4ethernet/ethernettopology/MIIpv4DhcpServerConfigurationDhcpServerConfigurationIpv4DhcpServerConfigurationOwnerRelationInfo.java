/*
 * Returns the opposite relation end from a stateless, package-private class with no fields, so
 * every call simply reads the static partner field in MIDhcpServerConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation end whose opposite is the DHCP server configuration's ipv4 relation.
 */
final class MIIpv4DhcpServerConfigurationDhcpServerConfigurationIpv4DhcpServerConfigurationOwnerRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
    }
}
