package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as EVENT_SOURCE_RELATION_INFO in MIAsynchronousServerCallReturnsEvent; both
 * must return the same constant.
 */
final class MIAsynchronousServerCallReturnsEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }
}
