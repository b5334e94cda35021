/*
 * Relation descriptor whose only behavior is naming its opposite relation on MIMemorySection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAddrMethodARRef.memorySectionSwAddrmethodOwner.
 */
final class MISwAddrMethodARRefMemorySectionRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite constant is spelled SW_ADDRMETHOD_RELATION_INFO, with no underscore before
        // METHOD.
        return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
    }
}
