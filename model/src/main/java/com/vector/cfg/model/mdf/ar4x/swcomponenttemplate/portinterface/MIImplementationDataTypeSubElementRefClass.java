package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ImplementationDataTypeSubElementRef'.
 */
public interface MIImplementationDataTypeSubElementRefClass extends RefClass {

    /**
     * Creates a new 'ImplementationDataTypeSubElementRef' element.
     */
    MIImplementationDataTypeSubElementRef createMIImplementationDataTypeSubElementRef();
}
