package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the pool's back link to references that target it.
 */
final class MIFlexrayTpPduPoolARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
