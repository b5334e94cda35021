package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationCompositeElementInPortInterfaceInstanceRef'.
 */
public interface MIApplicationCompositeElementInPortInterfaceInstanceRefClass extends RefClass {

    /**
     * Creates a new 'ApplicationCompositeElementInPortInterfaceInstanceRef' element.
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRef createMIApplicationCompositeElementInPortInterfaceInstanceRef();
}
