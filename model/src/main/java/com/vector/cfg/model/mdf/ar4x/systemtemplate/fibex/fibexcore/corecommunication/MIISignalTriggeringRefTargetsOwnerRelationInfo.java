/*
 * Relation metadata for the set of ISignalTriggering references that target a triggering, held as
 * I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * iSignalTriggeringARRef_refTargets_Owner relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringRefTargetsOwnerRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the refTargets relation on MIISignalTriggeringARRef, so each
        // reference's targets mirror this back-collection.
        return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }

}
