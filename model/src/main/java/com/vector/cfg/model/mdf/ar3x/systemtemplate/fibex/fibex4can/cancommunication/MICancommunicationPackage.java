/*
 * Package interface for cancommunication that mixes two kinds of access: getters for three class
 * proxies, and a factory that turns a String into an MICanAddressingModeType value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefPackage;

/**
 * The package cancommunication: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICancommunicationPackage extends RefPackage {

    public MICanFrameTriggeringClass getMICanFrameTriggering();

    public MICanAddressingModeType createCanAddressingModeType(String value);

    public MIRxIdentifierRangeClass getMIRxIdentifierRange();

    public MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem();
}
