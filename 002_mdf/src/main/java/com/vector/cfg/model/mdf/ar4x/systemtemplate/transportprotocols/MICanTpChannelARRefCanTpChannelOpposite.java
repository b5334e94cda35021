package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelARRefCanTpChannelOpposite extends MDFRelationInfo {
    /**
     * Lazy lookup, since MICanTpConnection and this interface reference each other statically.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO;
    }
}
