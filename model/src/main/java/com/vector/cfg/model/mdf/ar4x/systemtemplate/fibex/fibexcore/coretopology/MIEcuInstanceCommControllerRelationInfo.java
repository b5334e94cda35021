/*
 * Stateless relation info whose opposite end is read from MICommunicationController's static
 * ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO field, so each call returns one shared object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MICommunicationController, which pairs with the comm
 * controller list.
 */
final class MIEcuInstanceCommControllerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
    }
}
