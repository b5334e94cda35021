package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as DATA_RELATION_INFO in MIDataReceiveErrorEvent; both must return the same
 * constant.
 */
final class MIDataReceiveErrorEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;
    }
}
