package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$6 extends MDFRelationInfo {
        /**
         * Opposite end of successor on MIEOCExecutableEntityRefGroup.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
        }
    }
