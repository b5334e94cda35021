/*
 * Declares the owner end of a VLAN membership's DHCP address assignment, pointing at the
 * membership's relation so the framework can pair configuration and membership.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry in opposite container {@link MIVlanMembership#DHCP_ADDRESS_ASSIGNMENT}<br>
 */
final class MIDhcpServerConfigurationVlanMembershipDhcpAddressAssignmentOwnerRelationInfo extends MDFRelationInfo {
      /**
       * Pairs this owner entry with DHCP_ADDRESS_ASSIGNMENT in MIVlanMembership.
       */
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO;
      }

    }
