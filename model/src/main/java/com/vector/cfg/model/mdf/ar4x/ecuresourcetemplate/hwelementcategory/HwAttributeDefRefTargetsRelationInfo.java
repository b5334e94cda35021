/*
 * Ref-targets relation metadata used by MIHwAttributeDef; its opposite is the ref-targets relation
 * of MIHwAttributeDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO;
    }
}
