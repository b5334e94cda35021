/*
 * Pairs MIGlobalTimeMaster's ref-targets owner relation with the REF_TARGETS_RELATION_INFO end
 * declared on MIGlobalTimeMasterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MasterRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO;
    }
}
