/*
 * Pairs MIGlobalTimeSlave's ref-targets owner relation with the REF_TARGETS_RELATION_INFO end on
 * MIGlobalTimeSlaveARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SlaveRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO;
    }
}
