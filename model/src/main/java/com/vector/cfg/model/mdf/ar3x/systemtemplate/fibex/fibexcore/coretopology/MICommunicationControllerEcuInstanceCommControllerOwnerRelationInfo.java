/*
 * Returns the ECU instance's commController relation constant as the far end of a controller's
 * owner relation toward its ECU instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the ECU instance owner: the ECU instance's commController relation.
 */
final class MICommunicationControllerEcuInstanceCommControllerOwnerRelationInfo extends MDFRelationInfo {


    /**
     * @return COMM_CONTROLLER_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
    }

}
