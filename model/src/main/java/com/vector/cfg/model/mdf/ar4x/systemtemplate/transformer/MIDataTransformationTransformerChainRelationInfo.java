/*
 * Links a data transformation's transformer chain to the owner relation on the technology
 * reference type, so each chained reference leads back to its transformation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationTransformerChainRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the transformer-chain owner relation of MITransformationTechnologyARRef.
        return MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO;
    }
}
