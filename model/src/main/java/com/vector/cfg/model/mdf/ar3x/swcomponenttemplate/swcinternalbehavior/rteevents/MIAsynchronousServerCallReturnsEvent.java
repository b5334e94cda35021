package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIAsynchronousServerCallReturnsEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="RTEEvent that is executed in response to the return from an operation invoked in an asynchronous ClientServerCommunication. This event can be used to access the return value and/or the Call Arguments of Asynchronous ClientServerInvocations." atpType="valid" counterPart="CallSignature" name="AsynchronousServerCallReturnsEvent" /&gt;
 *
 * </pre>
 */
public interface MIAsynchronousServerCallReturnsEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "AsynchronousServerCallReturnsEvent";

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
    MIAsynchronousServerCallPointARRef getEventSource();

    /**
     * Set the eventSource.
     * <br>
     * <br> Definition of the eventSource Reference. <br> Intertype definition of AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventSource(MIAsynchronousServerCallPointARRef eventSourceValue);

    /**
     * Definition of constant TypeInfo for "eventSource".
     * <br> Intertype definition of AsynchronousServerCallPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued eventSource end with its opposite end, the owner role declared
        // on MIAsynchronousServerCallPointARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is looked up on each call rather than stored when this object is built.
            // The two interfaces hold static constants that name each other, so reading the other
            // side lazily keeps each static initializer from depending on the other having run
            // first.
            return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
        }
    };
}
