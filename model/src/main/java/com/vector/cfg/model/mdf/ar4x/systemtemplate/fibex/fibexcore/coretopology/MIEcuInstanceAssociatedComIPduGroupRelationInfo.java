/*
 * Holds no state of its own; its only method reads a static field of MIISignalIPduGroupARRef from
 * the corecommunication package, so each call returns one shared object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MIISignalIPduGroupARRef, which pairs with the
 * associated COM IPdu group list.
 */
final class MIEcuInstanceAssociatedComIPduGroupRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The first call triggers initialization of MIISignalIPduGroupARRef if that class is not
        // yet initialized.
        return MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO;
    }
}
