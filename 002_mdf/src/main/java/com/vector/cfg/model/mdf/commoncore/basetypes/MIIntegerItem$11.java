package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the fupDataIDList owner relation on MIHasFupDataIDListIntegerItem.
 */
final class MIIntegerItem$11 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
    }
}
