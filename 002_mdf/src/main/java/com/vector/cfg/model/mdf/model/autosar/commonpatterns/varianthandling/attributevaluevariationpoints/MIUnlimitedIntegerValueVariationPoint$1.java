package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the default value owner with MIIntegerParamDef's default value relation.
 */
final class MIUnlimitedIntegerValueVariationPoint$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO;
        }
    }
