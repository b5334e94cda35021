/*
 * Reports the sdgContentsChildren relation of MISdgContents as the opposite end of a child's
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgContentsChildContentsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO;
    }
}
