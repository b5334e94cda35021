package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "dataReceivedEvent_data_Owner".</p>
 */
final class MIDataReceivedEventDataOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIDataReceivedEvent#DATA_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The middle segment of dataReceivedEvent_data_Owner names the opposite role, so this must
        // match MIDataReceivedEvent.DATA_RELATION_INFO.
        return MIDataReceivedEvent.DATA_RELATION_INFO;
    }
}
