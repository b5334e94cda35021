package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasValueIntegerValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * The inverse end of value is the owner relation on the integer point.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
    }

}
