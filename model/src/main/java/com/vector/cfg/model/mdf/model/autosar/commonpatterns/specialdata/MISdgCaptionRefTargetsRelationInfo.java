/*
 * Returns the REF_TARGETS_RELATION_INFO constant of MISdgCaptionARRef as this relation's opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgCaptionRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaptionARRef.REF_TARGETS_RELATION_INFO;
    }
}
