package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets: the owner role declared on MIPerInstanceMemory.
 */
final class MIPerInstanceMemoryARRef$1 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return (MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

}
