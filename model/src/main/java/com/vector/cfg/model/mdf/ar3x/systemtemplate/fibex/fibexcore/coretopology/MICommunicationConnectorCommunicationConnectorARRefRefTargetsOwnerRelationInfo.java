/*
 * Returns the refTargets relation on MICommunicationConnectorARRef as the far end of the
 * connector's owner relation for its references. This links the connector side to each reference's
 * refTargets side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the owner collection of connector references: each reference's refTargets
 * relation.
 */
final class MICommunicationConnectorCommunicationConnectorARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {


    /**
     * @return REF_TARGETS_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
    }

}
