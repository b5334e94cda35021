/*
 * Pairs the maximum text size relation of text properties with its opposite, the owner relation
 * constant on MIIntegerValueVariationPoint, so both ends refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwTextPropsSwMaxTextSizeRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
  }
}
