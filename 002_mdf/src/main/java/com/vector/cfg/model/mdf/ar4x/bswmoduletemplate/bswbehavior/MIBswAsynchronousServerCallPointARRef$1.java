package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the ARRef owner collection on MIBswAsynchronousServerCallPoint.
 */
final class MIBswAsynchronousServerCallPointARRef$1 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
