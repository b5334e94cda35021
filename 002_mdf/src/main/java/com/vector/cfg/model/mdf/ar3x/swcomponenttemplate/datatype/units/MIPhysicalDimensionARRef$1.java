package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionARRef$1 extends MDFRelationInfo {
    /**
     * refTargets is paired with the dimension's back-reference collection of targeting references.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
