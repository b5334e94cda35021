/*
 * Typed entry point into the swcimplementation metamodel package, returning the class proxies for
 * its three classes and turning a string into a MISwcImplementationTypesEnum constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'swcimplementation': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MISwcimplementationPackage extends RefPackage {

    MISwcImplementationClass getMISwcImplementation();

    MISwcImplementationARRefClass getMISwcImplementationARRef();

    MISwcImplementationTypesEnum createSwcImplementationTypesEnum(String name);

    MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize();
}
