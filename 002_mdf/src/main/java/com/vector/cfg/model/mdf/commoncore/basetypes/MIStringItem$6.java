package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringItem$6 extends MDFRelationInfo {

    /**
     * Opposite end: the option holder's option relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.OPTION_RELATION_INFO;
    }

}
