package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO; keep the two in step.
 */
final class MIVlanMembership$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO;
    }
}
