/*
 * Entry point of the swcimplementation package. It gives the SwcImplementation and
 * PerInstanceMemorySize class proxies and turns literals into SwcImplementationTypesEnum
 * constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefPackage;

/**
 * The package swcimplementation: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISwcimplementationPackage extends RefPackage {

    public MISwcImplementationClass getMISwcImplementation();

    public MISwcImplementationARRefClass getMISwcImplementationARRef();

    /**
     * The only literal the enum shown declares is SWC-IMPLEMENTATION.
     */
    public MISwcImplementationTypesEnum createSwcImplementationTypesEnum(String value);

    public MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize();
}
