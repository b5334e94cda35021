package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the ofsDataIDList owner relation on MIHasOfsDataIDListIntegerItem.
 */
final class MIIntegerItem$9 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
    }
}
