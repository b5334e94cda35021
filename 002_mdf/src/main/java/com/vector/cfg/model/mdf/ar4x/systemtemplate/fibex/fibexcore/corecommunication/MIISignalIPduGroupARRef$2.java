package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the ECU instance's associatedComIPduGroup relation.
 */
final class MIISignalIPduGroupARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO;
    }
}
