package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the owner relation constant in MIHeapUsage; keep both in step.
 */
final class MIHeapUsage$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
    }
}
