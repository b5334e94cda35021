/*
 * Relation metadata for the perInstanceMemory list of MIInternalBehavior, whose opposite is the
 * owner relation constant declared on MIPerInstanceMemory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorPerInstanceMemoryRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }
}
