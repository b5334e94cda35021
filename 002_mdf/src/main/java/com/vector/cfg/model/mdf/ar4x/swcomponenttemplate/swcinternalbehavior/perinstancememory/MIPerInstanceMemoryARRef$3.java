package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite side is the perInstanceMemory relation of MIPerInstanceMemorySize, the third referrer
 * kind.
 */
final class MIPerInstanceMemoryARRef$3 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return (MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO);
    }

}
