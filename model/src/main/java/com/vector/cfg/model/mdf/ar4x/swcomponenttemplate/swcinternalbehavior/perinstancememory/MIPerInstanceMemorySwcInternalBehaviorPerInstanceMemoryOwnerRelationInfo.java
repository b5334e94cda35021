/*
 * Relation descriptor for the owner end of a per-instance memory held by a SWC internal behavior.
 * Its opposite is the behavior's perInstanceMemory descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the owner role to the perInstanceMemory relation of MISwcInternalBehavior, so both
 * directions stay paired.
 */
final class MIPerInstanceMemorySwcInternalBehaviorPerInstanceMemoryOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * The annotation makes a signature mismatch with MDFRelationInfo a compile error.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the static constant on MISwcInternalBehavior; no new object is made here.
        return (MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO);
    }

}
