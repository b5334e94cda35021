package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for M2 class "DataReceivedEventData".</p>
 */
public interface MIDataReceivedEventData
    extends MIARObject
{

    //---------- class information ----------
    /** The name of M2 class "DataReceivedEventData". */
    String CLASS_NAME = "DataReceivedEventData";

    //---------- role names ----------
    /** The lower name of role "dataReceivedEvent_data_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVED_EVENT_DATA_OWNER = "dataReceivedEvent_data_Owner";

    /** The role info of role "dataReceivedEvent_data_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = new MIDataReceivedEventDataOwnerRelationInfo();

    /**
     * The getter for "dataReceivedEvent_data_Owner".
     *
     * @return the referenced MIDataReceivedEvent object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataReceivedEvent getDataReceivedEventDataOwner();

    /**
     * The setter for "dataReceivedEvent_data_Owner".
     *
     * @param value the MIDataReceivedEvent object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataReceivedEventDataOwner(final MIDataReceivedEvent value);

    /** The lower name of role "rPortPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

    /** The role info of role "rPortPrototype". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIDataReceivedEventDataRPortPrototypeRelationInfo();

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
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIDataReceivedEventDataDataElementPrototypeRelationInfo();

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
