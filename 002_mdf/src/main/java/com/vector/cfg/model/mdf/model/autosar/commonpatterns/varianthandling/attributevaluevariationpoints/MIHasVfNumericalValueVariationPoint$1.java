package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasVfNumericalValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * The inverse end is the owner relation on the numerical point for vf.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
    }

}
