/*
 * Relation descriptor for the label-owner link of a multilanguage long name. Its opposite is
 * MIHasLabelMultilanguageLongName's label relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageLongNameLabelOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
    }
}
