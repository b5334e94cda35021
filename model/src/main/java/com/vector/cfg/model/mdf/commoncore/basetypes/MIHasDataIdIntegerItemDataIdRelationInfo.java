/*
 * Supplies the dataId relation metadata, whose only override returns the owner relation on
 * MIIntegerItem as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDataIdIntegerItemDataIdRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO;
    }

}
