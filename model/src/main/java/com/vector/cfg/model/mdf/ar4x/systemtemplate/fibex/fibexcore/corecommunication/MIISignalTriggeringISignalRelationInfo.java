/*
 * Relation metadata for the single iSignal reference of an ISignalTriggering, held as
 * I_SIGNAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * iSignal relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringISignalRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // Pairs this relation with the owner relation on MIISignalARRef, read at call time from
        // that interface's constant.
        return MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO;
    }

}
