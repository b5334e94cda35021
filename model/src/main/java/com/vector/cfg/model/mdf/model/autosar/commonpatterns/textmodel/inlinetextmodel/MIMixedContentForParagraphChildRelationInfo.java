/*
 * Relation metadata for the paragraph child's owner end, reporting the container's children
 * relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for MIMixedContentForParagraphChild
 */

final class MIMixedContentForParagraphChildRelationInfo extends MDFRelationInfo {

    /**
     * The constant is read each time this is called, not stored when the object is built.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
    }

}
