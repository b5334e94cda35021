/*
 * Describes the exclusiveAreaNestingOrder list of MIExecutableEntity (outer-most first); its
 * opposite end is the executable entity owner relation on MIExclusiveAreaNestingOrderARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutableEntityExclusiveAreaNestingOrderRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
    }

}
