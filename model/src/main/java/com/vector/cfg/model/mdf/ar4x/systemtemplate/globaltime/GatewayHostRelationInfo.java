/*
 * Names the opposite end of this relation: the global time gateway host owner relation declared on
 * MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GatewayHostRelationInfo extends MDFRelationInfo {

    /**
     * The constant is read on every call instead of being stored in a field.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO;
    }
}
