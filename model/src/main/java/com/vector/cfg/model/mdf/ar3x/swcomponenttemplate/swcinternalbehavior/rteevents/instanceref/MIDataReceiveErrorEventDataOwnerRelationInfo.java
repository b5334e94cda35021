package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "dataReceiveErrorEvent_data_Owner".</p>
 */
final class MIDataReceiveErrorEventDataOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIDataReceiveErrorEvent#DATA_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The owner role name dataReceiveErrorEvent_data_Owner carries the opposite role, data,
        // which is why the opposite is MIDataReceiveErrorEvent.DATA_RELATION_INFO.
        return MIDataReceiveErrorEvent.DATA_RELATION_INFO;
    }
}
