package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefGroup$1 extends MDFRelationInfo {
        /**
         * Opposite end of triggeringEvent: the group owner relation on
         * MITimingDescriptionEventARRef.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
        }
    }
