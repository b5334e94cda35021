/*
 * Relation descriptor for longName1; its opposite is the owner relation on
 * MISingleLanguageLongName, whose descriptor points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasLongName1SingleLanguageLongNameRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO;
    }
}
