/*
 * Connects a DHCP server configuration to its IPv6 child: the returned constant lives on the IPv6
 * type, so navigation from child to parent and back uses one paired description.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MIIpv6DhcpServerConfiguration#DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER}<br>
 */
final class MIDhcpServerConfigurationIpv6DhcpServerConfigurationRelationInfo extends MDFRelationInfo {
      /**
       * Makes the IPv6 child's owner entry the opposite end of IPV6_DHCP_SERVER_CONFIGURATION.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
      }

    }
