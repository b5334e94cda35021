/*
 * Returns the state-definition-group reference's owner-side constant as the opposite of
 * MILifeCycleInfoSet's usedLifeCycleStateDefinitionGroup relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO;
    }
}
