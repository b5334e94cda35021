package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is ExecutionTime.exclusiveArea in the resource consumption package, pairing it with
 * the ExecutionTime owner link.
 */
final class MIExclusiveAreaARRef$7 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
