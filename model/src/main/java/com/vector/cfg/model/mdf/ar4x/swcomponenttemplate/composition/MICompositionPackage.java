/*
 * Gives typed access to the class proxies of the composition metamodel package and to its
 * instancerefs sub-package, and builds its two enumeration types from strings.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'composition': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MICompositionPackage extends RefPackage {

    MISwComponentPrototypeClass getMISwComponentPrototype();

    MISwComponentPrototypeARRefClass getMISwComponentPrototypeARRef();

    /**
     * Turns a literal string into a MISwComponentPrototypeTypesEnum value.
     */
    MISwComponentPrototypeTypesEnum createSwComponentPrototypeTypesEnum(String value);

    MICompositionSwComponentTypeClass getMICompositionSwComponentType();

    MICompositionSwComponentTypeARRefClass getMICompositionSwComponentTypeARRef();

    /**
     * Counterpart for CompositionSwComponentTypeTypesEnum, whose single literal is spelled
     * COMPOSITION-SW-COMPONENT-TYPE.
     */
    MICompositionSwComponentTypeTypesEnum createCompositionSwComponentTypeTypesEnum(String value);

    MIInstantiationRTEEventPropsClass getMIInstantiationRTEEventProps();

    MIInstantiationTimingEventPropsClass getMIInstantiationTimingEventProps();

    /**
     * Returns the instancerefs package of composition, which is a different type from the package
     * of the same simple name under components.
     */
    MIInstancerefsPackage getMIInstancerefs();

    MISwConnectorClass getMISwConnector();

    MIAssemblySwConnectorClass getMIAssemblySwConnector();

    MIDelegationSwConnectorClass getMIDelegationSwConnector();

    MIPassThroughSwConnectorClass getMIPassThroughSwConnector();
}
