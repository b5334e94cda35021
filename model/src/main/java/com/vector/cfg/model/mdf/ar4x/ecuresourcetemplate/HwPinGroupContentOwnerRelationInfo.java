/*
 * Owner-end relation metadata for pin group content, paired with the content relation declared on
 * MIHwPinGroup.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinGroupContentOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO;
    }
}
