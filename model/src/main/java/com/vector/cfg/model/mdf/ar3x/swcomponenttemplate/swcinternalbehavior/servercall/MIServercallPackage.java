/*
 * Gives typed access to the servercall contents: four class proxies, one enum factory and the
 * nested instanceref package, each standing in for a generic RefPackage lookup by name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package servercall: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIServercallPackage extends RefPackage {

    public MIServerCallPointClass getMIServerCallPoint();

    public MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint();

    public MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef();

    /**
     * The only member that takes input; how a string naming no literal is handled is left to the
     * implementing package.
     */
    public MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String value);

    public MISynchronousServerCallPointClass getMISynchronousServerCallPoint();

    /**
     * MIInstancerefPackage declares no members, so its contents are reached only through generic
     * RefPackage calls such as refClass and refAllClasses.
     */
    public MIInstancerefPackage getMIInstanceref();
}
