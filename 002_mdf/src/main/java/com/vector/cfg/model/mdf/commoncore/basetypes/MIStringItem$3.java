package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringItem$3 extends MDFRelationInfo {

    /**
     * Opposite end: the keyword's classification relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword.CLASSIFICATION_RELATION_INFO;
    }

}
