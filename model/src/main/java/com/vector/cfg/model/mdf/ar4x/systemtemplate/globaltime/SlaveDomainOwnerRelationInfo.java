/*
 * Opposite end of MIGlobalTimeSlave's domain owner relation, pointing back to
 * MIGlobalTimeDomain.SLAVE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SlaveDomainOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeDomain.SLAVE_RELATION_INFO;
    }
}
