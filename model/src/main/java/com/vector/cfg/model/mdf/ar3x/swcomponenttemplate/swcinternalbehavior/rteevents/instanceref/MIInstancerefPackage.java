/*
 * Declares the instanceref package under rteevents. It hands out the class proxies for four event
 * instance references: receive error data, received data, mode switch mode and invoked operation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * The package instanceref: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInstancerefPackage extends RefPackage {

    public MIDataReceiveErrorEventDataClass getMIDataReceiveErrorEventData();

    public MIDataReceivedEventDataClass getMIDataReceivedEventData();

    public MIModeSwitchEventModeClass getMIModeSwitchEventMode();

    public MIOperationInvokedEventOperationClass getMIOperationInvokedEventOperation();
}
