/*
 * Links swValueBlockSize to its reverse: the opposite is the owner-side constant on
 * MINumericalValueVariationPoint, read at each call instead of being kept in the instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwValueBlockSizeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
    }
}
