/*
 * Declares a CAN connector's partial-network wakeup attributes. For each attribute it defines a
 * role-name constant, an MDFAttributeInfo entry that pairs the name with the owning class path and
 * the Java value type, and a getter and setter pair. Four of the attributes hold BigInteger values
 * and one holds a Boolean.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The CanCommunicationConnector class specifies a CAN connection to a Cluster.
 * 
 */
public interface MICanCommunicationConnector extends MIAbstractCanCommunicationConnector {
    /**
     * The owner path passed to every attribute info below ends with this same class name.
     */
    static final String CLASS_NAME = "CanCommunicationConnector";

    static final String PNC_WAKEUP_CAN_ID = "pncWakeupCanId";

    /**
     * Each attribute info is built from the name constant declared just above it, so the string
     * literal is written only once.
     */
    static final MDFAttributeInfo PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_CAN_ID, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    static final String PNC_WAKEUP_CAN_ID_EXTENDED = "pncWakeupCanIdExtended";

    /**
     * The Boolean value type is matched by a boxed Boolean getter and setter, so the value can be
     * null.
     */
    static final MDFAttributeInfo PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_CAN_ID_EXTENDED, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, Boolean.class);

    static final String PNC_WAKEUP_CAN_ID_MASK = "pncWakeupCanIdMask";

    static final MDFAttributeInfo PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_CAN_ID_MASK, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    static final String PNC_WAKEUP_DATA_MASK = "pncWakeupDataMask";

    static final MDFAttributeInfo PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_DATA_MASK, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    static final String PNC_WAKEUP_DLC = "pncWakeupDlc";

    static final MDFAttributeInfo PNC_WAKEUP_DLC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_WAKEUP_DLC, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, BigInteger.class);

    /**
     * Each getter and setter uses the value class given in its matching attribute info.
     */
    public BigInteger getPncWakeupCanId();

    public void setPncWakeupCanId(BigInteger pncWakeupCanId);

    public Boolean getPncWakeupCanIdExtended();

    public void setPncWakeupCanIdExtended(Boolean pncWakeupCanIdExtended);

    public BigInteger getPncWakeupCanIdMask();

    public void setPncWakeupCanIdMask(BigInteger pncWakeupCanIdMask);

    public BigInteger getPncWakeupDataMask();

    public void setPncWakeupDataMask(BigInteger pncWakeupDataMask);

    public BigInteger getPncWakeupDlc();

    public void setPncWakeupDlc(BigInteger pncWakeupDlc);


}
