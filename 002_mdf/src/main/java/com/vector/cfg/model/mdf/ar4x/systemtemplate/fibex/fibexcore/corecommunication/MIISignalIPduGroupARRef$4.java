package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the PNC mapping's pncGroup relation.
 */
final class MIISignalIPduGroupARRef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPncMapping.PNC_GROUP_RELATION_INFO;
    }
}
