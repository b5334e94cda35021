/*
 * Declares the model interface for a CAN connector's partial-network wakeup data: four BigInteger
 * values and one Boolean flag. Each attribute appears as a name string, an MDFAttributeInfo that
 * pairs the name with the owning class path and value class, and a getter and setter of that same
 * class. Adding or retyping an attribute means keeping all four of its members in step.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Partial-network wakeup settings for a CAN connector. They cover the wakeup CAN id and its mask,
 * a data mask, a DLC, and whether the id is extended.
 */
public interface MICanCommunicationConnector extends MICommunicationConnector
{
    String CLASS_NAME = "CanCommunicationConnector";

    String PNC_WAKEUP_CAN_ID = "pncWakeupCanId";

    /**
     * The descriptor names BigInteger, matching the id accessors. The class path string is
     * repeated word for word in every descriptor of this interface.
     */
    MDFAttributeInfo PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    String PNC_WAKEUP_CAN_ID_EXTENDED = "pncWakeupCanIdExtended";

    /**
     * The extended flag is the only Boolean among these attributes; every other descriptor here
     * names BigInteger.
     */
    MDFAttributeInfo PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_CAN_ID_EXTENDED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, Boolean.class);

    String PNC_WAKEUP_CAN_ID_MASK = "pncWakeupCanIdMask";

    MDFAttributeInfo PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_CAN_ID_MASK, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    String PNC_WAKEUP_DATA_MASK = "pncWakeupDataMask";

    MDFAttributeInfo PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_DATA_MASK, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    String PNC_WAKEUP_DLC = "pncWakeupDlc";

    MDFAttributeInfo PNC_WAKEUP_DLC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_DLC, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    BigInteger getPncWakeupCanId();

    void setPncWakeupCanId(BigInteger pncWakeupCanId);

    /**
     * The extended flag is a Boolean wrapper. A null result unboxed to boolean throws
     * NullPointerException.
     */
    Boolean getPncWakeupCanIdExtended();

    void setPncWakeupCanIdExtended(Boolean pncWakeupCanIdExtended);

    BigInteger getPncWakeupCanIdMask();

    void setPncWakeupCanIdMask(BigInteger pncWakeupCanIdMask);

    BigInteger getPncWakeupDataMask();

    void setPncWakeupDataMask(BigInteger pncWakeupDataMask);

    /**
     * BigInteger sets no upper bound, so a DLC of any size, even a negative one, fits the type.
     */
    BigInteger getPncWakeupDlc();

    void setPncWakeupDlc(BigInteger pncWakeupDlc);

}
