/*
 * Links the sdg relation of MIHasSdg back to the owner relation declared on MISdg.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSdgSdgRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO;
    }
}
