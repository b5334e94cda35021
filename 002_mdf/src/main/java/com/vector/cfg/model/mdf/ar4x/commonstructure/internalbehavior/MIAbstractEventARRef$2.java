package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is EOCEventRef.event, matching the EOCEventRef owner link that AbstractEventARRef
 * declares.
 */
final class MIAbstractEventARRef$2 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCEventRef.EVENT_RELATION_INFO;
        }
    }
