/*
 * Relation descriptor whose only behavior is naming the owner-side relation on
 * MIApplicationPrimitiveDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAxisGrouped.sharedAxisType.
 */
final class MISwAxisGroupedSharedAxisTypeRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read per call from the shared constant, so each call returns the same object.
        return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO;
    }
}
