package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for blueprintMappingGuide; the partner interface shares this package.
 */
final class MIDocumentationBlock$19 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;
    }
}
