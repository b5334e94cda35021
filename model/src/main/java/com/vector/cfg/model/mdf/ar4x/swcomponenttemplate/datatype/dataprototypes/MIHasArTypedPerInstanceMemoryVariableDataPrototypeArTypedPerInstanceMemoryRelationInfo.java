/*
 * Target-side relation descriptor for arTypedPerInstanceMemory. Together with the owner field on
 * MIVariableDataPrototype, it forms the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * arTypedPerInstanceMemory relation.
 *
 */
final class MIHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this target relation with its owner end, which is declared on MIVariableDataPrototype
     * rather than here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // That owner field in turn names AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO on
        // MIHasArTypedPerInstanceMemoryVariableDataPrototype as its own opposite.
        return MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }
}
