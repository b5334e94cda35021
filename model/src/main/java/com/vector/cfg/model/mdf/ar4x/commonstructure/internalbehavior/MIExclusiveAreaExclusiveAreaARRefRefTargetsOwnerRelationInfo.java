/*
 * Has no fields of its own; it lets the model navigate from an ExclusiveArea back to the
 * ExclusiveAreaARRef instances that target it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is ExclusiveAreaARRef.refTargets, which in turn names this owner relation.
 */
final class MIExclusiveAreaExclusiveAreaARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
        }
    }
