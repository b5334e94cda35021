/*
 * Returns the ECU instance's connector relation constant as the opposite end of a connector's
 * owner relation toward its ECU instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the ECU instance owner: the ECU instance's connector relation.
 */
final class MICommunicationConnectorEcuInstanceConnectorOwnerRelationInfo extends MDFRelationInfo {


    /**
     * @return CONNECTOR_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.CONNECTOR_RELATION_INFO;
    }

}
