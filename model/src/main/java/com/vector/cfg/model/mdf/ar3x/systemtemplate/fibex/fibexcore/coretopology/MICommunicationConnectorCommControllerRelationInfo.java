/*
 * Maps the connector's commController relation to its opposite, the owner relation constant held
 * on MICommunicationControllerARRef. Code walking the relation from the connector side reaches the
 * other side through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of commController: the controller reference's owner relation back to this
 * connector.
 */
final class MICommunicationConnectorCommControllerRelationInfo extends MDFRelationInfo {


    /**
     * @return COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
    }

}
