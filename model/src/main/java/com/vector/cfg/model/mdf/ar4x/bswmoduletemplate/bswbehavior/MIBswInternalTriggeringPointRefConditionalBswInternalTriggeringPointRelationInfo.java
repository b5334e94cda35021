/*
 * Resolves a conditional triggering-point reference's internal triggering point link to its
 * reverse end on MIBswInternalTriggeringPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation declared on
 * MIBswInternalTriggeringPointARRef.
 */
final class MIBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // A static field read, so every call returns the same object.
        return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
}
