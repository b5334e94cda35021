/*
 * Entry point of the peripherals package. Callers get one class proxy per metaclass here and
 * create instances through it. They turn literal strings into enumeration values through the
 * create...Enum methods. The proxies cover plain metaclasses, ARRef reference classes, filter link
 * classes and one EnumItem class per enumeration. Several proxies, such as those for Peripheral,
 * PulseWidthPeripheral and WatchDog, declare no create method of their own.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefPackage;

/**
 * The package peripherals: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIPeripheralsPackage extends RefPackage {

    /**
     * The Peripheral proxy declares no create method, so this is useful for RefClass operations
     * such as listing instances, not for making new ones.
     */
    public MIPeripheralClass getMIPeripheral();

    public MIAnalogueIOClass getMIAnalogueIO();

    public MIADCClass getMIADC();

    public MIAdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnum(String value);

    public MIDACClass getMIDAC();

    public MIAnalogueIoModeEnum createAnalogueIoModeEnum(String value);

    public MIGeneralPurposeTimerClass getMIGeneralPurposeTimer();

    public MICCUClass getMICCU();

    public MICcuModeEnum createCcuModeEnum(String value);

    public MITimerClass getMITimer();

    /**
     * Its literals UP, DOWN and SELECTABLE are the value type of MITimer's count direction
     * attribute.
     */
    public MITimerCountDirectionEnum createTimerCountDirectionEnum(String value);

    /**
     * Supplies CONTINUOUS, SINGLE or FREE for MITimer's mode attribute.
     */
    public MITimerModeEnum createTimerModeEnum(String value);

    public MIOscillatorModeEnum createOscillatorModeEnum(String value);

    public MICommunicationArchitectureEnum createCommunicationArchitectureEnum(String value);

    public MICommunicationFilterClass getMICommunicationFilter();

    /**
     * The returned proxy's factory builds ports that carry a buffer list and inversion, wake-up
     * and power-on flags.
     */
    public MIPeripheralHWPortClass getMIPeripheralHWPort();

    public MICommunicationHWPortClass getMICommunicationHWPort();

    public MIECUCommunicationPortClass getMIECUCommunicationPort();

    public MIECUCommunicationPortARRefClass getMIECUCommunicationPortARRef();

    public MIECUCommunicationPortTypesEnum createECUCommunicationPortTypesEnum(String value);

    public MICommunicationSpeedClass getMICommunicationSpeed();

    public MICommunicationSpeedFixedClass getMICommunicationSpeedFixed();

    public MICommunicationSpeedListClass getMICommunicationSpeedList();

    public MICommunicationSpeedRangeClass getMICommunicationSpeedRange();

    public MICommunicationPhysicalMediumClass getMICommunicationPhysicalMedium();

    public MICommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnum(String value);

    public MIBufferClass getMIBuffer();

    public MICommunicationDirectionEnum createCommunicationDirectionEnum(String value);

    public MICommunicationPeripheralClass getMICommunicationPeripheral();

    public MICommunicationPeripheralARRefClass getMICommunicationPeripheralARRef();

    public MICommunicationPeripheralTypesEnum createCommunicationPeripheralTypesEnum(String value);

    public MICommunicationProtocolClass getMICommunicationProtocol();

    public MIDigitalIOClass getMIDigitalIO();

    public MIDigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnum(String value);

    public MIPulseWidthPeripheralClass getMIPulseWidthPeripheral();

    /**
     * The PWD and PWM proxies each declare a create method, while the PulseWidthPeripheral proxy
     * returned just above declares none.
     */
    public MIPWDClass getMIPWD();

    /**
     * The enums here keep a literal that differs from the Java constant name, for example
     * TWO-PHASE-INPUT for TWO_PHASE_INPUT, and their toString yields the literal. Keep the two
     * forms apart when handling the value parameter.
     */
    public MIPwdModeEnum createPwdModeEnum(String value);

    public MIPWMClass getMIPWM();

    /**
     * The WatchDog proxy declares no create method; watchdog instances carry a clock source, a
     * mode and threshold values.
     */
    public MIWatchDogClass getMIWatchDog();

    /**
     * Yields NORMAL, WINDOWED or DEBUG, the value type of MIWatchDog's mode attribute.
     */
    public MIWatchDogModeEnum createWatchDogModeEnum(String value);

    /**
     * The EnumItem proxies follow, one per enumeration declared above, listed in no matching
     * order.
     */
    public MIWatchDogModeEnumItemClass getMIWatchDogModeEnumItem();

    public MIAnalogueIoModeEnumItemClass getMIAnalogueIoModeEnumItem();

    public MICommunicationDirectionEnumItemClass getMICommunicationDirectionEnumItem();

    public MITimerModeEnumItemClass getMITimerModeEnumItem();

    public MIAdcBehaviourAtLimitEnumItemClass getMIAdcBehaviourAtLimitEnumItem();

    public MICommunicationArchitectureEnumItemClass getMICommunicationArchitectureEnumItem();

    public MITimerCountDirectionEnumItemClass getMITimerCountDirectionEnumItem();

    public MICommunicationPhysicalMediumEnumItemClass getMICommunicationPhysicalMediumEnumItem();

    public MIHasRejectionFilterCommunicationFilterClass getMIHasRejectionFilterCommunicationFilter();

    public MIHasAcceptanceFilterCommunicationFilterClass getMIHasAcceptanceFilterCommunicationFilter();

    public MIOscillatorModeEnumItemClass getMIOscillatorModeEnumItem();

    public MICcuModeEnumItemClass getMICcuModeEnumItem();

    public MIDigitalIoEdgeDetectionEnumItemClass getMIDigitalIoEdgeDetectionEnumItem();

    public MIPwdModeEnumItemClass getMIPwdModeEnumItem();
}
