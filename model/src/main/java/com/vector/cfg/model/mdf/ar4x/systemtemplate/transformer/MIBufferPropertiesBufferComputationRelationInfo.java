/*
 * A stateless descriptor for the bufferComputation end of buffer properties; the override names
 * the owner end on MICompuScale from the computationmethod package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBufferPropertiesBufferComputationRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the buffer-computation owner relation on MICompuScale, so either side
        // resolves the same link.
        return MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO;
    }
}
