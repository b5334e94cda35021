package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$4 extends MDFRelationInfo {
        /**
         * Opposite end of the successor relation on MIEOCExecutableEntityRef.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO;
        }
    }
