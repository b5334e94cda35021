/*
 * Pairs a child's owner back-reference with the documentation block's children relation, so both
 * ends are linked.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationBlockChildOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
    }
};
