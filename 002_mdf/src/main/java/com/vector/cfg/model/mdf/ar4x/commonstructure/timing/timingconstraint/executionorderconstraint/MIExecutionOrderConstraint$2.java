package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionOrderConstraint$2 extends MDFRelationInfo {
        /**
         * Opposite end of baseComposition: the execution order constraint owner relation on
         * MICompositionSwComponentTypeARRef.
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO;
        }
    }
