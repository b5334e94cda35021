package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * adapter from BswImplementationBehaviorOwnerRelationInfo to the appropriate role of the arref partner
 */
final class MIBswBehaviorARRefBswImplementationBehaviorOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The owner role's opposite is the behavior role of MIBswImplementation, which links this
     * reference back to its owner.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswImplementation.BEHAVIOR_RELATION_INFO;
    }
}
