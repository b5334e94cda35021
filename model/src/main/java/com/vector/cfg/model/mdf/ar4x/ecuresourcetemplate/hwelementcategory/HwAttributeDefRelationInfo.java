/*
 * Supplies the opposite end of a relation: getOppositeRelationInfo hands back the shared interface
 * constant MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
    }
}
