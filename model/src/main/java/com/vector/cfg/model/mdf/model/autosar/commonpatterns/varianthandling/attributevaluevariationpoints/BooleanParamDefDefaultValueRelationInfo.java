package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the default value relation of MIBooleanParamDef.
 **/
final class BooleanParamDefDefaultValueRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, so static initialisation order between this interface and
        // MIBooleanParamDef does not matter.
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO;
    }
}
