/*
 * Relation end whose opposite is the exclusiveAreaNestingOrder relation info of
 * MIExecutableEntity, an ExecutableEntityExclusiveAreaNestingOrderRelation instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderARRefExecutableEntityRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
    }

}
