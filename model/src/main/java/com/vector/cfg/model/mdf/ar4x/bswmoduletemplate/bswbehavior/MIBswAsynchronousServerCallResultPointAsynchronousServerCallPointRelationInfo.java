/*
 * Gives the reverse end of a result point's asynchronousServerCallPoint link, taken from the owner
 * constant declared on MIBswAsynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs asynchronousServerCallPoint with the result-point owner relation on
 * MIBswAsynchronousServerCallPointARRef.
 */
final class MIBswAsynchronousServerCallResultPointAsynchronousServerCallPointRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The lookup is a plain static field read, so repeated calls return the identical object.
        return MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
    }
}
