/*
 * Supplies the syncDataIDList relation metadata; its override returns the matching owner relation
 * on MIIntegerItem as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSyncDataIDListIntegerItemSyncDataIDListRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO;
    }

}
