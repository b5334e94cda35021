package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the lower limit owner relation of MILimitValueVariationPoint.
 **/
final class LowerLimitRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call, so static initialisation order between the two interfaces does
        // not matter.
        return MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO;
    }
}
