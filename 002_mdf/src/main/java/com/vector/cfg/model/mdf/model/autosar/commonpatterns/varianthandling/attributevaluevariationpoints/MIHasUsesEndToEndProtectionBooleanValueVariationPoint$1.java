package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasUsesEndToEndProtectionBooleanValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * The inverse end of usesEndToEndProtection is the owner relation on the boolean point.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
    }

}
