/*
 * Backs MISdg's sdgContentsType relation; its opposite is the owner relation of MISdgContents,
 * which returns MISdg's constant back.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgSdgContentsTypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO;
    }
}
