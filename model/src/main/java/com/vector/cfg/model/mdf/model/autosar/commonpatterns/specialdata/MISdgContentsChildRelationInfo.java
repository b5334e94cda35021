/*
 * Backs the children relation of MISdgContents, naming the owner relation declared on
 * MISdgContentsChild as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgContentsChildRelationInfo extends MDFRelationInfo{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
    }
}
