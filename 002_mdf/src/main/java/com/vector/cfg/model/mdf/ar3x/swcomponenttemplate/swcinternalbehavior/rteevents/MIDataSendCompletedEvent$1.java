package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as EVENT_SOURCE_RELATION_INFO in MIDataSendCompletedEvent; both must return
 * the same constant.
 */
final class MIDataSendCompletedEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }
}
