/*
 * Relation metadata for the container's children end; its opposite is the child's owner relation,
 * so the two objects name each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for MIMixedContentForLongName
 */

final class MIMixedContentForLongNameRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
    }

}
