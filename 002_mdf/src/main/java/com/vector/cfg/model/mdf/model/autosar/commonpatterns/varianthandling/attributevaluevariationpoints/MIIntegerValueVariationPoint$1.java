package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * The inverse for the swMaxAxisPoints owner role is the swMaxAxisPoints relation on
     * MISwAxisIndividual.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
    }

}
