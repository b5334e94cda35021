package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefGroup$3 extends MDFRelationInfo {
        /**
         * Opposite end of successor, declared on MIEOCExecutableEntityRefAbstractARRef.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO;
        }
    }
