/*
 * Relation descriptor for the l4 list of a multilanguage long name. Its opposite is the owner
 * relation constant declared on MILLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageLongNameL4RelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO;
    }
}
