/*
 * Returns MILifeCycleStateARRef's owner-side constant as the opposite of the set's defaultLcState
 * relation, distinct from the lcState pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSetDefaultLcStateOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
    }
}
