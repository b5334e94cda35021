package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is ExecutableEntity.runsInsideExclusiveArea, pairing it with the runsInside owner
 * link.
 */
final class MIExclusiveAreaARRef$3 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
