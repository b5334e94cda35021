/*
 * Owner-side end of the LabeledList indentSample relation. Its counterpart
 * MILabeledListIndentSampleRelationInfo returns the owner constant on MIIndentSample, so each end
 * names the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the sample's owner back-reference with the LabeledList indentSample relation.
 */
final class MIIndentSampleLabeledListIndentSampleOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILabeledList.INDENT_SAMPLE_RELATION_INFO;
    }
}
