package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for introduction; the partner interface shares this package.
 */
final class MIDocumentationBlock$22 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
}
