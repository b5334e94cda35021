package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the upper multiplicity infinite relation of MIParamConfMultiplicity.
 **/
final class ParamConfMultiplicityUpperMultiplicityInfiniteRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call instead of cached, so the result never depends on which
        // interface's static fields initialise first.
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
    }
}
