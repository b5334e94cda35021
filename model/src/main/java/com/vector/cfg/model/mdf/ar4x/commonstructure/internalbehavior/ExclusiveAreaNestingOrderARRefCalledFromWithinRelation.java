/*
 * Describes one end of a model relation; getOppositeRelationInfo returns the shared
 * called-from-within-exclusive-area relation info constant declared on
 * MISynchronousServerCallPoint, which marks the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderARRefCalledFromWithinRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
    }

}
