/*
 * Stateless relation info whose opposite end is the static
 * ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO of MICommunicationConnector, shared across all calls.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MICommunicationConnector, which pairs with the
 * connector list.
 */
final class MIEcuInstanceConnectorRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
    }
}
