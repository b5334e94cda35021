/*
 * Pairs this relation with its opposite end, the gateway slave owner relation declared on
 * MIGlobalTimeSlaveARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GatewaySlaveRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO;
    }
}
