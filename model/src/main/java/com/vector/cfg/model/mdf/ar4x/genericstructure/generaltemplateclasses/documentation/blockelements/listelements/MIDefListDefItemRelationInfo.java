/*
 * Returns MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO.
 * MIDefItemDefListDefItemOwnerRelationInfo returns MIDefList.DEF_ITEM_RELATION_INFO, so each end
 * names the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the DefList defItem relation with the item's owner back-reference.
 */
final class MIDefListDefItemRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO;
    }
}
