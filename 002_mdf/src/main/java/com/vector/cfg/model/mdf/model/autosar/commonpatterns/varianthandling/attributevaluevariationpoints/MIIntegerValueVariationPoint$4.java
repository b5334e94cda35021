package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPoint$4 extends MDFRelationInfo {

    /**
     * The inverse for the swMaxTextSize owner role, held on MISwTextProps.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
    }

}
