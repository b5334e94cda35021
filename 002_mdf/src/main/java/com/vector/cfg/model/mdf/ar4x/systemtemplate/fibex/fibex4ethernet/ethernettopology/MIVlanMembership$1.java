package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO; keep the two in
 * step.
 */
final class MIVlanMembership$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO;
    }
}
