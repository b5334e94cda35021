package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIntegerValueVariationPoint$5 extends MDFRelationInfo {

    /**
     * The inverse for the hasValueIntegerValueVariationPoint_value_Owner role.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
    }

}
