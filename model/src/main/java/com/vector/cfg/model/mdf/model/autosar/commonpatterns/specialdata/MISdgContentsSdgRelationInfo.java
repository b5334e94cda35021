/*
 * Backs the owner relation of MISdgContents and returns MISdg's sdgContentsType relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgContentsSdgRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.SDG_CONTENTS_TYPE_RELATION_INFO;
    }
}
