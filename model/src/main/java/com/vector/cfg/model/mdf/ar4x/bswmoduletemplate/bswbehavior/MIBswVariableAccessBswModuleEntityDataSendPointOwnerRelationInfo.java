/*
 * Owner end of the entity's dataSendPoint list, the counterpart of DATA_SEND_POINT_RELATION_INFO,
 * whose opposite is the variable access's send-point owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswVariableAccessBswModuleEntityDataSendPointOwnerRelationInfo extends MDFRelationInfo {
    MIBswVariableAccessBswModuleEntityDataSendPointOwnerRelationInfo() {
    }

    /**
     * Returns the entity's dataSendPoint relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
    }
}
