package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIDataSendCompletedEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="Executed when the data object associated with the event source has been sent successfully. This applies only to senders which use non-blocking communication." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="DataSendCompletedEvent" /&gt;
 *
 * </pre>
 */
public interface MIDataSendCompletedEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "DataSendCompletedEvent";

    /**
     * Identifier of "eventSource".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_SOURCE = "eventSource";

    /**
     * Get the eventSource.
     * <br>
     * Returns the value of attribute eventSource
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataSendPointARRef getEventSource();

    /**
     * Set the eventSource.
     * <br>
     * <br> Definition of the eventSource Reference. <br> Intertype definition of DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventSource(MIDataSendPointARRef eventSourceValue);

    /**
     * Definition of constant TypeInfo for "eventSource".
     * <br> Intertype definition of DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued eventSource end with its opposite end, the owner role declared
        // on MIDataSendPointARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read on each call so that neither interface's static initializer needs the other's
            // constant to exist yet.
            return MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
        }
    };
}
