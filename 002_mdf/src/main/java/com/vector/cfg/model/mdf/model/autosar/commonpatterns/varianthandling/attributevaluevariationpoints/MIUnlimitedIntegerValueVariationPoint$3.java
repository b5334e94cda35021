package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the min owner with MIIntegerParamDef's min relation.
 */
final class MIUnlimitedIntegerValueVariationPoint$3 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerParamDef.MIN_RELATION_INFO;
        }
    }
