/*
 * Backs MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO and names its opposite end,
 * MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, returned on every call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
    }
}
