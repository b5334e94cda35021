package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the connection's rxPduPool relation.
 */
final class MIFlexrayTpPduPoolARRefRxPduPoolRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO;
    }

}
