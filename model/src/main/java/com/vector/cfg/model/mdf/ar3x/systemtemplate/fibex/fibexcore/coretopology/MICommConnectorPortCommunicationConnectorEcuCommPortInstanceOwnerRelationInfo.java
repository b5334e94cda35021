/*
 * Names the far end of a CommConnectorPort's owner relation by returning the connector's
 * ecuCommPortInstance relation info. MICommunicationConnectorEcuCommPortInstanceRelationInfo
 * returns the matching constant on MICommConnectorPort, so each end leads to the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the port's owner relation: the connector's ecuCommPortInstance list, which in
 * turn names this owner relation.
 */
final class MICommConnectorPortCommunicationConnectorEcuCommPortInstanceOwnerRelationInfo extends MDFRelationInfo {


    /**
     * @return ECU_COMM_PORT_INSTANCE_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
    }

}
