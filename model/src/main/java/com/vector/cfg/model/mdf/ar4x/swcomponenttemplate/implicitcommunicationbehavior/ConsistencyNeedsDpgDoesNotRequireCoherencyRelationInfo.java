/*
 * Tells the framework that the other end of the ConsistencyNeeds dpgDoesNotRequireCoherency
 * relation is the matching owner relation declared on MIDataPrototypeGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConsistencyNeedsDpgDoesNotRequireCoherencyRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO;
    }

}
