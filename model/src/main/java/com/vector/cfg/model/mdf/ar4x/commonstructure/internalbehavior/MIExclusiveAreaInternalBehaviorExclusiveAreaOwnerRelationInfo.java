/*
 * Has no fields of its own; it gives an ExclusiveArea's owner link a partner so the area and its
 * InternalBehavior can reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is InternalBehavior.exclusiveArea, the containment that owns this area.
 */
final class MIExclusiveAreaInternalBehaviorExclusiveAreaOwnerRelationInfo extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
