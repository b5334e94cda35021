package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as VLAN_RELATION_INFO; keep the two in step.
 */
final class MIVlanMembership$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO;
    }
}
