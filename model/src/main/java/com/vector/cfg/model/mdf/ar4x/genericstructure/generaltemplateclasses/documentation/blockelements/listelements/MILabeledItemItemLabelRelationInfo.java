/*
 * Crosses packages. The itemLabel end of LabeledItem returns a constant declared on
 * MIMultiLanguageOverviewParagraph in the textmodel multilanguagedata package, so renaming that
 * constant there breaks this class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the itemLabel relation with the owner back-reference declared on
 * MIMultiLanguageOverviewParagraph.
 */
final class MILabeledItemItemLabelRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO;
    }
}
