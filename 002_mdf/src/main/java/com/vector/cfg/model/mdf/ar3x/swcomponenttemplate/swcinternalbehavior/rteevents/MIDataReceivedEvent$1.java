package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as DATA_RELATION_INFO in MIDataReceivedEvent; both must return the same
 * constant.
 */
final class MIDataReceivedEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
    }
}
