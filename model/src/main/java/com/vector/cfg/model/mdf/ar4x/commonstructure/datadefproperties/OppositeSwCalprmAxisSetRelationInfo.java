/*
 * Connects swCalprmAxisSet to its other end by returning the owner-side relation constant that
 * MISwCalprmAxisSet declares for this property set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwCalprmAxisSetRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO;
    }
}
