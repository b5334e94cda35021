/*
 * Typed entry point into the servercall metamodel package. It returns class proxies for the server
 * call point classes and their references, and builds the two point-type enums from a string.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'servercall': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIServercallPackage extends RefPackage {

    MIServerCallPointClass getMIServerCallPoint();

    MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint();

    MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef();

    /**
     * Each asynchronous point class comes with an ARRef proxy and a types enum; the result point
     * below repeats the same three-part pattern.
     */
    MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String name);

    MISynchronousServerCallPointClass getMISynchronousServerCallPoint();

    MIAsynchronousServerCallResultPointClass getMIAsynchronousServerCallResultPoint();

    MIAsynchronousServerCallResultPointARRefClass getMIAsynchronousServerCallResultPointARRef();

    MIAsynchronousServerCallResultPointTypesEnum createAsynchronousServerCallResultPointTypesEnum(String name);
}
