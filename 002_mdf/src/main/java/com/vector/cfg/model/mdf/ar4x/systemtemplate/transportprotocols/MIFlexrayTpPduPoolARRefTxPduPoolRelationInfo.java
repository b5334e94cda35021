package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the connection's txPduPool relation.
 */
final class MIFlexrayTpPduPoolARRefTxPduPoolRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO;
    }

}
