package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasUpperLimitLimitValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * The inverse end of upperLimit is the owner relation on the limit point.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO;
    }

}
