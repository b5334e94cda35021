/*
 * Physical-dimension end from a unit to its dimension reference; its partner is the owning-unit
 * constant read from MIPhysicalDimensionARRef on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitPhysicalDimensionRelationInfo extends MDFRelationInfo {
    /**
     * physicalDimension is paired with the reference's owning-unit back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
}
