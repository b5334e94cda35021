/*
 * Marks a relation whose opposite end is MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO; the
 * constant is read from that interface each time getOppositeRelationInfo runs, not stored here.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwDescriptionEntityCategoryRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
    }
}
