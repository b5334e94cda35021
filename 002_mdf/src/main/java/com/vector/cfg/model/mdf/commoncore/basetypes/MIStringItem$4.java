package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringItem$4 extends MDFRelationInfo {

    /**
     * Opposite end: the baseline's standard-revision relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.STANDARD_REVISION_RELATION_INFO;
    }

}
