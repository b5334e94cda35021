package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the cancommunication metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MICancommunicationPackage extends RefPackage
{
    /**
     * The CanFrame class proxy.
     */
    MICanFrameClass getMICanFrame();

    /**
     * The CanFrameTriggering class proxy.
     */
    MICanFrameTriggeringClass getMICanFrameTriggering();

    /**
     * The RxIdentifierRange class proxy.
     */
    MIRxIdentifierRangeClass getMIRxIdentifierRange();

    /**
     * The CanFrameRxBehaviorEnumItem class proxy.
     */
    MICanFrameRxBehaviorEnumItemClass getMICanFrameRxBehaviorEnumItem();

    /**
     * The CanFrameTxBehaviorEnumItem class proxy.
     */
    MICanFrameTxBehaviorEnumItemClass getMICanFrameTxBehaviorEnumItem();

    /**
     * The CanAddressingModeTypeItem class proxy.
     */
    MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem();
}
