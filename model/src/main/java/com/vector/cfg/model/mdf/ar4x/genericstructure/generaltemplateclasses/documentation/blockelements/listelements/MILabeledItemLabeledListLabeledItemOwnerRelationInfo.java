/*
 * Final, package-private owner end of the LabeledList labeledItem relation. Its override returns
 * MILabeledList.LABELED_ITEM_RELATION_INFO, the list-side end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the item's owner back-reference with the LabeledList labeledItem relation.
 */
final class MILabeledItemLabeledListLabeledItemOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILabeledList.LABELED_ITEM_RELATION_INFO;
    }
}
