/*
 * Gives the MDF relation layer the MIFlexrayPhysicalChannel role that answers the owner role of a
 * FlexrayIsoTpConnectionControl.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControlFlexrayPhysicalChannelTpConnectionControlOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end of the owner relation is the physical channel's tpConnectionControl
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read from a class in another package, hence the import of MIFlexrayPhysicalChannel.
        return MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO;
    }
}
