/*
 * Relation end whose opposite is the refTargets owner backref info of MIExclusiveAreaNestingOrder,
 * itself an ExclusiveAreaNestingOrderRefTargetsRelation instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderARRefRefTargetsRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
