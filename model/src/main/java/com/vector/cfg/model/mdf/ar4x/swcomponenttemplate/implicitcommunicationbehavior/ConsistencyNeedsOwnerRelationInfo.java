/*
 * Names the consistencyNeeds list on MIHasConsistencyNeeds as the opposite end of a
 * ConsistencyNeeds object's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConsistencyNeedsOwnerRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
    }

}
