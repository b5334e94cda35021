package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is ExclusiveAreaNestingOrder.exclusiveArea, pairing it with the nesting-order owner
 * link.
 */
final class MIExclusiveAreaARRef$2 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
