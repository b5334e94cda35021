package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$3 extends MDFRelationInfo {
        /**
         * Opposite end of the successor relation on MIEOCEventRef.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCEventRef.SUCCESSOR_RELATION_INFO;
        }
    }
