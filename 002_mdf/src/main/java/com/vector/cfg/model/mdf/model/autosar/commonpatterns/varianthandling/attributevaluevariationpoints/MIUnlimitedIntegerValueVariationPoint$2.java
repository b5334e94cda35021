package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the max owner with MIIntegerParamDef's max relation.
 */
final class MIUnlimitedIntegerValueVariationPoint$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerParamDef.MAX_RELATION_INFO;
        }
    }
