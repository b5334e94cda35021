/*
 * Relation descriptor whose only behavior is naming its opposite relation on
 * MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAddrMethodARRef.swDataDefPropsContentSwAddrMethodOwner.
 */
final class MISwAddrMethodARRefSwDataDefPropsRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the shared constant, so every call yields the same object, read when first
        // called.
        return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
    }
}
