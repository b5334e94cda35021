package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite is the caption-side list of referring references, so this is the refTargets end on the
 * reference.
 */
final class MISdgCaptionARRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
