/*
 * Relation descriptor for unitDisplayName; its opposite is the owner relation on
 * MISingleLanguageUnitNames, whose descriptor points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasUnitDisplayNameSingleLanguageUnitNamesRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO;
    }
}
