/*
 * Owner end from a physical dimension back to its unit spec, mirrored by
 * MIUnitSpecPhysicalDimensionRelationInfo, which answers with MIPhysicalDimension's unit-spec
 * owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionUnitSpecPhysicalDimensionOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The owning unit spec back-reference is paired with MIUnitSpec's physicalDimension relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
    }
}
