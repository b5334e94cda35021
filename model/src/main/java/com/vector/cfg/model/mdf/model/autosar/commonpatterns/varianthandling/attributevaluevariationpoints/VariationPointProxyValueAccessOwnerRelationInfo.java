package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the value access relation of MIVariationPointProxy.
 **/
final class VariationPointProxyValueAccessOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is read from the other interface on each call rather than stored at
        // construction. That way, static initialisation of either interface never captures a field
        // that is not yet assigned.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.
            VALUE_ACCESS_RELATION_INFO;
    }
}
