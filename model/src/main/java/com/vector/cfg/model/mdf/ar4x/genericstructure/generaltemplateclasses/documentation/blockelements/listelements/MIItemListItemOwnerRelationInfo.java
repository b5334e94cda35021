/*
 * Package-private, final link from an item's owner back-reference to MIList.ITEM_RELATION_INFO,
 * the List-side end of the item relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the item's owner back-reference with the List item relation.
 */
final class MIItemListItemOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIList.ITEM_RELATION_INFO;
    }
}
