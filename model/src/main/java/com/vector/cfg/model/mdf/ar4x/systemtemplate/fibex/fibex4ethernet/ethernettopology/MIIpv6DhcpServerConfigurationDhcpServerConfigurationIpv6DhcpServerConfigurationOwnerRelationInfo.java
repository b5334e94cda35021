/*
 * Serves as the IPv6 counterpart of the IPv4 owner end, a stateless, package-private relation end
 * that differs only in which static field of MIDhcpServerConfiguration it returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation end whose opposite is the DHCP server configuration's ipv6 relation.
 */
final class MIIpv6DhcpServerConfigurationDhcpServerConfigurationIpv6DhcpServerConfigurationOwnerRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
    }
}
