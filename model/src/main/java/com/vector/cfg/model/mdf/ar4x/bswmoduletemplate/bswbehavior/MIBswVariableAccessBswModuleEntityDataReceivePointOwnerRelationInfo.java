/*
 * Owner end of the entity's dataReceivePoint list; paired with DATA_RECEIVE_POINT_RELATION_INFO,
 * whose own opposite is the variable access's receive-point owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswVariableAccessBswModuleEntityDataReceivePointOwnerRelationInfo extends MDFRelationInfo {
    MIBswVariableAccessBswModuleEntityDataReceivePointOwnerRelationInfo() {
    }

    /**
     * Returns the entity's dataReceivePoint relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
    }
}
