package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the thresholdValue owner relation on MIHasThresholdValueIntegerItem.
 */
final class MIIntegerItem$16 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
    }
}
