package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the array size owner relation of MIPositiveIntegerValueVariationPoint.
 **/
final class ArraySizeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time rather than at construction, so static initialisation order between
        // the two interfaces cannot leave it null.
        return MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO;
    }
}
