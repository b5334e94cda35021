/*
 * Describes one end of a model relation; getOppositeRelationInfo returns the
 * called-from-within-exclusive-area relation info declared on MIBswDirectCallPoint, so the reverse
 * end can be looked up.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExclusiveAreaNestingOrderARRefBswDirectCallPointRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
    }

}
