/*
 * Holds no state of its own; its only method reads a static field of MIPdurIPduGroupARRef from the
 * corecommunication package, so every call hands back one shared object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MIPdurIPduGroupARRef, which pairs with the associated
 * PduR IPdu group list.
 */
final class MIEcuInstanceAssociatedPdurIPduGroupRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The first call triggers initialization of MIPdurIPduGroupARRef if that class is not yet
        // initialized.
        return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
    }
}
