package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the assigned-traffic-class owner relation: MICouplingPortFifo's
 * assignedTrafficClass.
 */
final class MIIntegerItem$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;
    }
}
