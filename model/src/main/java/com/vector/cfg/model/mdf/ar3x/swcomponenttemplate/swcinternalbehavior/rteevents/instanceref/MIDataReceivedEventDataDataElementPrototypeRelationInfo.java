package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "dataElementPrototype".</p>
 */
final class MIDataReceivedEventDataDataElementPrototypeRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIDataElementPrototypeARRef#DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This differs from the error-event variant only by RECEIVED. Both constants exist on
        // MIDataElementPrototypeARRef, so check the owner class, not just the role.
        return MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
