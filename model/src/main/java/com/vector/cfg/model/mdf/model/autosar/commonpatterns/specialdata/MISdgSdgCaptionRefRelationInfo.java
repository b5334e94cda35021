/*
 * Backs MISdg's sdgCaptionRef relation, giving the owner relation declared on MISdgCaptionARRef as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgSdgCaptionRefRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO;
    }
}
