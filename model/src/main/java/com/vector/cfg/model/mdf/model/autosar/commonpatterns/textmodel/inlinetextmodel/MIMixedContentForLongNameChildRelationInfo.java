/*
 * Relation metadata for the child-to-owner end of the long-name link, pointing back at the
 * container's children relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo for MIMixedContentForLongNameChild
 */

final class MIMixedContentForLongNameChildRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO;
    }

}
