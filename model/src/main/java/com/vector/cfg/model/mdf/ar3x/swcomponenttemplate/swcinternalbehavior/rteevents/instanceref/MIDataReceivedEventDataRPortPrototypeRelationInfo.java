package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "rPortPrototype".</p>
 */
final class MIDataReceivedEventDataRPortPrototypeRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIRPortPrototypeARRef#DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This must differ from the rPortPrototype opposites of the other two instanceref classes,
        // because each owner class has its own constant on MIRPortPrototypeARRef.
        return MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
