/*
 * Answers the opposite-end query for resourceEstimation; the host type is MIEcuResourceEstimation,
 * which is named differently from the relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for resourceEstimation; its opposite is the owner relation declared on
 * MIEcuResourceEstimation.
 */
final class MISystemMappingResourceEstimationRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
    }

    /**
     * Only code in the same package can call this empty constructor.
     */
    MISystemMappingResourceEstimationRelationInfo() {
    }
}
