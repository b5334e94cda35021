/*
 * Backs MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose opposite end is
 * MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwCategoryARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwCategoryARRef.REF_TARGETS_RELATION_INFO;
    }
}
