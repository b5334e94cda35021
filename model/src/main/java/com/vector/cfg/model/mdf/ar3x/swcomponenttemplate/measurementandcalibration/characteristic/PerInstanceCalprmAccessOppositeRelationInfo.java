/*
 * Describes one end of a model relation whose other end is the per-instance calprm access relation
 * of the runnable entity interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PerInstanceCalprmAccessOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO;
    }
}
