/*
 * Owner-side descriptor that ties a parameter data prototype to the internal behavior holding it
 * as constant memory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * internalBehavior_constantMemory_Owner relation.
 *
 */
final class MIParameterDataPrototypeInternalBehaviorConstantMemoryOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this owner relation with its target end, the constantMemory relation declared on
     * MIInternalBehavior.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Variable prototypes use the staticMemory relation of the same MIInternalBehavior
        // instead, so the two roles stay separate.
        return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
    }
}
