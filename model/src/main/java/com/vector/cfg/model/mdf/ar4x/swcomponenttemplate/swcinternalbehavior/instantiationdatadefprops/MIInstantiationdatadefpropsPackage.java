/*
 * Gives typed access to this package's two class proxies. Only the InstantiationDataDefProps proxy
 * declares a create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'instantiationdatadefprops': typed access to its
 * sub-packages and class
 * proxies.
 */
public interface MIInstantiationdatadefpropsPackage extends RefPackage {

    /**
     * The returned proxy declares createMIInstantiationDataDefProps for new elements.
     */
    MIInstantiationDataDefPropsClass getMIInstantiationDataDefProps();

    /**
     * The returned proxy declares no create method.
     */
    MIHasInstantiationDataDefPropsClass getMIHasInstantiationDataDefProps();
}
