package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the priority owner relation on the ar4x
 * MICouplingPortTrafficClassAssignment.
 */
final class MIIntegerItem$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO;
    }
}
