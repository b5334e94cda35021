/*
 * Has no fields of its own; it lets the model navigate from an AbstractEvent back to the
 * AbstractEventARRef instances that target it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation whose opposite end is AbstractEventARRef.refTargets; the two ends name each other.
 */
final class MIAbstractEventAbstractEventARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractEventARRef.REF_TARGETS_RELATION_INFO;
        }
    }
