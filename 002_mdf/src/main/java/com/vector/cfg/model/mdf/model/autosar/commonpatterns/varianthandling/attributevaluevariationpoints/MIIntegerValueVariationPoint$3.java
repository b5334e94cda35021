package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPoint$3 extends MDFRelationInfo {

    /**
     * The inverse for the removed swNumberOfAxisPoints owner role, held on MISwAxisGeneric.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
    }

}
