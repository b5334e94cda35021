/*
 * Backs the refTargets owner collection on MIExclusiveAreaNestingOrder; its opposite end is the
 * refTargets relation info of MIExclusiveAreaNestingOrderARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderRefTargetsRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO;
    }

}
