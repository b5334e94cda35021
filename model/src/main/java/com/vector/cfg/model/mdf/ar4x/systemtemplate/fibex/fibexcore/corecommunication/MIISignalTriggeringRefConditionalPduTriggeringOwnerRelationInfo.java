/*
 * Relation metadata for the PduTriggering owner of an ISignalTriggeringRefConditional, held as its
 * PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * pduTriggering_iSignalTriggering_Owner relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringRefConditionalPduTriggeringOwnerRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // Pairs the owner link with the iSignalTriggering relation declared on MIPduTriggering.
        return MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }

}
