/*
 * Relation metadata for the set of NPdu references that target an NPdu, held as
 * N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * nPduARRef_refTargets_Owner relation info.
 */
@SuppressWarnings("serial")
final class MINPduRefTargetsOwnerRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // Pairs this back-collection with the refTargets relation on MINPduARRef.
        return MINPduARRef.REF_TARGETS_RELATION_INFO;
    }

}
