package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the dataId owner relation on MIHasDataIdIntegerItem.
 */
final class MIIntegerItem$10 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
    }
}
