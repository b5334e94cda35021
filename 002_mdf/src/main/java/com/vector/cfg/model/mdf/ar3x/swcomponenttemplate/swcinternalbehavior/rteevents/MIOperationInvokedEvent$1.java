package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as OPERATION_RELATION_INFO in MIOperationInvokedEvent; both must return the
 * same constant.
 */
final class MIOperationInvokedEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO;
    }
}
