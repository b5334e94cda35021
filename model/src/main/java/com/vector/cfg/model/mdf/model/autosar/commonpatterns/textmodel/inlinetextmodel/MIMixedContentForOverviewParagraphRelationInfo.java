/*
 * Relation metadata for the children end of the overview-paragraph link, whose opposite is the
 * child interface's owner relation, closing the two-way pairing.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for MIMixedContentForOverviewParagraph
 */

final class MIMixedContentForOverviewParagraphRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
    }

}
