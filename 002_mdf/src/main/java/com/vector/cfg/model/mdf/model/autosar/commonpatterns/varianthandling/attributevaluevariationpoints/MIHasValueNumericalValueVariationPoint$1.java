package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasValueNumericalValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * The inverse end is the numerical point's owner relation for value, not the one for vf.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
    }

}
