/*
 * Relation descriptor for a compu scale that buffer properties own. It lets the MDF layer step
 * from the scale to the owning buffer side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The buffer owner relation is paired with bufferComputation on MIBufferProperties, the buffer
 * side of the link.
 */
final class MICompuScaleBufferPropertiesBufferComputationOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The target field is declared in the transformer package, which is why this class imports
        // MIBufferProperties.
        return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
    }
}
