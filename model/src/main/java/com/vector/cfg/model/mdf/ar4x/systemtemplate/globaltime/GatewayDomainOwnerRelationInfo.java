/*
 * Links this relation to its counterpart, the gateway relation declared on MIGlobalTimeDomain, by
 * returning that constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GatewayDomainOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeDomain.GATEWAY_RELATION_INFO;
    }
}
