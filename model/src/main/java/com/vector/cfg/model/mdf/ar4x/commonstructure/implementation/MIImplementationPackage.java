/*
 * Declares the package proxy for implementation, with one getter per class proxy. Callers fetch a
 * class proxy here, such as getMICode, and then create instances through it, as
 * MICodeClass.createMICode does.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "implementation": it hands out its nested packages and class proxies.
 */
public interface MIImplementationPackage
    extends RefPackage
{
    MIImplementationClass getMIImplementation();

    MIImplementationPropsClass getMIImplementationProps();

    MIDependencyOnArtifactClass getMIDependencyOnArtifact();

    MIDependencyOnArtifactARRefClass getMIDependencyOnArtifactARRef();

    MICodeClass getMICode();

    MICompilerClass getMICompiler();

    MILinkerClass getMILinker();

    MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem();

    MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem();
}
