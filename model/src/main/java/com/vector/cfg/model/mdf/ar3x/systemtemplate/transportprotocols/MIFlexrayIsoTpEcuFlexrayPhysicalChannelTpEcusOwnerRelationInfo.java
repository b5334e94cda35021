/*
 * Gives the MDF relation layer the MIFlexrayPhysicalChannel tpEcus role that answers the owner
 * role of a FlexrayIsoTpEcu.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpEcuFlexrayPhysicalChannelTpEcusOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end of the owner relation is the physical channel's tpEcus relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Refers to the tpEcus field, not the channel's pduPool or tpConnectionControl fields.
        return MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO;
    }
}
