package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the blueprintCondition owner relation, read from MIVariationPoint on each call.
 */
final class MIDocumentationBlock$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
    }
}
