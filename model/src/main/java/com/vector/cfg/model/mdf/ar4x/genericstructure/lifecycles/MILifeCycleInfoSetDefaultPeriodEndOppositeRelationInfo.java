/*
 * Returns the period's owner-side constant as the opposite end of MILifeCycleInfoSet's
 * defaultPeriodEnd relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSetDefaultPeriodEndOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO;
    }
}
