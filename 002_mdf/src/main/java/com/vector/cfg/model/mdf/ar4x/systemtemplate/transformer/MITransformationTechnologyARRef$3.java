package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the transformerChain relation of MIDataTransformation.
 */
final class MITransformationTechnologyARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO;
    }
}
