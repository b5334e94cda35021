package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswVariableAccess$1 extends MDFRelationInfo {
    MIBswVariableAccess$1() {
    }

    /**
     * Returns the entity's dataReceivePoint relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
    }
}
