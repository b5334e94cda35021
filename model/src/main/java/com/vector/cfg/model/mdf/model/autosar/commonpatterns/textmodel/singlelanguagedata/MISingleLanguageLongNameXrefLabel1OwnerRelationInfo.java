/*
 * Relation descriptor for the Xref that owns a single-language long name as label1. Its opposite
 * is MIXref's label1 relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageLongNameXrefLabel1OwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIXref.LABEL1_RELATION_INFO;
    }
}
