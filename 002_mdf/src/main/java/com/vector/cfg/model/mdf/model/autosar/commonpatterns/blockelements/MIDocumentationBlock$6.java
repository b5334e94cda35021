package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for swGenericAxisDesc, read from MISwAxisType on each call.
 */
final class MIDocumentationBlock$6 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
    }
}
