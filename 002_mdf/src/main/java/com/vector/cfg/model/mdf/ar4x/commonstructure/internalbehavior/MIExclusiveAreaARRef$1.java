package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the owner relation on ExclusiveArea, which in turn names refTargets here.
 */
final class MIExclusiveAreaARRef$1 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    }
