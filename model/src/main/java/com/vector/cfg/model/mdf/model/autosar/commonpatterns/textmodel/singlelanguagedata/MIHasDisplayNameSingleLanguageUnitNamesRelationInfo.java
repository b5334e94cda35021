/*
 * Relation descriptor for displayName; its opposite is the display-name owner relation on
 * MISingleLanguageUnitNames, whose own descriptor points back here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDisplayNameSingleLanguageUnitNamesRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO;
    }
}
