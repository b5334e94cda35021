package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of refTargets: the connector-side collection of references that target that
 * connector.
 */
final class MICommunicationConnectorARRef$1 extends MDFRelationInfo {


    /**
     * @return COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
