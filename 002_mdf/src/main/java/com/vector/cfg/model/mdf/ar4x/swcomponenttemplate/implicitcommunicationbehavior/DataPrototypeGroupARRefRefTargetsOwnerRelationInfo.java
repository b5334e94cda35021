package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupARRefRefTargetsOwnerRelationInfo
extends MDFRelationInfo {
    /**
     * Opposite end is the ARRef owner feature declared on MIDataPrototypeGroup.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
