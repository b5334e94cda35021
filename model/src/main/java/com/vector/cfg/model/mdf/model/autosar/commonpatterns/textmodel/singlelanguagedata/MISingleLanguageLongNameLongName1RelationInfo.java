/*
 * Relation descriptor for the longName1 owner of a single-language long name; it points back to
 * MIHasLongName1SingleLanguageLongName's longName1 relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageLongNameLongName1RelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
    }
}
