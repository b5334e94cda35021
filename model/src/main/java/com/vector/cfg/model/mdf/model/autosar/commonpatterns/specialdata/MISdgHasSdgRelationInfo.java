/*
 * Backs MISdg's owner relation, returning MIHasSdg.SDG_RELATION_INFO, whose own opposite points
 * back to this class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgHasSdgRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSdg.SDG_RELATION_INFO;
    }
}
