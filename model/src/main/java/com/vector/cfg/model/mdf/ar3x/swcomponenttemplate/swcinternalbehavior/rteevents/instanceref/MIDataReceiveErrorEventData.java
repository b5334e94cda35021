package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for M2 class "DataReceiveErrorEventData".</p>
 */
public interface MIDataReceiveErrorEventData
    extends MIARObject
{

    //---------- class information ----------
    /** The name of M2 class "DataReceiveErrorEventData". */
    String CLASS_NAME = "DataReceiveErrorEventData";

    //---------- role names ----------
    /** The lower name of role "dataReceiveErrorEvent_data_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVE_ERROR_EVENT_DATA_OWNER = "dataReceiveErrorEvent_data_Owner";

    /** The role info of role "dataReceiveErrorEvent_data_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO = new MIDataReceiveErrorEventDataOwnerRelationInfo();

    /**
     * The getter for "dataReceiveErrorEvent_data_Owner".
     *
     * @return the referenced MIDataReceiveErrorEvent object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner();

    /**
     * The setter for "dataReceiveErrorEvent_data_Owner".
     *
     * @param value the MIDataReceiveErrorEvent object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataReceiveErrorEventDataOwner(final MIDataReceiveErrorEvent value);

    /** The lower name of role "rPortPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

    /** The role info of role "rPortPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIDataReceiveErrorEventDataRPortPrototypeRelationInfo();

    /**
     * The getter for "rPortPrototype".
     *
     * @return the referenced MIRPortPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRPortPrototypeARRef getRPortPrototype();

    /**
     * The setter for "rPortPrototype".
     *
     * @param value the MIRPortPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRPortPrototype(final MIRPortPrototypeARRef value);

    /** The lower name of role "dataElementPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

    /** The role info of role "dataElementPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIDataReceiveErrorEventDataDataElementPrototypeRelationInfo();

    /**
     * The getter for "dataElementPrototype".
     *
     * @return the referenced MIDataElementPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataElementPrototypeARRef getDataElementPrototype();

    /**
     * The setter for "dataElementPrototype".
     *
     * @param value the MIDataElementPrototypeARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataElementPrototype(final MIDataElementPrototypeARRef value);

}
