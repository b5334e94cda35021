/*
 * Pairs the item contents relation with the documentation block's item-contents-owner
 * back-reference, so the link runs both ways.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasItemContentsDocumentationBlockOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
    }
};
