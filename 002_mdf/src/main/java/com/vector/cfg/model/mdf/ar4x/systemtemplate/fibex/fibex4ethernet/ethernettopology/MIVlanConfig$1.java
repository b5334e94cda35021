package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO; keep the two in
 * step.
 */
final class MIVlanConfig$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetPhysicalChannel.VLAN_RELATION_INFO;
    }
}
