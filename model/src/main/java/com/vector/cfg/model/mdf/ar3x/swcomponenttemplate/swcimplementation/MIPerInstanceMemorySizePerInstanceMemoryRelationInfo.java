/*
 * Metadata for the end of a PerInstanceMemorySize that refers to a per-instance memory reference;
 * its only behavior is to name the matching end on that reference type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private, so only types in swcimplementation can name it.
 */
final class MIPerInstanceMemorySizePerInstanceMemoryRelationInfo extends MDFRelationInfo
{

    /**
     * Pairs the perInstanceMemory reference with the owner end on MIPerInstanceMemoryARRef, so
     * both sides describe one link.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }

}
