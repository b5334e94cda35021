/*
 * Returns MILifeCyclePeriod's owner-side constant as the opposite of MILifeCycleInfoSet's
 * defaultPeriodBegin relation, separate from the per-info periodBegin.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSetDefaultPeriodBeginOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
    }
}
