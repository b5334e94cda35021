/*
 * Describes one end of a model relation whose other end is the shared calprm access relation of
 * the runnable entity interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SharedCalprmAccessOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO;
    }
}
