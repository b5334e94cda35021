/*
 * Relation metadata for the iSignalPort list of an ISignalTriggering, instantiated once as
 * I_SIGNAL_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * iSignalPort relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringISignalPortRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the owner relation declared on MIISignalPortARRef, looked up on each
        // call rather than cached.
        return MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
    }

}
