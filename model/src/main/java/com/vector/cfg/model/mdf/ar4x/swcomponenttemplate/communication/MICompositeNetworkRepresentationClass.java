package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CompositeNetworkRepresentation'.
 */
public interface MICompositeNetworkRepresentationClass extends RefClass {

    /**
     * Creates a new 'CompositeNetworkRepresentation' element.
     */
    MICompositeNetworkRepresentation createMICompositeNetworkRepresentation();
}
