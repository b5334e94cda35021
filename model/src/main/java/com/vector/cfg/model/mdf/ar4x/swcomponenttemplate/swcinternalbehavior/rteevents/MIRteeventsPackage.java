/*
 * Typed entry point into the rteevents metamodel package. Each get method returns the class proxy
 * for one event or reference class, and the three create methods build the type enums from a
 * string argument.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'rteevents': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIRteeventsPackage extends RefPackage {

    MIRTEEventClass getMIRTEEvent();

    MIRTEEventARRefClass getMIRTEEventARRef();

    /**
     * The ARRef class proxy above is paired with a types enum, here RTEEventTypesEnum, which comes
     * from a create method rather than being fetched as a proxy.
     */
    MIRTEEventTypesEnum createRTEEventTypesEnum(String value);

    MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent();

    MIBackgroundEventClass getMIBackgroundEvent();

    MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent();

    /**
     * TimingEvent, its ARRef proxy and TimingEventTypesEnum follow the same three-part pattern, as
     * do the SwcModeSwitchEvent entries below.
     */
    MITimingEventClass getMITimingEvent();

    MITimingEventARRefClass getMITimingEventARRef();

    MITimingEventTypesEnum createTimingEventTypesEnum(String value);

    MISwcModeSwitchEventClass getMISwcModeSwitchEvent();

    MISwcModeSwitchEventARRefClass getMISwcModeSwitchEventARRef();

    MISwcModeSwitchEventTypesEnum createSwcModeSwitchEventTypesEnum(String value);

    /**
     * The remaining getters, from WaitPoint onward, return plain class proxies with no matching
     * create method for an enum.
     */
    MIWaitPointClass getMIWaitPoint();

    MIDataReceivedEventClass getMIDataReceivedEvent();

    MIDataSendCompletedEventClass getMIDataSendCompletedEvent();

    MIDataWriteCompletedEventClass getMIDataWriteCompletedEvent();

    MIExternalTriggerOccurredEventClass getMIExternalTriggerOccurredEvent();

    MIInitEventClass getMIInitEvent();

    MIInternalTriggerOccurredEventClass getMIInternalTriggerOccurredEvent();

    MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent();

    MIOperationInvokedEventClass getMIOperationInvokedEvent();

    MISwcModeManagerErrorEventClass getMISwcModeManagerErrorEvent();

    MITransformerHardErrorEventClass getMITransformerHardErrorEvent();
}
