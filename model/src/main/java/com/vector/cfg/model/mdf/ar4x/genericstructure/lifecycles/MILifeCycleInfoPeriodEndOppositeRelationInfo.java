/*
 * Returns the period's owner-side constant as the opposite end of MILifeCycleInfo's periodEnd
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoPeriodEndOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
    }
}
