/*
 * Unit relation metadata for an attribute definition; its opposite is the owner relation on
 * MIUnitARRef from the units package.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefUnitRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO;
    }
}
