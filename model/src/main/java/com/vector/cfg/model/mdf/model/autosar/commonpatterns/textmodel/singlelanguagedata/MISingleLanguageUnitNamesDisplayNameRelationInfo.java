/*
 * Relation descriptor for the displayName owner of unit names; it points back to
 * MIHasDisplayNameSingleLanguageUnitNames' displayName relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageUnitNamesDisplayNameRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
    }
}
