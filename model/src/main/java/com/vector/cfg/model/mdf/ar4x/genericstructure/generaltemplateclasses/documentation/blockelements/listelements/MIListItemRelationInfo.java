/*
 * getOppositeRelationInfo gives the framework the static MIItem constant for the other end. Every
 * call therefore resolves to the same partner object.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the List item relation with the item's owner back-reference.
 */
final class MIListItemRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIItem.LIST_ITEM_OWNER_RELATION_INFO;
    }
}
