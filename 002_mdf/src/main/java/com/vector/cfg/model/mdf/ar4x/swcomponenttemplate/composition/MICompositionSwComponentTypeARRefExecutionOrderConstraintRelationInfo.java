package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end whose opposite is the baseComposition relation of MIExecutionOrderConstraint.
 */
final class MICompositionSwComponentTypeARRefExecutionOrderConstraintRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
    }

}
