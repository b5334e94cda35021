package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite is MISdg.SDG_CAPTION_REF, so this is the reference's back-link to its owning Sdg.
 */
final class MISdgCaptionARRefSdgCaptionRefRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.SDG_CAPTION_REF_RELATION_INFO;
    }
}
