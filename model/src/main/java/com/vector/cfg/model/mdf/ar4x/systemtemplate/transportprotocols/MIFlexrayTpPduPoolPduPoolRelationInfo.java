/*
 * Relation metadata for a pool's owner link, whose opposite end is the pduPool relation constant
 * of MIFlexrayTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPoolPduPoolRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConfig.PDU_POOL_RELATION_INFO;
    }

}
