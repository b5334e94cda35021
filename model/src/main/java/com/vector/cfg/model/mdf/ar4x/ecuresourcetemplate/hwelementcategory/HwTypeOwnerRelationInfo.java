/*
 * Its opposite end is MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, an
 * HwTypeARRefRefTargetsRelationInfo, fetched from the interface on each call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwTypeOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
