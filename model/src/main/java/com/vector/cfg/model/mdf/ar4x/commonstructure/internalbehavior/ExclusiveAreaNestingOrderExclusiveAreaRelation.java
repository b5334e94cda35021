/*
 * Describes the ordered exclusiveArea list of MIExclusiveAreaNestingOrder (outer-most first); its
 * opposite end is the matching owner relation on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderExclusiveAreaRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }

}
