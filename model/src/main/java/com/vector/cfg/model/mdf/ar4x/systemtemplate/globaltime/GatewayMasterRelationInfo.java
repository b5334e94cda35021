/*
 * Pairs this relation with its opposite end, the gateway master owner relation declared on
 * MIGlobalTimeMasterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GatewayMasterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO;
    }
}
