/*
 * Links the consistencyNeeds list of MIHasConsistencyNeeds back to the owner relation info
 * declared on MIConsistencyNeeds, completing that two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasConsistencyNeedsConsistencyNeedsRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO;
    }

}
