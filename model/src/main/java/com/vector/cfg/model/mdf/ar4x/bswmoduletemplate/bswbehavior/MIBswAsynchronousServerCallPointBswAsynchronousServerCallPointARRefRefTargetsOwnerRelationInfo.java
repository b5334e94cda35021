/*
 * Owner-side descriptor for ARRef targets in bswbehavior. getOppositeRelationInfo returns the
 * static REF_TARGETS_RELATION_INFO of MIBswAsynchronousServerCallPointARRef, the same object on
 * every call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the ARRef owner collection with MIBswAsynchronousServerCallPointARRef.refTargets, in both
 * directions.
 */
final class MIBswAsynchronousServerCallPointBswAsynchronousServerCallPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
    }
}
