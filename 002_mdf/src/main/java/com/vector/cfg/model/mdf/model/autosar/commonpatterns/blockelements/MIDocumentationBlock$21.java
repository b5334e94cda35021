package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for remark; the partner interface shares this package.
 */
final class MIDocumentationBlock$21 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
    }
}
