/*
 * Describes one end of the labeledItem relation on a labeled list. Its only behavior returns
 * MILabeledItem's static owner constant as the opposite end, so both ends can find their partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the labeledItem relation with the item's owner back-reference.
 */
final class MILabeledListLabeledItemRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reads a static field of MILabeledItem instead of building a new object on each call.
        return MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO;
    }
}
