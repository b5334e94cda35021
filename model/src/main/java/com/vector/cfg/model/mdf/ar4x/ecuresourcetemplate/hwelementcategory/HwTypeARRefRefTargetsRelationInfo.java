/*
 * Backs MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; getOppositeRelationInfo returns
 * MIHwTypeARRef.REF_TARGETS_RELATION_INFO as that relation's other end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwTypeARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
