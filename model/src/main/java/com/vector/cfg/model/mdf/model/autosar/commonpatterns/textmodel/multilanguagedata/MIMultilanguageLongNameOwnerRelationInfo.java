/*
 * Relation descriptor for the link from a long name to its owning multilanguage referrable. Its
 * opposite is that referrable's long-name relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageLongNameOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
}
