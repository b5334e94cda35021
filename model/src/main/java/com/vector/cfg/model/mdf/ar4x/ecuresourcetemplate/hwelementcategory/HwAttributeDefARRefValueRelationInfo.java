/*
 * Relation metadata pairing an attribute definition reference with the hardware attribute
 * definition relation declared on MIHwAttributeValue.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefARRefValueRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO;
    }
}
