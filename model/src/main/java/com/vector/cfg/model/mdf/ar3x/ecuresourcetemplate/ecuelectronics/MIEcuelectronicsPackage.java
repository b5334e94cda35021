/*
 * Serves as the entry point of the ecuelectronics metamodel package. Callers obtain one class
 * proxy per metamodel class here, then create or query instances through that proxy. Enumeration
 * values are produced from their literal names. Among the proxies shown, only MIOscillatorClass
 * declares a typed factory, createMIOscillator; the others offer just the reflective RefClass
 * operations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefPackage;

/**
 * The package ecuelectronics: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEcuelectronicsPackage extends RefPackage {

    /**
     * Each getter hands out the proxy of one metamodel class. The three EnumItem proxies at the
     * end describe elements that wrap a single enumeration value as a model element.
     */
    public MIECUElectronicsClass getMIECUElectronics();

    public MIClockClass getMIClock();

    public MIClockARRefClass getMIClockARRef();

    public MIOscillatorClass getMIOscillator();

    public MIOscillatorARRefClass getMIOscillatorARRef();

    public MICommunicationTransceiverClass getMICommunicationTransceiver();

    public MIBusTerminationClass getMIBusTermination();

    public MIDiscreteECUElectronicsClass getMIDiscreteECUElectronics();

    public MIPowerDriverHWElementClass getMIPowerDriverHWElement();

    public MIPowerDriverProtectionClass getMIPowerDriverProtection();

    public MIPowerDriverNotificationClass getMIPowerDriverNotification();

    public MIPowerDriverHWPortClass getMIPowerDriverHWPort();

    public MIPowerSupplyHWPortClass getMIPowerSupplyHWPort();

    public MIPowerSupplyHWElementClass getMIPowerSupplyHWElement();

    public MIPowerSupplyCurrentNotificationClass getMIPowerSupplyCurrentNotification();

    public MIPowerSupplyVoltageNotificationClass getMIPowerSupplyVoltageNotification();

    public MIHwElementResetOnFaultBehaviourEnumItemClass getMIHwElementResetOnFaultBehaviourEnumItem();

    public MIHwElementDefaultResetBehaviorEnumItemClass getMIHwElementDefaultResetBehaviorEnumItem();

    public MIHwElementPowerDriverTypeEnumItemClass getMIHwElementPowerDriverTypeEnumItem();

    /**
     * The argument is a literal name, matching the literalName each enum stores and returns from
     * toString. This is not always the Java constant name; for example the literal RE-TRIGGER
     * belongs to the constant RE_TRIGGER.
     */
    public MIClockTypesEnum createClockTypesEnum(String literalName);

    public MIOscillatorTypesEnum createOscillatorTypesEnum(String literalName);

    public MIHwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnum(String literalName);

    public MIHwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnum(String literalName);

    public MIHwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnum(String literalName);
}
