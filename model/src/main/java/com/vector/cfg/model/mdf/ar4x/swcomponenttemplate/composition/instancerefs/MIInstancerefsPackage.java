/*
 * Typed package proxy: each getter returns the class proxy of one instancerefs metamodel class,
 * replacing a name-based refClass lookup on the generic RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'instancerefs': typed access to its sub-packages and class
 * proxies.
 */
public interface MIInstancerefsPackage extends RefPackage {

    MIInstanceEventInCompositionInstanceRefClass getMIInstanceEventInCompositionInstanceRef();

    MIPortInCompositionTypeInstanceRefClass getMIPortInCompositionTypeInstanceRef();

    /**
     * The PPort and PortInCompositionType proxies declare no create method, unlike the
     * InstanceEvent, RPort and Component ones.
     */
    MIPPortInCompositionInstanceRefClass getMIPPortInCompositionInstanceRef();

    MIRPortInCompositionInstanceRefClass getMIRPortInCompositionInstanceRef();

    MIComponentInCompositionInstanceRefClass getMIComponentInCompositionInstanceRef();

    MIHasComponentComponentInCompositionInstanceRefClass getMIHasComponentComponentInCompositionInstanceRef();
}
