package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringItem$1 extends MDFRelationInfo {

    /**
     * Opposite end: the engineering object's revision-label relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
    }

}
