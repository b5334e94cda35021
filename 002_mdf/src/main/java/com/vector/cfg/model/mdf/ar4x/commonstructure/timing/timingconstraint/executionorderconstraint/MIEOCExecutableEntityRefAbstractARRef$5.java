package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$5 extends MDFRelationInfo {
        /**
         * Opposite end of nestedElement on MIEOCExecutableEntityRefGroup.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
        }
    }
