/*
 * Relation descriptor for the unitDisplayName owner of unit names; it points back to the matching
 * relation on the owner interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageUnitNamesUnitDisplayNameRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO;
    }
}
