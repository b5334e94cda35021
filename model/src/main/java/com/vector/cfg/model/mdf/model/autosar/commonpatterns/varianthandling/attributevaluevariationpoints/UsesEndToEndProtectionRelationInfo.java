package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the usesEndToEndProtection relation of MIHasUsesEndToEndProtectionBooleanValueVariationPoint.
 **/
final class UsesEndToEndProtectionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, so static initialisation order between the two interfaces cannot
        // yield an unassigned field.
        return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
    }
}
