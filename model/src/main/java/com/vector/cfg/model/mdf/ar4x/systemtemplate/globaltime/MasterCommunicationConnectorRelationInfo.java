/*
 * Supplies the opposite end for MIGlobalTimeMaster's communication connector relation: the global
 * time master owner relation on MICommunicationConnectorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MasterCommunicationConnectorRelationInfo extends MDFRelationInfo {

    /**
     * The constant is read on each call instead of being stored in a field.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
    }
}
