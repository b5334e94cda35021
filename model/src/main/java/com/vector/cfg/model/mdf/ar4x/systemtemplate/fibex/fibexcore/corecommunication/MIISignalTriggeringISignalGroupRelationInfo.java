/*
 * Relation metadata for the iSignalGroup reference of an ISignalTriggering, instantiated once as
 * I_SIGNAL_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * iSignalGroup relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringISignalGroupRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // Read on each call rather than stored, so the pairing does not depend on which interface
        // is initialized first.
        return MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }

}
