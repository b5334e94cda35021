/*
 * Typed entry point to the implicitcommunicationbehavior package, offering class proxy getters,
 * create methods for its two type enums and the nested instanceref package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'implicitcommunicationbehavior': typed access to its
 * sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIImplicitcommunicationbehaviorPackage extends RefPackage {

    MIConsistencyNeedsClass getMIConsistencyNeeds();

    MIDataPrototypeGroupClass getMIDataPrototypeGroup();

    MIDataPrototypeGroupARRefClass getMIDataPrototypeGroupARRef();

    MIDataPrototypeGroupTypesEnum createDataPrototypeGroupTypesEnum(String literalName);

    /**
     * Returns the sub-package proxy, which is the route to the instance-ref class proxies.
     */
    MIInstancerefPackage getMIInstanceref();

    /**
     * This proxy declares no create method, whereas the ConsistencyNeeds and DataPrototypeGroup
     * proxies do.
     */
    MIRunnableEntityGroupClass getMIRunnableEntityGroup();

    MIRunnableEntityGroupARRefClass getMIRunnableEntityGroupARRef();

    /**
     * The only literal MIRunnableEntityGroupTypesEnum declares is "RUNNABLE-ENTITY-GROUP".
     */
    MIRunnableEntityGroupTypesEnum createRunnableEntityGroupTypesEnum(String literalName);

    MIHasConsistencyNeedsClass getMIHasConsistencyNeeds();
}
