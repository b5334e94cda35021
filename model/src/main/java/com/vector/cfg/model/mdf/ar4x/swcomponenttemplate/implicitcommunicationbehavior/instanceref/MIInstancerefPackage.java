/*
 * Typed entry point to the instanceref sub-package, giving one class proxy per instance-ref
 * metamodel class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'instanceref': typed access to its sub-packages and class
 * proxies.
 */
public interface MIInstancerefPackage extends RefPackage {

    MIInnerDataPrototypeGroupInCompositionInstanceRefClass getMIInnerDataPrototypeGroupInCompositionInstanceRef();

    /**
     * Unlike the other three proxies returned here, this one declares no create method.
     */
    MIVariableDataPrototypeInCompositionInstanceRefClass getMIVariableDataPrototypeInCompositionInstanceRef();

    MIInnerRunnableEntityGroupInCompositionInstanceRefClass getMIInnerRunnableEntityGroupInCompositionInstanceRef();

    MIRunnableEntityInCompositionInstanceRefClass getMIRunnableEntityInCompositionInstanceRef();
}
