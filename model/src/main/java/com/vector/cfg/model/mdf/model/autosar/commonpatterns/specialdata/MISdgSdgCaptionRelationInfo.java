/*
 * Backs MISdg's sdgCaption relation, giving the owner relation declared on MISdgCaption as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgSdgCaptionRelationInfo extends MDFRelationInfo{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO;
    }
}
