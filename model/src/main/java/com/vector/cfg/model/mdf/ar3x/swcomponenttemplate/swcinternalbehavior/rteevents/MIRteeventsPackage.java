/*
 * Declares the access point for the rteevents package. It returns a class proxy for each event
 * kind and for the wait point, the nested instanceref package, and a factory that maps literal
 * text to event-type values.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package rteevents: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIRteeventsPackage extends RefPackage {

    public MIWaitPointClass getMIWaitPoint();

    public MIRTEEventClass getMIRTEEvent();

    public MIRTEEventARRefClass getMIRTEEventARRef();

    /**
     * The returned enum holds nine constants whose toString values are hyphenated, for example
     * TIMING-EVENT for TIMING_EVENT.
     */
    public MIRTEEventTypesEnum createRTEEventTypesEnum(String value);

    public MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent();

    public MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent();

    public MIInstancerefPackage getMIInstanceref();

    public MIDataReceivedEventClass getMIDataReceivedEvent();

    public MIDataSendCompletedEventClass getMIDataSendCompletedEvent();

    public MIModeSwitchEventClass getMIModeSwitchEvent();

    public MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent();

    public MIOperationInvokedEventClass getMIOperationInvokedEvent();

    public MITimingEventClass getMITimingEvent();
}
