/*
 * Returns the owner relation constant on MICommConnectorPort as the far end of a connector's
 * ecuCommPortInstance relation.
 * MICommConnectorPortCommunicationConnectorEcuCommPortInstanceOwnerRelationInfo returns the
 * reverse, so the two form a pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of ecuCommPortInstance: the owner relation on each CommConnectorPort, which points
 * back here.
 */
final class MICommunicationConnectorEcuCommPortInstanceRelationInfo extends MDFRelationInfo {


    /**
     * @return COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
    }

}
