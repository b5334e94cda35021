/*
 * Relation metadata for the iSignalTriggering reference of an ISignalTriggeringRefConditional,
 * held as I_SIGNAL_TRIGGERING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * iSignalTriggering relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringRefConditionalISignalTriggeringRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the owner relation on MIISignalTriggeringARRef, looked up on each
        // call.
        return MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }

}
