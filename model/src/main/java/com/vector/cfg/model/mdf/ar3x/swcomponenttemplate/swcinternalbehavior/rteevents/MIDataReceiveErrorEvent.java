package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIDataReceiveErrorEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="RTEEvent that is executed in response to a communication error during S/R communication. The event occurs if the received Data is invalid or if a timeout occurs waiting for data." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="DataReceiveErrorEvent" /&gt;
 *
 * </pre>
 */
public interface MIDataReceiveErrorEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "DataReceiveErrorEvent";

    /**
     * Identifier of "data".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA = "data";

    /**
     * Get the data.
     * <br>
     * Returns the value of attribute data
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataReceiveErrorEventData getData();

    /**
     * Set the data.
     * <br>
     * <br> Definition of the data ACTION. <br> Intertype definition of DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setData(MIDataReceiveErrorEventData dataValue);

    /**
     * Definition of constant TypeInfo for "data".
     * <br> Intertype definition of DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued data end with its opposite end, the owner role declared on
        // MIDataReceiveErrorEventData.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read at call time, not captured at construction, so the mutual static references
            // between the two interfaces do not depend on which one is initialized first.
            return MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;
        }
    };
}
