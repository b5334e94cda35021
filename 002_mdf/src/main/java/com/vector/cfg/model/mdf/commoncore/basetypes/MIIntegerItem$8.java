package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the syncDataIDList owner relation on MIHasSyncDataIDListIntegerItem.
 */
final class MIIntegerItem$8 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
    }
}
