package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the default value relation of MIFloatParamDef.
 **/
final class FloatParamDefDefaultValueRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call, so static initialisation order between this interface and
        // MIFloatParamDef does not matter.
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO;
    }
}
