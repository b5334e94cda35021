package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the hardware port mapping owner: that mapping's communicationConnector relation.
 */
final class MICommunicationConnectorARRef$3 extends MDFRelationInfo {


    /**
     * @return COMMUNICATION_CONNECTOR_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }

}
