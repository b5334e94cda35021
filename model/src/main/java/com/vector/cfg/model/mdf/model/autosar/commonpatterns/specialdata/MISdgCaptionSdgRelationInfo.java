/*
 * Points a relation descriptor back at MISdg's sdgCaption relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgCaptionSdgRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.SDG_CAPTION_RELATION_INFO;
    }
}
