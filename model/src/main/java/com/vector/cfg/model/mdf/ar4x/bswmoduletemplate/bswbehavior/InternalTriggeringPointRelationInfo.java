/*
 * Returns the opposite end of this relation, the internal triggering point owner constant declared
 * on MIBswInternalTriggeringPoint, with no per-instance state.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InternalTriggeringPointRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
}
