/*
 * Defines the JMI package interface for the ecuresourcetemplate metamodel, a RefPackage whose
 * accessors hand out one class proxy per metaclass, one factory method per type enumeration and
 * one accessor per nested package (peripherals, basicelements, ecuelectronics, processingunit,
 * memory, sensoractuator). Callers reach instances in two steps, first the proxy and then its
 * create method, as in getMIHWPort().createMIHWPort(). Metaclasses of a nested package are reached
 * by first fetching that package, as in getMIBasicelements().getMIBootTime().
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package ecuresourcetemplate: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEcuresourcetemplatePackage extends RefPackage {

    public MIPeripheralsPackage getMIPeripherals();

    public MIHWElementClass getMIHWElement();

    public MIHWElementARRefClass getMIHWElementARRef();

    /**
     * Turns a string into an HWElementTypesEnum constant; the constants' toString values are
     * hyphenated literals such as ACTUATOR-HW, while their Java names use underscores, as in
     * ACTUATOR_HW.
     */
    public MIHWElementTypesEnum createHWElementTypesEnum(String value);

    public MIBasicelementsPackage getMIBasicelements();

    public MIEcuelectronicsPackage getMIEcuelectronics();

    public MIProcessingunitPackage getMIProcessingunit();

    public MIHWPortClass getMIHWPort();

    public MIHWPortARRefClass getMIHWPortARRef();

    public MIHWPortTypesEnum createHWPortTypesEnum(String value);

    public MIMemoryPackage getMIMemory();

    public MIHWPinClass getMIHWPin();

    public MIHWPinARRefClass getMIHWPinARRef();

    public MIHWPinTypesEnum createHWPinTypesEnum(String value);

    public MISensoractuatorPackage getMISensoractuator();

    public MIHWElementContainerClass getMIHWElementContainer();

    public MIECUClass getMIECU();

    public MIECUARRefClass getMIECUARRef();

    public MIECUTypesEnum createECUTypesEnum(String value);

    public MIHWContainerClass getMIHWContainer();

    public MIHWConnectionClass getMIHWConnection();

    public MIAssemblyHWConnectionClass getMIAssemblyHWConnection();

    public MIDelegationHWConnectionClass getMIDelegationHWConnection();

    public MIPinHWConnectionClass getMIPinHWConnection();

    public MISignalTransformationClass getMISignalTransformation();
}
