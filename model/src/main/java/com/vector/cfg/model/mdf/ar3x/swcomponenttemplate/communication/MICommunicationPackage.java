/*
 * Serves as the entry point to the communication package. Callers get each metaclass's class proxy
 * here, and then call that proxy's create method to build instances. This package has a getter for
 * each com-spec and request metaclass. It also has one method that turns text into a
 * HandleInvalidType literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefPackage;

/**
 * The package communication: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICommunicationPackage extends RefPackage {

    public MIPPortComSpecClass getMIPPortComSpec();

    public MIModeSwitchComSpecClass getMIModeSwitchComSpec();

    public MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest();

    public MINvProvideComSpecClass getMINvProvideComSpec();

    public MIParameterProvideComSpecClass getMIParameterProvideComSpec();

    public MIRPortComSpecClass getMIRPortComSpec();

    public MIClientComSpecClass getMIClientComSpec();

    public MINvRequireComSpecClass getMINvRequireComSpec();

    public MIParameterRequireComSpecClass getMIParameterRequireComSpec();

    public MIReceiverComSpecClass getMIReceiverComSpec();

    public MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec();

    public MIUnqueuedReceiverComSpecClass getMIUnqueuedReceiverComSpec();

    /**
     * Unlike the other methods, this returns an enum literal rather than a class proxy. The enum's
     * literal names differ from its constant names in one case: DONT-INVALIDATE is written with a
     * hyphen.
     */
    public MIHandleInvalidType createHandleInvalidType(String value);

    public MISenderComSpecClass getMISenderComSpec();

    public MIQueuedSenderComSpecClass getMIQueuedSenderComSpec();

    public MIUnqueuedSenderComSpecClass getMIUnqueuedSenderComSpec();

    public MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest();

    public MIServerComSpecClass getMIServerComSpec();

    public MIHandleInvalidTypeItemClass getMIHandleInvalidTypeItem();
}
