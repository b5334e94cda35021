/*
 * Declares the owner end of the DHCP server configuration held by infrastructure services,
 * returning the container's relation so both ends can be treated as one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MIInfrastructureServices#DHCP_SERVER_CONFIGURATION}<br>
 */
final class MIDhcpServerConfigurationInfrastructureServicesDhcpServerConfigurationOwnerRelationInfo extends MDFRelationInfo {
      /**
       * Pairs the obsolete owner entry with DHCP_SERVER_CONFIGURATION in MIInfrastructureServices.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO;
      }

    }
