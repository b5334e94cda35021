package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the result-point owner with
 * MIBswAsynchronousServerCallResultPoint.asynchronousServerCallPoint.
 */
final class MIBswAsynchronousServerCallPointARRef$2 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
    }
}
