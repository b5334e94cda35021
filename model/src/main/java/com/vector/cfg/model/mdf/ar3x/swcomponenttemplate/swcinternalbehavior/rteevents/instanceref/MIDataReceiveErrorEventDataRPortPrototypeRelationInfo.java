package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "rPortPrototype".</p>
 */
final class MIDataReceiveErrorEventDataRPortPrototypeRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIRPortPrototypeARRef#DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The role name rPortPrototype also appears in DataReceivedEventData and
        // ModeSwitchEventMode, so the owning class DataReceiveErrorEventData selects which
        // MIRPortPrototypeARRef constant is the opposite.
        return MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
