/*
 * Relation metadata for the plain-text children end; its opposite is the child's owner relation,
 * completing the pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for MIMixedContentForPlainText
 */

final class MIMixedContentForPlainTextRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO;
    }

}
