/*
 * Connects a DHCP server configuration to its IPv4 child: the returned constant lives on the IPv4
 * type, so navigation from child to parent and back uses one paired description.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MIIpv4DhcpServerConfiguration#DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER}<br>
 */
final class MIDhcpServerConfigurationIpv4DhcpServerConfigurationRelationInfo extends MDFRelationInfo {
      /**
       * Makes the IPv4 child's owner entry the opposite end of IPV4_DHCP_SERVER_CONFIGURATION.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
      }

    }
