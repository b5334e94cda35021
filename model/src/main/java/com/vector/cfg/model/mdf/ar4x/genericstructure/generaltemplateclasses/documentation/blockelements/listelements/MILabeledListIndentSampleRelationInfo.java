/*
 * List-side end of indentSample. MIIndentSampleLabeledListIndentSampleOwnerRelationInfo returns
 * MILabeledList.INDENT_SAMPLE_RELATION_INFO, so the two classes name each other's end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the indentSample relation with the sample's owner back-reference.
 */
final class MILabeledListIndentSampleRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO;
    }
}
