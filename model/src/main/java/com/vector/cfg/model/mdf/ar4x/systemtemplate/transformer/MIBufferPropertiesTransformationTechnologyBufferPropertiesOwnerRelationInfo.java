/*
 * A stateless descriptor for the owner end by which a transformation technology holds buffer
 * properties; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBufferPropertiesTransformationTechnologyBufferPropertiesOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the bufferProperties relation of MITransformationTechnology, pairing
        // owner and owned.
        return MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO;
    }
}
