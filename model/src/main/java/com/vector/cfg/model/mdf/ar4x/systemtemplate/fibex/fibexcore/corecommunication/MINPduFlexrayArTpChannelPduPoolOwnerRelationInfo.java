/*
 * Relation metadata for the FlexrayArTpChannel pdu-pool owner of an NPdu; on MINPdu this relation
 * and its accessors are marked with AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * flexrayArTpChannel_pduPool_Owner relation info.
 */
@SuppressWarnings("serial")
final class MINPduFlexrayArTpChannelPduPoolOwnerRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the pduPool relation on MIFlexrayArTpChannel, in the transport
        // protocols package, looked up on each call.
        return MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO;
    }

}
