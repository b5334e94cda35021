/*
 * Pairs the defaultValue relation of a boolean parameter definition with its opposite end, the
 * owner relation held by the boolean value variation point.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of defaultValue for MIBooleanParamDef.
 */
final class MIBooleanParamDefDefaultValueRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Reads a static field, so every call returns the same relation object.
    return MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
  }
}
