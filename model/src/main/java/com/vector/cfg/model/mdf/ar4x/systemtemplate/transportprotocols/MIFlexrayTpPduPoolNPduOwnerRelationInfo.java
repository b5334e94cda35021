/*
 * Relation metadata for a pool's nPdu end; asking it for its opposite returns the matching
 * pool-owner constant declared on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPoolNPduOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant is read on each call rather than stored, so constructing this object does
        // not touch MINPduARRef.
        return MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
    }

}
