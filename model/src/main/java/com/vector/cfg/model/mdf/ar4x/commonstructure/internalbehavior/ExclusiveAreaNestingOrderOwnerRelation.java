/*
 * Describes the owner link from MIExclusiveAreaNestingOrder to its internal behavior; the opposite
 * is the nesting order relation on MIInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderOwnerRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
    }

}
