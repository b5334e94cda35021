package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationCompositeDataTypeSubElementRef'.
 */
public interface MIApplicationCompositeDataTypeSubElementRefClass extends RefClass {

    /**
     * Creates a new 'ApplicationCompositeDataTypeSubElementRef' element.
     */
    MIApplicationCompositeDataTypeSubElementRef createMIApplicationCompositeDataTypeSubElementRef();
}
