package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is ExecutableEntity.canEnterExclusiveArea, pairing it with the canEnter owner link.
 */
final class MIExclusiveAreaARRef$4 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
