package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for itemContents; the partner interface shares this package.
 */
final class MIDocumentationBlock$20 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
    }
}
