/*
 * Returns the reverse side of this relation: the scheduler name prefix owner relation constant
 * declared on MIBswSchedulerNamePrefix.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SchedulerNamePrefixRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
    }
}
