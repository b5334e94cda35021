package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the transformer relation of MITransformationISignalPropsContent.
 */
final class MITransformationTechnologyARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
    }
}
