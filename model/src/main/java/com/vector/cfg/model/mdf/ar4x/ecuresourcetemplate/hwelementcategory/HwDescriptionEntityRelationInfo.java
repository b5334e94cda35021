/*
 * Holds no state, so getOppositeRelationInfo returns
 * MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO for every instance, and all of them
 * report the same opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwDescriptionEntityRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
    }
}
