/*
 * Supplies the ofsDataIDList relation metadata; its override returns the matching owner relation
 * on MIIntegerItem as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasOfsDataIDListIntegerItemOfsDataIDListRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO;
    }

}
