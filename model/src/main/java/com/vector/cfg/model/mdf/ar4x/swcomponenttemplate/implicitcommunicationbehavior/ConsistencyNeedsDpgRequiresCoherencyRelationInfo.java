/*
 * Links the ConsistencyNeeds dpgRequiresCoherency relation to its opposite end, the owner relation
 * of that name on MIDataPrototypeGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConsistencyNeedsDpgRequiresCoherencyRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO;
    }

}
