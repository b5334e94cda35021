/*
 * Returns MILifeCycleStateARRef's owner-side constant as the opposite of MILifeCycleInfo's lcState
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoLcStateOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
    }
}
