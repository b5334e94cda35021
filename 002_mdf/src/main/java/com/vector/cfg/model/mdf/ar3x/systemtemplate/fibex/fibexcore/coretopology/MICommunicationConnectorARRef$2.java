package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the TP node owner: the TP node's connector relation.
 */
final class MICommunicationConnectorARRef$2 extends MDFRelationInfo {


    /**
     * @return CONNECTOR_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpNode.CONNECTOR_RELATION_INFO;
    }

}
