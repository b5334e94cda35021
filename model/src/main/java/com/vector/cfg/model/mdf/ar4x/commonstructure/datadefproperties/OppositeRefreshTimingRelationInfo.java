/*
 * Serves as the opposite-end lookup for swRefreshTiming despite the shorter class name, returning
 * the owner-side constant that MIMultidimensionalTime declares for this property set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeRefreshTimingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO;
    }
}
