/*
 * Opposite end of MIGlobalTimeMaster's domain owner relation, pointing back to
 * MIGlobalTimeDomain.MASTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MasterDomainOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeDomain.MASTER_RELATION_INFO;
    }
}
