package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionARRef$2 extends MDFRelationInfo {
    /**
     * The owning unit back-reference is paired with MIUnit's physicalDimension relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
    }
}
