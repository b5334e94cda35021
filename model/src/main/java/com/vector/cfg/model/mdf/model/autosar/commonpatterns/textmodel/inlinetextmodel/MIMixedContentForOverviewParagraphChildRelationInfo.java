/*
 * Relation metadata for the owner end of the overview-paragraph link; asking for its opposite
 * yields the container's children relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for MIMixedContentForOverviewParagraphChild
 */

final class MIMixedContentForOverviewParagraphChildRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
    }

}
