package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupARRefTargetRelationInfo
extends MDFRelationInfo {
    /**
     * Opposite end is the instance ref's targetDataPrototypeGroup feature.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO;
    }

}
