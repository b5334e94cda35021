/*
 * Returns the refTargets relation constant on MICommunicationControllerARRef as the opposite end
 * of a controller's owner relation for its references. This pairs each side with the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the reference owner collection: each controller reference's refTargets relation.
 */
final class MICommunicationControllerCommunicationControllerARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {


    /**
     * @return REF_TARGETS_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
    }

}
