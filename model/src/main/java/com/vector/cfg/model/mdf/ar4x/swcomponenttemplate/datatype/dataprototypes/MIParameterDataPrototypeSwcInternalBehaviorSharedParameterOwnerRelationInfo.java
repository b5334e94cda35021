/*
 * Owner-side descriptor that links a parameter data prototype to the SWC internal behavior that
 * shares it as a parameter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * swcInternalBehavior_sharedParameter_Owner relation.
 *
 */
final class MIParameterDataPrototypeSwcInternalBehaviorSharedParameterOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this owner relation with its target end, the sharedParameter relation declared on
     * MISwcInternalBehavior.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Variable prototypes owned by MISwcInternalBehavior use the implicit and explicit
        // inter-runnable variable relations instead.
        return MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO;
    }
}
