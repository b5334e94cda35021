package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPoint$2 extends MDFRelationInfo {

    /**
     * The inverse for the min role. It must not be swapped with $1, which serves the max role.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
    }

}
