package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation end whose opposite is the coupling port's multicast address relation.
 */
final class MIMacMulticastGroupARRef$2
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO;
    }
}
